/*
 * Presents one gold-coin benefit by its id, code, name and description.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("金币权益vo")
public class MemberGoldBenefitsVo {

    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 arrives as
     * "9007199254740993" and JavaScript clients keep digits beyond 2^53.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("金币权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;

    @ApiModelProperty("金币权益说明")
    private String goldBenefitsDesc;
}
