/*
 * Checks the two Long-to-money serializers: the long is read as ten-thousandths, so 123456789
 * prints as 12,345.6789 with four places, or rounded to 12,345.68 with two, with thousands
 * grouping in both.
 */
package com.biz.primus.base.jackson;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.junit.Test;

public class MoneySerializerTest {

    static class Amounts {
        @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class)
        public Long two = 123456789L;
        @JsonSerialize(using = LongToFourBitBigDecimalStringSerializer.class)
        public Long four = 123456789L;
        /**
         * nullsUsing sends a null value through the same serializer, which writes an empty string
         * instead of JSON null.
         */
        @JsonSerialize(using = LongToTwoBitBigDecimalStringSerializer.class, nullsUsing = LongToTwoBitBigDecimalStringSerializer.class)
        public Long none;
    }

    @Test
    public void longsBecomeMoneyText() throws Exception {
        assertThat(new ObjectMapper().writeValueAsString(new Amounts()))
                .isEqualTo("{\"two\":\"12,345.68\",\"four\":\"12,345.6789\",\"none\":\"\"}");
    }
}
