/*
 * Carries one stored-value card share record for a paged list sent to the front end. Lombok
 * generates the accessors, and chained setters return the object, so several fields can be set in
 * one expression.
 */
package com.biz.primus.model.payment.vo.resp.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("分享记录page返回前端VO")
public class CashCardSharePageRespVO {
    @ApiModelProperty(value = "分享卡号")
    private String cardCode;
    @ApiModelProperty(value = "分享码")
    private String shareCode;
    @ApiModelProperty(value = "原卡所有人ID")
    private String userId;
    @ApiModelProperty(value = "原卡所有人Name")
    private String userName;
    /**
     * Holds share, receive or cancel, as the annotation lists them; stateDesc carries the matching
     * readable label.
     */
    @ApiModelProperty(value = "本次分享的状态:share,receive,cancel")
    private String state;
    @ApiModelProperty(value = "本次分享的状态描述:分享中,已领取,已取消")
    private String stateDesc;
    @ApiModelProperty(value = "分享时间")
    private String shareTime;
    @ApiModelProperty(value = "接收时间")
    private String receiveTime;
    @ApiModelProperty(value = "接收人ID")
    private String receiveUserId;
    @ApiModelProperty(value = "接收人Name")
    private String receiveUserName;
    @ApiModelProperty(value = "分享祝福语")
    private String msg;
    @ApiModelProperty(value = "储值卡有效期开始时间")
    private String cardStartTime;
    @ApiModelProperty(value = "储值卡有效期结束时间")
    private String cardEndTime;
    /**
     * Face value in fen as a whole number, so 100 means one yuan; a Long keeps amounts exact.
     */
    @ApiModelProperty(value = "储值卡面额(整型,单位:分)")
    private Long initPrice;

}
