/*
 * Paged query filter for stored-value cards that takes its paging fields from PageRequestVO. It
 * adds optional criteria such as batch, card, face value, state, channel, bound user, purchase
 * order and a time window. validate adds no checks, so every criterion may be null.
 */
package com.biz.primus.model.payment.vo.req.cashcard;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

@ApiModel(value = "储值卡分页查询请求")
@Data
@ToString(exclude = "verifyCode")
@Accessors(chain = true)
public class CashCardPageReqVO extends PageRequestVO implements ParameterValidate {

    @ApiModelProperty(value = "当前操作人ID", hidden = true)
    @Ref(value = GlobalValue.userId)
    private String userId;

    @ApiModelProperty(value = "批次号")
    private String batchCode;

    @ApiModelProperty(value = "储值卡号")
    private String cardCode;

    @ApiModelProperty(value = "创建人")
    private String productUser;

    @ApiModelProperty(value = "面额")
    private Long initPrice;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "渠道")
    private String channel;

    @ApiModelProperty(value = "绑定的用户")
    private String userCode;

    @ApiModelProperty(value = "绑定时的手机号")
    private String userPhone;

    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp endTime;

    @ApiModelProperty(value = "验证码")
    private String verifyCode;

    @ApiModelProperty(value = "线上购卡标志")
    private Boolean orderFlag = false;

    @ApiModelProperty(value = "购卡订单编号")
    private String orderCode;

    @ApiModelProperty(value = "购卡会员手机号")
    private String buyCardPhone;

    @Override
    public void validate() {

    }
}
