/*
 * Names where an order came from (POS, the WeChat mall or the mini-program mall), pairing each
 * source with a numeric code from 1 to 3 and a Chinese label.
 */
package com.biz.primus.model.ordermall.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @apiNote 订单来源
 */
@ApiModel("订单来源")
public enum CenterOrderSource {

    /**
     * POS
     */
    @ApiModelProperty("POS系统")
    POS(1, "POS系统"),

    /**
     * 微信商城小程序
     */
    @ApiModelProperty("小程序商城")
    WECHAT(2, "小程序商城"),
    
    /**
     * 小程序商城
     */
    @ApiModelProperty("小程序商城")
    MINI_PROGRAM(3, "小程序商城");

    private Integer code;
    private String desc;
    
    /**
     * Like any enum constructor it is implicitly private, so only the three constants above call
     * it.
     */
    CenterOrderSource(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
    
    public Integer getCode() {
        return code;
    }
    
    public String getDesc() {
        return desc;
    }
}
