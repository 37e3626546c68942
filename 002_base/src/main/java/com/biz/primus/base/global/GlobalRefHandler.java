/*
 * Fills a target object's Ref-annotated fields from a GlobalParams instance through reflection.
 * handle looks up the annotated fields of the target's class in a bounded cache that expires
 * entries after a time, then writes into each field the value getGlobalParam selects for its
 * GlobalValue. Classes found to have no Ref fields go into a permanent skip set, so later calls
 * for them return without touching the cache.
 */
package com.biz.primus.base.global;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Sets;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * 给定一个对象，将其带有Ref注解的字段设置为对应的全局参数。
 */
public class GlobalRefHandler {

    private final static Logger log = LoggerFactory.getLogger(GlobalRefHandler.class);

    /**
     * Static-only helper; no instances.
     */
    private GlobalRefHandler() {

    }

    /**
     * @description: 需要忽略的类集合
     */
    private final static Set<Class> ignoreClasses = Sets.newConcurrentHashSet();


    /**
     * @description: 解析Ref注解得到Global 对象，为了减轻反射，将指向对象的字段名和注解缓存起来，下次使用可直接反射赋值
     */
    private final static LoadingCache<Class, List<Pair<Field, GlobalValue>>> CACHE = CacheBuilder.newBuilder()
            .maximumSize(200).expireAfterWrite(15, TimeUnit.MINUTES).build(
                    new CacheLoader<Class, List<Pair<Field, GlobalValue>>>() {
                        // Runs on a cache miss; FieldUtils collects annotated fields of the class
                        // and its superclasses, whatever their visibility.
                        @Override
                        public List<Pair<Field, GlobalValue>> load(Class clazz) throws Exception {
                            List<Field> fields = FieldUtils.getFieldsListWithAnnotation(clazz, Ref.class);
                            return fields.stream().map(f -> Pair.of(f, f.getAnnotation(Ref.class).value())).collect(Collectors.toList());
                        }
                    }
            );

    /**
     * A null target is ignored; for any other target every Ref field is overwritten, with null
     * when the selected GlobalParams property is null.
     */
    public static void handle(GlobalParams gp, Object target) {

        if (target == null) {
            return;
        }

        Class<?> clazz = target.getClass();
        // The skip set never expires or shrinks, unlike the cache.
        if (ignoreClasses.contains(clazz)) {
            return;
        }

        List<Pair<Field, GlobalValue>> pairs = null;
        try {
            // ExecutionException wraps a loader failure; it is rethrown unchecked.
            pairs = CACHE.get(clazz);
        } catch (ExecutionException e) {
            log.info("exception msg :{}", e.getMessage());
            throw new RuntimeException("反射引用全局参数时出现异常", e);
        }

        if (CollectionUtils.isEmpty(pairs)) {
            ignoreClasses.add(clazz);
            return;
        }

        pairs.forEach(p -> {
            // Needed for private fields; the value must fit the field's type or Field.set rejects
            // it.
            ReflectionUtils.makeAccessible(p.getKey());
            ReflectionUtils.setField(p.getKey(), target, getGlobalParam(gp, p.getValue()));
        });
    }

    private static Object getGlobalParam(GlobalParams gp, GlobalValue gv) {
        // gp is dereferenced for every constant except globalParams, so a null gp only works
        // there.
        switch (gv) {
            case userId:
                return gp.getUserId();
            case globalParams:
                return gp;
            case os:
                return gp.getOs();
            case ver:
                return gp.getVer();
            case ip:
                return gp.getIp();
            default:
                throw new RuntimeException("错误的代码:没有对GlobalValue[" + gv + "]做映射");
        }
    }

}
