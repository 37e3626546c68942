/*
 * Response holding only the share code produced when one card is shared; its chained Lombok
 * setters return the object.
 */
package com.biz.primus.model.payment.vo.resp.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("分享一张卡返回前端VO")
public class CashCardShareRespVO {
    @ApiModelProperty(value = "分享码")
    private String shareCode;
}
