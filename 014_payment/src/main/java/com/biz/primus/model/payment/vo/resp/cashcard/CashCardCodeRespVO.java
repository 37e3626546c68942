/*
 * Pairs card numbers with a face value. Lombok generates accessors, and its setters return this
 * for chaining.
 */
package com.biz.primus.model.payment.vo.resp.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("储值卡卡号返回VO")
public class CashCardCodeRespVO {

    @ApiModelProperty(value = "储值卡卡号")
    private String cardCodes;

    @ApiModelProperty(value = "面值")
    private Long initPrice;

}
