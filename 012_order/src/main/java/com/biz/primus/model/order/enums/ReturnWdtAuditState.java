/*
 * Two return-order audit states, cancelled and finished, each carrying only a description and no
 * numeric code.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("旺店通退货单审核类型")
@AllArgsConstructor
public enum ReturnWdtAuditState {


    @ApiModelProperty("取消")
    CANCELED("取消"),


    @ApiModelProperty("完成")
    FINISHED("完成"),


    ;
    @Getter
    private String desc;
}
