/*
 * Records the outcome of a group-buy (still in progress, succeeded or failed), each as an integer
 * code with a description matching its annotation.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "拼团状态")
public enum GrouponStatus {
    @ApiModelProperty(value = "拼团中")
    ONGOING(0, "拼团中"),
    @ApiModelProperty(value = "拼团成功")
    SUCCESS(1, "拼团成功"),
    @ApiModelProperty(value = "拼团失败")
    FAILURE(2, "拼团失败");

    /**
     * Codes start at 0, with ONGOING as 0 and FAILURE as 2.
     */
    private Integer code;
    private String desc;

    GrouponStatus(Integer code, String desc) {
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
