/*
 * Drop-down option holding display text and a string value, e.g. the notice scenes list gives text
 * 订单付款 with val "5".
 */
package com.biz.primus.model.common.vo.notice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 下拉选项：显示文本与取值
 */
@Data
@ApiModel("下拉选项")
public class SelectVo implements Serializable {

    private static final long serialVersionUID = 3915209517380921647L;

    @ApiModelProperty("显示文本")
    private String text;

    @ApiModelProperty("取值")
    private String val;
}
