/*
 * Serializes objects to JSON text with one shared ObjectMapper.
 */
package com.biz.primus.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public static String obj2Json(Object obj) {
        try {
            return OBJECT_MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            // The checked JsonProcessingException is wrapped as unchecked, kept as the cause, so
            // callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
