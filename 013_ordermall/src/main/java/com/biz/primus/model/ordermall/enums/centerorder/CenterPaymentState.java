/*
 * Marks an order as paid or unpaid, and each constant carries a Chinese label returned by getDesc.
 * The constant names are lower case, so name() yields exactly "paid" and "unpaid".
 */
package com.biz.primus.model.ordermall.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel("oms支付状态")
public enum  CenterPaymentState {

    /**
     * 已支付
     */
    @ApiModelProperty("已支付")
    paid("已支付"),
    /**
     * 未支付
     */
    @ApiModelProperty("未支付")
    unpaid("未支付");

    private String desc;

    public String getDesc(){
        return desc;
    }

    @ConstructorProperties("desc")
    CenterPaymentState(String desc) {
        this.desc = desc;
    }

    private CenterPaymentState() {}
}
