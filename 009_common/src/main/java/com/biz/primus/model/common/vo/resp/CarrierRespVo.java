/*
 * Sends carrier data to clients as a serializable bean of id, code, name and a CarrierType enum,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.common.vo.resp;

import com.biz.primus.model.common.enums.CarrierType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("承运商返回VO")
public class CarrierRespVo implements Serializable {

    /**
     * Jackson writes this Long as a JSON string, so ids above 2^53 keep their exact digits when
     * read by JavaScript clients.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("承运商编码")
    private String carrierCode;

    @ApiModelProperty("承运商名称")
    private String carrierName;

    @ApiModelProperty("承运商类型")
    private CarrierType carrierType;
}
