/*
 * Starts a Spring Boot application that acts as a Eureka service registry server, booted through a
 * builder with the web environment switched on.
 */
package com.biz.primus.infrastructure.serviceregistry;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

@SpringBootApplication
@EnableEurekaServer
public class ServiceRegistryApplication {

    public static void main(String[] args) {
        SpringApplicationBuilder springApplicationBuilder = new SpringApplicationBuilder(ServiceRegistryApplication.class);
        // web(true) forces a web application context, which the registry needs to serve its HTTP
        // endpoints.
        springApplicationBuilder.web(true).run(args);
    }
}
