/*
 * Serializable response bean that pairs an integral rule id and a product code with the integral
 * amount to consume, with Lombok accessors and chained setters.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName MemberIntegralconsumeRespVO
 * @Description 会员积分消费响应VO
 **/
@Data
@ApiModel(description = "会员积分消费响应VO")
@Accessors(chain = true)
public class MemberIntegralconsumeRespVO implements Serializable {


    @ApiModelProperty(("积分规则id"))
    private String integralId;

    @ApiModelProperty(("商品编码"))
    private String productCode;

    /**
     * A boxed Long, so null means no amount was set.
     */
    @ApiModelProperty(("需消耗的积分"))
    private Long integral;

}
