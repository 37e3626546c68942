/*
 * Order types, each pairing an integer code with a display label; the Swagger annotations carry
 * the same labels into generated API documentation.
 */
package com.biz.primus.model.order.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("订单类型")
public enum OrderType {

    /**
     * 销售单
     */
    @ApiModelProperty("销售单")
    SALES(10, "销售单"),
    /**
     * 换发单
     */
    @ApiModelProperty("换发单")
    SWAP(20, "换发单"),
    /**
     * 补发单
     */
    @ApiModelProperty("补发单")
    REISSUE(30, "补发单");

    /**
     * Set only by the constructor, e.g. SWAP holds 20.
     */
    private Integer code;
    private String desc;

    OrderType( Integer code,String desc){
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
