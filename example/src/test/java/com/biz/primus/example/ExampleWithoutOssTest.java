/*
 * Boots the example with spring.config.name=none, so no settings file is read and no OSS endpoint
 * is configured; the single-preview endpoint then answers code 15500 in place of a uri.
 */
package com.biz.primus.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The example host without its settings file, so without OSS settings.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.config.name=none")
public class ExampleWithoutOssTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    public void uploadAnswersOssNotConfigured() {
        // imageName goes in the query string and the body is null, since no form is needed for
        // this check.
        Map<?, ?> result = rest.postForObject("/file/oss/preview/single?imageName=a.png", null, Map.class);
        assertThat(result.get("code")).isEqualTo(15500);
    }
}
