/*
 * Describes a distribution's effective state: not started, in effect, ended or disabled, each
 * carried as an integer code with a description matching its annotation.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "发放状态")
public enum ReceiverStatusType {

    /**
     * 生效状态类型
     */
    @ApiModelProperty(value = "未开始")
    NOT_START(1, "未开始"),
    @ApiModelProperty(value = "生效中")
    IN_PROGRESS(2, "生效中"),
    @ApiModelProperty(value = "已结束")
    FINISHER(3, "已结束"),
    @ApiModelProperty(value = "禁用")
    FORBIDDEN(4, "禁用");

    /**
     * Codes run 1 to 4 in declaration order, from NOT_START as 1 to FORBIDDEN as 4.
     */
    private Integer code;
    private String desc;

    ReceiverStatusType(Integer code, String desc) {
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
