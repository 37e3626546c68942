/*
 * Carries the filters for a paged query of SMS send records, with the rest of the request state
 * inherited from PageRequestVO. Per the field comments, mobile, signature, channel name and
 * provider name are matched exactly, content is matched loosely, and the two Date fields bound a
 * send-time range. The setters return this so a caller can chain them. equals, hashCode and
 * toString all walk the seven filter fields declared here in one fixed order.
 */
package com.biz.primus.model.common.sms.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Any filter may be left null. Spring binds the two date fields from text in the pattern
 * yyyy-MM-dd HH:mm:ss, so a value with only a date part or another layout will not convert.
 */
@ApiModel(value = "短信记录查询VO")
public class SendTaskReqVO extends PageRequestVO implements ParameterValidate {

    /** 号码匹配 */
    @ApiModelProperty(value = "号码匹配")
    private String mobileEq;
    
    /** 内容模糊匹配 */
    @ApiModelProperty(value = "内容模糊匹配")
    private String contentLike;

    /** 签名匹配 */
    @ApiModelProperty(value = "签名匹配")
    private String signatureEq;

    /** 发送开始时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "发送开始时间")
    private Date createTimestampBegin;

    /** 发送结束时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "发送结束时间")
    private Date createTimestampEnd;

    /** 渠道名称匹配 */
    @ApiModelProperty(value = "渠道名称匹配")
    private String channelNameEq;

    /** 供应商名称匹配 */
    @ApiModelProperty(value = "供应商名称匹配")
    private String providerNameEq;


    public String getMobileEq() {
        return mobileEq;
    }

    public String getContentLike() {
        return contentLike;
    }

    public String getSignatureEq() {
        return signatureEq;
    }

    public Date getCreateTimestampBegin() {
        return createTimestampBegin;
    }

    public Date getCreateTimestampEnd() {
        return createTimestampEnd;
    }

    public String getChannelNameEq() {
        return channelNameEq;
    }

    public String getProviderNameEq() {
        return providerNameEq;
    }

    /**
     * Returns this instead of void so filters can be set in one expression, e.g. new
     * SendTaskReqVO().setMobileEq(m).setSignatureEq(s).
     */
    public SendTaskReqVO setMobileEq(String mobileEq) {
        this.mobileEq = mobileEq;
        return this;
    }

    public SendTaskReqVO setContentLike(String contentLike) {
        this.contentLike = contentLike;
        return this;
    }

    public SendTaskReqVO setSignatureEq(String signatureEq) {
        this.signatureEq = signatureEq;
        return this;
    }

    /**
     * Begin and end are set independently, and nothing in this class relates one to the other.
     */
    public SendTaskReqVO setCreateTimestampBegin(Date createTimestampBegin) {
        this.createTimestampBegin = createTimestampBegin;
        return this;
    }

    public SendTaskReqVO setCreateTimestampEnd(Date createTimestampEnd) {
        this.createTimestampEnd = createTimestampEnd;
        return this;
    }

    public SendTaskReqVO setChannelNameEq(String channelNameEq) {
        this.channelNameEq = channelNameEq;
        return this;
    }

    public SendTaskReqVO setProviderNameEq(String providerNameEq) {
        this.providerNameEq = providerNameEq;
        return this;
    }

    /**
     * Compares the seven filter fields through their getters and stops at the first difference.
     * The inherited fields take no part, so two requests with equal filters are equal whatever the
     * inherited fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SendTaskReqVO)) return false;
        final SendTaskReqVO other = (SendTaskReqVO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse to equal
        // a plain SendTaskReqVO, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$mobileEq = this.getMobileEq();
        final Object other$mobileEq = other.getMobileEq();
        // The same null-safe test is used for every field: two nulls match, null against a value
        // does not, and otherwise the field's own equals decides.
        if (this$mobileEq == null ? other$mobileEq != null : !this$mobileEq.equals(other$mobileEq)) return false;
        final Object this$contentLike = this.getContentLike();
        final Object other$contentLike = other.getContentLike();
        if (this$contentLike == null ? other$contentLike != null : !this$contentLike.equals(other$contentLike))
            return false;
        final Object this$signatureEq = this.getSignatureEq();
        final Object other$signatureEq = other.getSignatureEq();
        if (this$signatureEq == null ? other$signatureEq != null : !this$signatureEq.equals(other$signatureEq))
            return false;
        final Object this$createTimestampBegin = this.getCreateTimestampBegin();
        final Object other$createTimestampBegin = other.getCreateTimestampBegin();
        // Date.equals compares millisecond instants, so two times that print alike but differ in
        // milliseconds are unequal.
        if (this$createTimestampBegin == null ? other$createTimestampBegin != null : !this$createTimestampBegin.equals(other$createTimestampBegin))
            return false;
        final Object this$createTimestampEnd = this.getCreateTimestampEnd();
        final Object other$createTimestampEnd = other.getCreateTimestampEnd();
        if (this$createTimestampEnd == null ? other$createTimestampEnd != null : !this$createTimestampEnd.equals(other$createTimestampEnd))
            return false;
        final Object this$channelNameEq = this.getChannelNameEq();
        final Object other$channelNameEq = other.getChannelNameEq();
        if (this$channelNameEq == null ? other$channelNameEq != null : !this$channelNameEq.equals(other$channelNameEq))
            return false;
        final Object this$providerNameEq = this.getProviderNameEq();
        final Object other$providerNameEq = other.getProviderNameEq();
        if (this$providerNameEq == null ? other$providerNameEq != null : !this$providerNameEq.equals(other$providerNameEq))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SendTaskReqVO;
    }

    /**
     * Folds the same seven fields in the same order as equals, so equal objects get equal hashes.
     * Each step is result * 59 plus the field's hash, with 43 used for null, and int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobileEq = this.getMobileEq();
        // With every field null, the result is 1 * 59 + 43 = 102 after this field, then 102 * 59 +
        // 43 = 6061 after the next, and so on through all seven.
        result = result * PRIME + ($mobileEq == null ? 43 : $mobileEq.hashCode());
        final Object $contentLike = this.getContentLike();
        result = result * PRIME + ($contentLike == null ? 43 : $contentLike.hashCode());
        final Object $signatureEq = this.getSignatureEq();
        result = result * PRIME + ($signatureEq == null ? 43 : $signatureEq.hashCode());
        final Object $createTimestampBegin = this.getCreateTimestampBegin();
        result = result * PRIME + ($createTimestampBegin == null ? 43 : $createTimestampBegin.hashCode());
        final Object $createTimestampEnd = this.getCreateTimestampEnd();
        result = result * PRIME + ($createTimestampEnd == null ? 43 : $createTimestampEnd.hashCode());
        final Object $channelNameEq = this.getChannelNameEq();
        result = result * PRIME + ($channelNameEq == null ? 43 : $channelNameEq.hashCode());
        final Object $providerNameEq = this.getProviderNameEq();
        result = result * PRIME + ($providerNameEq == null ? 43 : $providerNameEq.hashCode());
        return result;
    }

    /**
     * Lists only the seven filters, with dates in Date.toString form rather than the binding
     * pattern, and leaves out the inherited fields.
     */
    @Override
    public String toString() {
        return "SendTaskReqVO(mobileEq=" + this.getMobileEq() + ", contentLike=" + this.getContentLike() + ", signatureEq=" + this.getSignatureEq() + ", createTimestampBegin=" + this.getCreateTimestampBegin() + ", createTimestampEnd=" + this.getCreateTimestampEnd() + ", channelNameEq=" + this.getChannelNameEq() + ", providerNameEq=" + this.getProviderNameEq() + ")";
    }
}
