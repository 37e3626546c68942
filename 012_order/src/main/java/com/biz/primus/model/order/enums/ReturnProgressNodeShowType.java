/*
 * Three display styles for a refund progress node: pending, completed and failed, each with a
 * description.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@ApiModel("退款进度节点展示效果类型")
@AllArgsConstructor
public enum ReturnProgressNodeShowType {

    WAIT_PROCEED("等待进行效果"),
    HAVE_PROCEED("完成效果"),
    PROCEED_FAIL("失败效果");


    @Getter
    private String desc;
}
