/*
 * Feeds PrimusSoaFeignErrorDecoder hand-built Feign responses with empty bodies, checking when the
 * soa_error headers turn into MSBusinessException and when the default Feign error comes back.
 */
package com.biz.primus.ms.base.feign;

import static org.assertj.core.api.Assertions.assertThat;

import feign.FeignException;
import feign.Response;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PrimusSoaFeignErrorDecoderTest {

    private final PrimusSoaFeignErrorDecoder decoder = new PrimusSoaFeignErrorDecoder();

    private static Response response(int status, Map<String, Collection<String>> headers) {
        return Response.builder().status(status).reason("x").headers(headers).body(new byte[0]).build();
    }

    @Test
    public void soaErrorBecomesBusinessException() {
        Map<String, Collection<String>> headers = new HashMap<>();
        // The code header is parsed as an int, so "15001" becomes getCode 15001.
        headers.put("soa_error_code", Arrays.asList("15001"));
        // headers arrive as ISO-8859-1 text of the UTF-8 bytes
        headers.put("soa_error_msg", Arrays.asList(new String("会员不存在".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1)));

        // Status 500 with both headers yields MSBusinessException whose description is the message
        // header read back as UTF-8.
        Exception e = decoder.decode("UserFeign#get", response(500, headers));

        assertThat(e).isInstanceOf(MSBusinessException.class);
        assertThat(((MSBusinessException) e).getCode()).isEqualTo(15001);
        assertThat(((MSBusinessException) e).getDescription()).isEqualTo("会员不存在");
    }

    @Test
    public void otherResponsesGoToTheDefault() {
        Map<String, Collection<String>> headers = new HashMap<>();
        headers.put("soa_error_code", Arrays.asList("15001"));
        // A 404 with the code header, or a 500 without it, falls back to FeignException. A 500
        // with a code but no message gets the method key plus " with empty msg" as its
        // description.
        assertThat(decoder.decode("UserFeign#get", response(404, headers))).isInstanceOf(FeignException.class);
        assertThat(decoder.decode("UserFeign#get", response(500, new HashMap<>()))).isInstanceOf(FeignException.class);
        Exception noMessage = decoder.decode("UserFeign#get", response(500, headers));
        assertThat(((MSBusinessException) noMessage).getDescription()).isEqualTo("UserFeign#get with empty msg");
    }
}
