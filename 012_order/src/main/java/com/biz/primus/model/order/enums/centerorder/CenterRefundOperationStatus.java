/*
 * Lists the handling marks a refund can carry, from not yet handled through agreed return, checked
 * refund and agreed refund to refused, each with a numeric code and a description.
 */
package com.biz.primus.model.order.enums.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("退款操作状态")
public enum CenterRefundOperationStatus {
    @ApiModelProperty("未处理")
    UNDISPOSED(10, "未处理"),
    @ApiModelProperty("已同意退货")
    AGREED_RETURN(20, "已同意退货"),
    @ApiModelProperty("已审核退款")
    CHECKED_REFUND(30, "已审核退款"),
    @ApiModelProperty("已同意退款")
    AGREED_REFUND(40, "已同意退款"),
    @ApiModelProperty("已拒绝")
    REFUSED(50, "已拒绝");

    /**
     * Codes step by ten from 10 to 50, and no lookup by code exists here, so callers compare
     * getCode results themselves.
     */
    private Integer code;
    private String desc;

    CenterRefundOperationStatus(Integer code, String desc) {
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
