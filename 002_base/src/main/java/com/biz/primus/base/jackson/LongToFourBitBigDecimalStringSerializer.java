/*
 * Jackson serializer writing a Long scaled down by 10000 as a string with grouping commas and
 * exactly four decimals; null becomes an empty string.
 */
package com.biz.primus.base.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class LongToFourBitBigDecimalStringSerializer extends JsonSerializer<Long> {

    private static final DecimalFormat FORMAT=new DecimalFormat("#,##0.0000");


    @Override
    public void serialize(Long value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException, JsonProcessingException {
        if(value!=null){
            // Example: 123456789 becomes 12345.6789, formatted as "12,345.6789".
            BigDecimal amount=new BigDecimal(value/10000.00d);
            String format=FORMAT.format(amount);
            jsonGenerator.writeString(format);
        }else{
            jsonGenerator.writeString("");
        }
    }

}
