/*
 * Carries the payment platform's reply to a mini-program order request as a plain serializable
 * bean: the setters fill the fields and readers take them back through the getters. Every field is
 * a nullable reference, and no constructor check or default applies, so any of them may be absent.
 * equals, hashCode and toString all read the same twenty-three fields through their getters, in
 * declaration order. Adding, removing or reordering a field therefore means updating all three
 * along with its accessor pair. The only custom mapping is the Jackson date format on the response
 * time.
 */
package com.biz.primus.model.ordermall.vo.payment.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("银联商务小程序下单返回VO")
public class ChinaumsOrderRespVo implements Serializable {
    @ApiModelProperty("平台错误码")
    private String errCode;
    @ApiModelProperty("平台错误信息")
    private String errMsg;
    @ApiModelProperty("消息ID")
    private String msgId;
    @ApiModelProperty("消息类型")
    private String msgType;
    @ApiModelProperty("消息来源")
    private String msgSrc;
    @ApiModelProperty("请求系统预留字段")
    private String srcReserve;
    @ApiModelProperty("报文响应时间，格式yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date responseTimestamp;
    @ApiModelProperty("商户名称")
    private String merName;
    @ApiModelProperty("商户订单号")
    private String merOrderId;
    @ApiModelProperty("商户号")
    private String mid;
    @ApiModelProperty("终端号")
    private String tid;
    @ApiModelProperty("平台流水号，类似检索参考号")
    private String seqId;
    /**
     * This class does not derive the value; it only holds whatever was set, so the rule in the
     * description is up to the sender.
     */
    @ApiModelProperty("清分ID，如果来源方传了bankRefId就等于bankRefId，否则等于seqId")
    private String settleRefId;
    @ApiModelProperty("交易状态")
    private String status;
    /**
     * A wrapper Long rather than long, so a missing amount stays null instead of becoming 0.
     * equals and hashCode treat null as a distinct value; the same holds for yxlmAmount below.
     */
    @ApiModelProperty("支付总金额")
    private Long totalAmount;
    @ApiModelProperty("第三方订单号")
    private String targetOrderId;
    @ApiModelProperty("平台代码")
    private String targetSys;
    @ApiModelProperty("目标平台的状态")
    private String targetStatus;
    @ApiModelProperty("小程序支付用的请求报文，带有签名信息")
    private String miniPayRequest;
    @ApiModelProperty("报文签名")
    private String sign;
    @ApiModelProperty("签名算法")
    private String signType;
    @ApiModelProperty("支付渠道商户号，各渠道情况不同，酌情转换")
    private String targetMid;
    @ApiModelProperty("营销联盟优惠金额")
    private Long yxlmAmount;

    /**
     * The getters return the stored references directly. equals, hashCode and toString go through
     * the getters rather than the fields, so a subclass that overrides a getter changes what those
     * methods see.
     */
    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getMsgSrc() {
        return msgSrc;
    }

    public String getSrcReserve() {
        return srcReserve;
    }

    public Date getResponseTimestamp() {
        return responseTimestamp;
    }

    public String getMerName() {
        return merName;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getMid() {
        return mid;
    }

    public String getTid() {
        return tid;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getSettleRefId() {
        return settleRefId;
    }

    public String getStatus() {
        return status;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public String getTargetOrderId() {
        return targetOrderId;
    }

    public String getTargetSys() {
        return targetSys;
    }

    public String getTargetStatus() {
        return targetStatus;
    }

    public String getMiniPayRequest() {
        return miniPayRequest;
    }

    public String getSign() {
        return sign;
    }

    public String getSignType() {
        return signType;
    }

    public String getTargetMid() {
        return targetMid;
    }

    public Long getYxlmAmount() {
        return yxlmAmount;
    }

    /**
     * The setters assign without any check, so null, empty or malformed values are stored exactly
     * as given.
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setMsgSrc(String msgSrc) {
        this.msgSrc = msgSrc;
    }

    public void setSrcReserve(String srcReserve) {
        this.srcReserve = srcReserve;
    }

    public void setResponseTimestamp(Date responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setSettleRefId(String settleRefId) {
        this.settleRefId = settleRefId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTargetOrderId(String targetOrderId) {
        this.targetOrderId = targetOrderId;
    }

    public void setTargetSys(String targetSys) {
        this.targetSys = targetSys;
    }

    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public void setMiniPayRequest(String miniPayRequest) {
        this.miniPayRequest = miniPayRequest;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setTargetMid(String targetMid) {
        this.targetMid = targetMid;
    }

    public void setYxlmAmount(Long yxlmAmount) {
        this.yxlmAmount = yxlmAmount;
    }

    /**
     * Compares two responses field by field in declaration order and returns false at the first
     * field that differs. Two nulls count as equal, while a null and a non-null do not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChinaumsOrderRespVo)) return false;
        ChinaumsOrderRespVo other = (ChinaumsOrderRespVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$errCode = this.getErrCode();
        Object other$errCode = other.getErrCode();
        // This ternary is the null-safe test repeated for every field. When this side is null, the
        // fields match only if the other side is null too; otherwise the field's own equals
        // decides.
        if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
        Object this$errMsg = this.getErrMsg();
        Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        Object this$msgId = this.getMsgId();
        Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        Object this$msgType = this.getMsgType();
        Object other$msgType = other.getMsgType();
        if (this$msgType == null ? other$msgType != null : !this$msgType.equals(other$msgType)) return false;
        Object this$msgSrc = this.getMsgSrc();
        Object other$msgSrc = other.getMsgSrc();
        if (this$msgSrc == null ? other$msgSrc != null : !this$msgSrc.equals(other$msgSrc)) return false;
        Object this$srcReserve = this.getSrcReserve();
        Object other$srcReserve = other.getSrcReserve();
        if (this$srcReserve == null ? other$srcReserve != null : !this$srcReserve.equals(other$srcReserve))
            return false;
        Object this$responseTimestamp = this.getResponseTimestamp();
        Object other$responseTimestamp = other.getResponseTimestamp();
        // Date.equals compares millisecond instants, so two timestamps that print the same under
        // the seconds-only pattern but differ in milliseconds still make the objects unequal.
        if (this$responseTimestamp == null ? other$responseTimestamp != null : !this$responseTimestamp.equals(other$responseTimestamp))
            return false;
        Object this$merName = this.getMerName();
        Object other$merName = other.getMerName();
        if (this$merName == null ? other$merName != null : !this$merName.equals(other$merName)) return false;
        Object this$merOrderId = this.getMerOrderId();
        Object other$merOrderId = other.getMerOrderId();
        if (this$merOrderId == null ? other$merOrderId != null : !this$merOrderId.equals(other$merOrderId))
            return false;
        Object this$mid = this.getMid();
        Object other$mid = other.getMid();
        if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) return false;
        Object this$tid = this.getTid();
        Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        Object this$seqId = this.getSeqId();
        Object other$seqId = other.getSeqId();
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) return false;
        Object this$settleRefId = this.getSettleRefId();
        Object other$settleRefId = other.getSettleRefId();
        if (this$settleRefId == null ? other$settleRefId != null : !this$settleRefId.equals(other$settleRefId))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$totalAmount = this.getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        // Long.equals compares numeric values between Long objects, so two distinct boxed
        // instances holding the same amount count as equal.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        Object this$targetOrderId = this.getTargetOrderId();
        Object other$targetOrderId = other.getTargetOrderId();
        if (this$targetOrderId == null ? other$targetOrderId != null : !this$targetOrderId.equals(other$targetOrderId))
            return false;
        Object this$targetSys = this.getTargetSys();
        Object other$targetSys = other.getTargetSys();
        if (this$targetSys == null ? other$targetSys != null : !this$targetSys.equals(other$targetSys)) return false;
        Object this$targetStatus = this.getTargetStatus();
        Object other$targetStatus = other.getTargetStatus();
        if (this$targetStatus == null ? other$targetStatus != null : !this$targetStatus.equals(other$targetStatus))
            return false;
        Object this$miniPayRequest = this.getMiniPayRequest();
        Object other$miniPayRequest = other.getMiniPayRequest();
        if (this$miniPayRequest == null ? other$miniPayRequest != null : !this$miniPayRequest.equals(other$miniPayRequest))
            return false;
        Object this$sign = this.getSign();
        Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        Object this$signType = this.getSignType();
        Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        Object this$targetMid = this.getTargetMid();
        Object other$targetMid = other.getTargetMid();
        if (this$targetMid == null ? other$targetMid != null : !this$targetMid.equals(other$targetMid)) return false;
        Object this$yxlmAmount = this.getYxlmAmount();
        Object other$yxlmAmount = other.getYxlmAmount();
        if (this$yxlmAmount == null ? other$yxlmAmount != null : !this$yxlmAmount.equals(other$yxlmAmount))
            return false;
        // Reached only when all twenty-three fields matched.
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that adds state can override it to
     * return false for plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChinaumsOrderRespVo;
    }

    /**
     * Folds each field's hash into an int. It starts at 1 and, for each field, multiplies by 59
     * and adds the field's hashCode, or 43 when the field is null; int overflow wraps silently.
     * Equal objects compare the same fields with the same equals methods, so they get the same
     * hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $errCode = this.getErrCode();
        // Field order matters: the same values in a different order give a different result. With
        // errCode null this first step yields 1*59+43 = 102; with an errCode whose hash is h it
        // yields 59+h.
        result = result * 59 + ($errCode == null ? 43 : $errCode.hashCode());
        Object $errMsg = this.getErrMsg();
        result = result * 59 + ($errMsg == null ? 43 : $errMsg.hashCode());
        Object $msgId = this.getMsgId();
        result = result * 59 + ($msgId == null ? 43 : $msgId.hashCode());
        Object $msgType = this.getMsgType();
        result = result * 59 + ($msgType == null ? 43 : $msgType.hashCode());
        Object $msgSrc = this.getMsgSrc();
        result = result * 59 + ($msgSrc == null ? 43 : $msgSrc.hashCode());
        Object $srcReserve = this.getSrcReserve();
        result = result * 59 + ($srcReserve == null ? 43 : $srcReserve.hashCode());
        Object $responseTimestamp = this.getResponseTimestamp();
        result = result * 59 + ($responseTimestamp == null ? 43 : $responseTimestamp.hashCode());
        Object $merName = this.getMerName();
        result = result * 59 + ($merName == null ? 43 : $merName.hashCode());
        Object $merOrderId = this.getMerOrderId();
        result = result * 59 + ($merOrderId == null ? 43 : $merOrderId.hashCode());
        Object $mid = this.getMid();
        result = result * 59 + ($mid == null ? 43 : $mid.hashCode());
        Object $tid = this.getTid();
        result = result * 59 + ($tid == null ? 43 : $tid.hashCode());
        Object $seqId = this.getSeqId();
        result = result * 59 + ($seqId == null ? 43 : $seqId.hashCode());
        Object $settleRefId = this.getSettleRefId();
        result = result * 59 + ($settleRefId == null ? 43 : $settleRefId.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $targetOrderId = this.getTargetOrderId();
        result = result * 59 + ($targetOrderId == null ? 43 : $targetOrderId.hashCode());
        Object $targetSys = this.getTargetSys();
        result = result * 59 + ($targetSys == null ? 43 : $targetSys.hashCode());
        Object $targetStatus = this.getTargetStatus();
        result = result * 59 + ($targetStatus == null ? 43 : $targetStatus.hashCode());
        Object $miniPayRequest = this.getMiniPayRequest();
        result = result * 59 + ($miniPayRequest == null ? 43 : $miniPayRequest.hashCode());
        Object $sign = this.getSign();
        result = result * 59 + ($sign == null ? 43 : $sign.hashCode());
        Object $signType = this.getSignType();
        result = result * 59 + ($signType == null ? 43 : $signType.hashCode());
        Object $targetMid = this.getTargetMid();
        result = result * 59 + ($targetMid == null ? 43 : $targetMid.hashCode());
        Object $yxlmAmount = this.getYxlmAmount();
        result = result * 59 + ($yxlmAmount == null ? 43 : $yxlmAmount.hashCode());
        // After twenty-three steps the value has usually wrapped past the int range, so it can be
        // negative.
        return result;
    }

    public String toString() {
        // Concatenates every field through its getter; a null field prints as the word null. The
        // Date prints via its own toString, not the JsonFormat pattern.
        return "ChinaumsOrderRespVo(errCode=" + this.getErrCode() + ", errMsg=" + this.getErrMsg() + ", msgId=" + this.getMsgId() + ", msgType=" + this.getMsgType() + ", msgSrc=" + this.getMsgSrc() + ", srcReserve=" + this.getSrcReserve() + ", responseTimestamp=" + this.getResponseTimestamp() + ", merName=" + this.getMerName() + ", merOrderId=" + this.getMerOrderId() + ", mid=" + this.getMid() + ", tid=" + this.getTid() + ", seqId=" + this.getSeqId() + ", settleRefId=" + this.getSettleRefId() + ", status=" + this.getStatus() + ", totalAmount=" + this.getTotalAmount() + ", targetOrderId=" + this.getTargetOrderId() + ", targetSys=" + this.getTargetSys() + ", targetStatus=" + this.getTargetStatus() + ", miniPayRequest=" + this.getMiniPayRequest() + ", sign=" + this.getSign() + ", signType=" + this.getSignType() + ", targetMid=" + this.getTargetMid() + ", yxlmAmount=" + this.getYxlmAmount() + ")";
    }
}
