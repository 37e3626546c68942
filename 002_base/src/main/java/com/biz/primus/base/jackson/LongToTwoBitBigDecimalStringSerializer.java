/*
 * Jackson serializer writing a Long divided by 10000 as a string with grouping commas and two
 * decimals; null becomes an empty string.
 */
package com.biz.primus.base.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class LongToTwoBitBigDecimalStringSerializer extends JsonSerializer<Long> {

    private static final DecimalFormat FORMAT=new DecimalFormat("#,##0.00");

    @Override
    public void serialize(Long value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
        if(value!=null){
            // Dividing by 10000 always terminates, so no scale is needed; DecimalFormat then
            // rounds half-even, e.g. 1234567 gives 123.4567, written "123.46".
            BigDecimal amount=new BigDecimal(value).divide(new BigDecimal(10000));
            String format=FORMAT.format(amount);
            jsonGenerator.writeString(format);
        }else{
            jsonGenerator.writeString("");
        }
    }
}
