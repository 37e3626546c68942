/*
 * Audit decision on an intercepted order, terminate or enable, each labelled by a Chinese
 * description.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "拦截订单审核状态枚举")
public enum InterceptOrderAuditState {
    @ApiModelProperty(value = "终止")
    TERMINATE("终止"), @ApiModelProperty(value = "启用")
    ENABLE("启用"),
    ;
    private String desc;

    @ConstructorProperties("desc")
    InterceptOrderAuditState(String desc) {
        this.desc = desc;
    }

    /**
     * This constructor leaves desc null; both listed constants use the one-argument form instead.
     */
    InterceptOrderAuditState() {
    }

    public String getDesc() {
        return desc;
    }

}
