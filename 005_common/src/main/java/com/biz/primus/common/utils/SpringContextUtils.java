/*
 * Keeps the Spring application context in a static field once Spring hands it over.
 */
package com.biz.primus.common.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有Spring上下文
 */
public class SpringContextUtils implements ApplicationContextAware {

    /**
     * Static, so it stays null until Spring calls setApplicationContext on a bean of this class.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        SpringContextUtils.applicationContext = applicationContext;
    }
}
