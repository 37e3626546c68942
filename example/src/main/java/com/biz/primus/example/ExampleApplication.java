/*
 * Spring Boot entry point that imports BaseMvcConfiguration and supplies a HomePageDataProvider
 * bean.
 */
package com.biz.primus.example;

import com.biz.primus.base.config.BaseMvcConfiguration;
import com.biz.primus.base.provider.HomePageDataProvider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * 管理端宿主示例：加载 001_base 的 BaseMvcConfiguration
 */
@SpringBootApplication
@Import(BaseMvcConfiguration.class)
public class ExampleApplication {

    @Bean
    public HomePageDataProvider homePageDataProvider() {
        // Adds a notice attribute to the page model; the welcome page prints it, as
        // ExampleApplicationTest expects.
        return mav -> mav.addObject("notice", "欢迎使用管理系统");
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
