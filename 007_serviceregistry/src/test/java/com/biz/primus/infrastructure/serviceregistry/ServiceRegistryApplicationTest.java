/*
 * Boots the registry on a random port and uses Eureka's REST API to register an instance, then
 * checks that it appears in the application list.
 */
package com.biz.primus.infrastructure.serviceregistry;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ServiceRegistryApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ServiceRegistryApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    public void registeredInstanceIsListed() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // JSON is requested so the listing can be matched as JSON text below.
        headers.setAccept(java.util.Collections.singletonList(MediaType.APPLICATION_JSON));
        // Instance in Eureka's JSON format: the port number sits under "$" with an "@enabled"
        // flag, and dataCenterInfo names its class through "@class".
        String instance = "{\"instance\":{\"instanceId\":\"demo-1\",\"hostName\":\"localhost\",\"app\":\"DEMO\","
                + "\"ipAddr\":\"127.0.0.1\",\"status\":\"UP\",\"port\":{\"$\":8080,\"@enabled\":\"true\"},"
                + "\"dataCenterInfo\":{\"@class\":\"com.netflix.appinfo.InstanceInfo$DefaultDataCenterInfo\",\"name\":\"MyOwn\"}}}";
        // The app name in the path matches the body's app field.
        ResponseEntity<String> registered = rest.exchange("/eureka/apps/DEMO", HttpMethod.POST, new HttpEntity<>(instance, headers), String.class);
        // Registration answers 204 No Content on success.
        assertThat(registered.getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);

        ResponseEntity<String> apps = rest.exchange("/eureka/apps", HttpMethod.GET, new HttpEntity<>(headers), String.class);
        // The listing must show the DEMO application and the instance id demo-1.
        assertThat(apps.getBody()).contains("\"name\":\"DEMO\"").contains("demo-1");
    }
}
