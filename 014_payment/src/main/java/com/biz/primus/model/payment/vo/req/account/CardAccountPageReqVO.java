/*
 * Paged filter for listing stored-value card accounts. It adds user code, card code, batch code,
 * card state, user phone, channel and a validity time range to the paging fields of PageRequestVO.
 * Every filter is an optional String, and validate() is empty, so any mix of filters, including
 * none, is accepted unchanged. The two time fields are Strings annotated with a "yyyy-MM-dd
 * HH:mm:ss" pattern in GMT+8, but nothing in this class parses them or checks their order. Setters
 * return the object for chaining, and equals, hashCode and toString use the eight declared fields.
 */
package com.biz.primus.model.payment.vo.req.account;

import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 储值卡账号VO:更多分页参数
 */
@ApiModel("储值卡账号请求:更多参数")
public class CardAccountPageReqVO extends PageRequestVO implements ParameterValidate{

    @ApiModelProperty("用户账号")
    private String userCode;

    @ApiModelProperty("储值卡卡号")
    private String cardCode;

    @ApiModelProperty("储值卡卡号")
    private String batchCode;

    /**
     * Plain String with no restriction of allowed values in this class, so whatever text the
     * caller sends is carried through.
     */
    @ApiModelProperty("储值卡状态")
    private String cardState;

    @ApiModelProperty("用户手机号")
    private String userPhone;

    @ApiModelProperty("预设渠道")
    private String channel;

    /**
     * Held as text, not as a date. The class does not check the pattern itself or that the start
     * comes before cardEndTime.
     */
    @ApiModelProperty("有效期开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String cardStartTime;

    @ApiModelProperty("有效期结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String cardEndTime;

    /**
     * Empty on purpose in effect: all filters are optional, so a request with every field null
     * passes.
     */
    @Override
    public void validate() {
    }

    public String getUserCode() {
        return userCode;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public String getCardState() {
        return cardState;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getChannel() {
        return channel;
    }

    public String getCardStartTime() {
        return cardStartTime;
    }

    public String getCardEndTime() {
        return cardEndTime;
    }

    public CardAccountPageReqVO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public CardAccountPageReqVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    public CardAccountPageReqVO setBatchCode(String batchCode) {
        this.batchCode = batchCode;
        return this;
    }

    public CardAccountPageReqVO setCardState(String cardState) {
        this.cardState = cardState;
        return this;
    }

    public CardAccountPageReqVO setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public CardAccountPageReqVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public CardAccountPageReqVO setCardStartTime(String cardStartTime) {
        this.cardStartTime = cardStartTime;
        return this;
    }

    public CardAccountPageReqVO setCardEndTime(String cardEndTime) {
        this.cardEndTime = cardEndTime;
        return this;
    }

    /**
     * Compares the eight declared filter fields with null-safe equals, where two nulls match.
     * Paging fields from PageRequestVO do not take part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardAccountPageReqVO)) return false;
        final CardAccountPageReqVO other = (CardAccountPageReqVO) o;
        // Lets a subclass that narrows canEqual refuse equality, so the relation stays symmetric
        // across types.
        if (!other.canEqual(this)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        final Object this$batchCode = this.getBatchCode();
        final Object other$batchCode = other.getBatchCode();
        if (this$batchCode == null ? other$batchCode != null : !this$batchCode.equals(other$batchCode))
            return false;
        final Object this$cardState = this.getCardState();
        final Object other$cardState = other.getCardState();
        if (this$cardState == null ? other$cardState != null : !this$cardState.equals(other$cardState)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$cardStartTime = this.getCardStartTime();
        final Object other$cardStartTime = other.getCardStartTime();
        if (this$cardStartTime == null ? other$cardStartTime != null : !this$cardStartTime.equals(other$cardStartTime))
            return false;
        final Object this$cardEndTime = this.getCardEndTime();
        final Object other$cardEndTime = other.getCardEndTime();
        if (this$cardEndTime == null ? other$cardEndTime != null : !this$cardEndTime.equals(other$cardEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CardAccountPageReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + ($cardCode == null ? 43 : $cardCode.hashCode());
        final Object $batchCode = this.getBatchCode();
        result = result * PRIME + ($batchCode == null ? 43 : $batchCode.hashCode());
        final Object $cardState = this.getCardState();
        result = result * PRIME + ($cardState == null ? 43 : $cardState.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $cardStartTime = this.getCardStartTime();
        result = result * PRIME + ($cardStartTime == null ? 43 : $cardStartTime.hashCode());
        final Object $cardEndTime = this.getCardEndTime();
        result = result * PRIME + ($cardEndTime == null ? 43 : $cardEndTime.hashCode());
        return result;
    }

    public String toString() {
        // Prints all eight filters unmasked. The inherited paging values are not included.
        return "CardAccountPageReqVO(userCode=" + this.getUserCode() + ", cardCode=" + this.getCardCode() + ", batchCode=" + this.getBatchCode() + ", cardState=" + this.getCardState() + ", userPhone=" + this.getUserPhone() + ", channel=" + this.getChannel() + ", cardStartTime=" + this.getCardStartTime() + ", cardEndTime=" + this.getCardEndTime() + ")";
    }


}
