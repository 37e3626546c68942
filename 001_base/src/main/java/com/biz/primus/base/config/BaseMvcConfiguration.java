package com.biz.primus.base.config;

import com.biz.primus.common.utils.SpringContextUtils;

import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.CacheControl;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
@ComponentScan(value = {
        "com.biz.primus.base.controller"
})
@Import({OssConfig.class})
public class BaseMvcConfiguration extends WebMvcConfigurerAdapter {

    // Only getBizAceBaseConfig assigns this field, so it stays null until that bean method has
    // run; addInterceptors depends on it being set.
    private BizAceBaseConfig bizAceBaseConfig ;

    @Bean
    public SpringContextUtils getSpringContextUtils(@Autowired ApplicationContext applicationContext){
        SpringContextUtils springContextUtils =  new SpringContextUtils();
        springContextUtils.setApplicationContext(applicationContext);
        return  springContextUtils;
    }

    @Bean
    public BizAceBaseConfig getBizAceBaseConfig(){
        // Created with new and returned as a bean, so Spring fills its @Value fields afterwards.
        // The reference is also kept in the field so the interceptor attaches this same instance
        // to requests.
        bizAceBaseConfig = new BizAceBaseConfig();
        return bizAceBaseConfig;
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        //配置服务器静态资源，这里我将其设置成过期时间为一天
        registry.addResourceHandler("/static-resource/**").addResourceLocations("/static-resource/").setCacheControl(CacheControl.maxAge(1, TimeUnit.DAYS));
        super.addResourceHandlers(registry);
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        super.addInterceptors(registry);
        // If the field is still null at this point, no interceptor is added and requests carry no
        // bizAceBaseConfig attribute.
        if (null != bizAceBaseConfig) {
            registry.addInterceptor(new HandlerInterceptor() {
                @Override
                public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
                    // Views can read the settings from the request attribute "bizAceBaseConfig";
                    // returning true lets every request go on to its handler.
                    request.setAttribute("bizAceBaseConfig", bizAceBaseConfig);
                    return true;
                }

                // The remaining callbacks are empty and exist only to complete the interface.
                @Override
                public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {

                }

                @Override
                public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {

                }
            });
        }

    }
}
