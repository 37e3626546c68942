/*
 * Gives three refund kinds int codes 1 to 3 in declaration order, so ordinal() + 1 equals
 * getValue() for every constant; the meanings live only in the @ApiModelProperty text.
 */
package com.biz.primus.model.oms.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public enum  WdtSalesRefundTypeEnum {
    @ApiModelProperty("退款(未发货退款)")
    REFUND_MONEY(1),
    @ApiModelProperty("退款不退货")
    REFUND_MONEY_NO_GOODS(2),
    @ApiModelProperty("退货")
    REFUND_GOODS(3);

    private int value;
    private WdtSalesRefundTypeEnum(int value){
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
