/*
 * Holds order, consumption and card-merge limits plus an image URL for API responses, with
 * Lombok-generated accessors and no logic.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("规则配置返回VO信息类")
@Data
public class RuleRespVO implements Serializable {
    private static final long serialVersionUID = 7512923344608794447L;

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("未支付订单自动取消时限(分钟)")
    private Integer autoCancel;

    @ApiModelProperty("订单自动确认收货时限(天)")
    private Integer confirmReceipt;

    @ApiModelProperty("单日订单累计消费频次上限(次)")
    private Integer consumeFrequency;

    /**
     * Amount caps are Long while count caps are Integer; all are boxed, so an unset value arrives
     * as null rather than zero.
     */
    @ApiModelProperty("单日订单累计消费金额上限(元 )")
    private Long consumeAmount;

    @ApiModelProperty("单日合卡频次上限(次)")
    private Integer cardFrequency;

    @ApiModelProperty("单日合卡累计金额上限(元)")
    private Long cardTotalAmount;

    @ApiModelProperty("图片地址")
    private String imageUrl;


}
