/*
 * Carries one reply from a payment platform call as plain data: the platform's error code and
 * message, the message envelope, merchant and order identifiers, and refund amounts and statuses.
 * When Jackson maps it, the response timestamp is bound to a fixed text pattern and time zone, and
 * the Swagger annotations label each field in generated API docs. No method checks, converts or
 * derives any value. The equals, hashCode and toString methods each walk the same 26 fields in
 * declaration order, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.biz.primus.model.ordermall.vo.payment.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Swagger model label used only for generated API documentation; it does not change how Jackson
 * reads or writes the object.
 */
@ApiModel(value = "银联商务小程序支付单关闭返回VO")
public class ChinaumsOrderRefundRespVo implements Serializable{

    //========================平台返回错误信息=========================
    @ApiModelProperty(value = "平台错误码")
    private String errCode;

    /**
     * The class never inspects errCode or errMsg itself, so callers must look at them before
     * relying on the business fields that follow.
     */
    @ApiModelProperty(value = "平台错误信息")
    private String errMsg;

    //=========================业务信息================================
    @ApiModelProperty(value = "消息ID")
    private String msgId;
    /**
     * Message envelope fields are plain strings with no allowed set of values enforced here, so
     * any text the platform sends is kept as is.
     */
    @ApiModelProperty(value = "消息类型")
    private String msgType;
    @ApiModelProperty(value = "消息来源")
    private String msgSrc;
    /**
     * Reserved field that the class stores and returns unchanged.
     */
    @ApiModelProperty(value = "请求系统预留字段")
    private String srcReserve;

    /**
     * Jackson formats and parses this Date with the pattern below in the GMT+8 zone, whatever the
     * JVM default zone is; for example, an instant at 2:30 UTC is written as 10:30 on the same
     * day, and text in any other layout fails to parse.
     */
    @ApiModelProperty(value = "报文响应时间，格式yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date responseTimestamp;
    @ApiModelProperty(value = "商户名称")
    private String merName;

    @ApiModelProperty(value = "商户订单号")
    private String merOrderId;

    /**
     * Merchant number per its label; kept as a string, so leading zeros survive.
     */
    @ApiModelProperty(value = "商户号")
    private String mid;

    @ApiModelProperty(value = "终端号")
    private String tid;
    /**
     * Platform serial number, stored as text and not checked for format or uniqueness.
     */
    @ApiModelProperty(value = "平台流水号，类似检索参考号")
    private String seqId;

    /**
     * Trade status as raw text; there is no enum, so callers must compare against the platform's
     * exact strings, and case matters.
     */
    @ApiModelProperty(value = "交易状态")
    private String status;
    @ApiModelProperty(value = "支付渠道商户号，各渠道情况不同，酌情转换")
    private String targetMid;
    @ApiModelProperty(value = "第三方订单号")
    private String targetOrderId;
    /**
     * Status reported by the target platform, kept apart from status and refundStatus; the three
     * are never reconciled in this class.
     */
    @ApiModelProperty(value = "目标平台的状态")
    private String targetStatus;

    @ApiModelProperty(value = "平台代码")
    private String targetSys;

    /**
     * Amounts are boxed Long, so null means the field was absent and is distinct from 0; equals
     * treats null and 0 as different. The unit is not fixed by this class.
     */
    @ApiModelProperty(value = "支付总金额")
    private Long totalAmount;

    /**
     * Total refunded amount; nothing here checks it against totalAmount, so a value larger than
     * the payment total is accepted.
     */
    @ApiModelProperty(value = "总退款金额")
    private Long refundAmount;

    /**
     * Declared as a list by its label but held as one String, so any list structure stays
     * unparsed.
     */
    @ApiModelProperty(value = "退款渠道列表")
    private String refundFunds;

    @ApiModelProperty(value = "退款渠道描述")
    private String refundFundsDesc;

    /**
     * Refund amount for the paid-in portion, held separately from refundAmount and never compared
     * with it.
     */
    @ApiModelProperty(value = "实付部分退款金额")
    private Long refundInvoiceAmount;

    @ApiModelProperty(value = "退货订单号")
    private String refundOrderId;

    @ApiModelProperty(value = "目标系统退货订单号")
    private String refundTargetOrderId;

    /**
     * Another nullable Long kept under its field name as it stands.
     */
    @ApiModelProperty(value = "营销联盟优惠金额")
    private Long yxlmAmount;

    /**
     * Refund status as raw text, independent of the trade status above.
     */
    @ApiModelProperty(value = "退款状态")
    private String refundStatus;
	/**
	 * Getters return the stored references directly; for the Date field, the caller gets the same
	 * mutable object, so changing it changes this VO.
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
	public String getStatus() {
		return status;
	}
	public String getTargetMid() {
		return targetMid;
	}
	public String getTargetOrderId() {
		return targetOrderId;
	}
	public String getTargetStatus() {
		return targetStatus;
	}
	public String getTargetSys() {
		return targetSys;
	}
	public Long getTotalAmount() {
		return totalAmount;
	}
	public Long getRefundAmount() {
		return refundAmount;
	}
	public String getRefundFunds() {
		return refundFunds;
	}
	public String getRefundFundsDesc() {
		return refundFundsDesc;
	}
	public Long getRefundInvoiceAmount() {
		return refundInvoiceAmount;
	}
	public String getRefundOrderId() {
		return refundOrderId;
	}
	public String getRefundTargetOrderId() {
		return refundTargetOrderId;
	}
	public Long getYxlmAmount() {
		return yxlmAmount;
	}
	public String getRefundStatus() {
		return refundStatus;
	}
	/**
	 * Setters store whatever they are given, including null, with no validation or copying.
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
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTargetMid(String targetMid) {
		this.targetMid = targetMid;
	}
	public void setTargetOrderId(String targetOrderId) {
		this.targetOrderId = targetOrderId;
	}
	public void setTargetStatus(String targetStatus) {
		this.targetStatus = targetStatus;
	}
	public void setTargetSys(String targetSys) {
		this.targetSys = targetSys;
	}
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	public void setRefundFunds(String refundFunds) {
		this.refundFunds = refundFunds;
	}
	public void setRefundFundsDesc(String refundFundsDesc) {
		this.refundFundsDesc = refundFundsDesc;
	}
	public void setRefundInvoiceAmount(Long refundInvoiceAmount) {
		this.refundInvoiceAmount = refundInvoiceAmount;
	}
	public void setRefundOrderId(String refundOrderId) {
		this.refundOrderId = refundOrderId;
	}
	public void setRefundTargetOrderId(String refundTargetOrderId) {
		this.refundTargetOrderId = refundTargetOrderId;
	}
	public void setYxlmAmount(Long yxlmAmount) {
		this.yxlmAmount = yxlmAmount;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	@Override
	public boolean equals(Object o) {
		// Identity shortcut so comparing an object with itself skips all 26 field checks.
		if (o == this) return true;
		// The instanceof test also returns false for null, so equals never throws on a null
		// argument.
		if (!(o instanceof ChinaumsOrderRefundRespVo)) return false;
		ChinaumsOrderRefundRespVo other = (ChinaumsOrderRefundRespVo) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// can refuse, which keeps equals symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		// Each field follows the same null-safe pattern: two nulls count as equal, one null
		// against a value is unequal, otherwise the values' own equals decides. The first mismatch
		// returns false at once.
		Object this$errCode = this.getErrCode();
		Object other$errCode = other.getErrCode();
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
		// Date equality compares the millisecond instant, so two timestamps that print alike but
		// differ in milliseconds are unequal.
		Object this$responseTimestamp = this.getResponseTimestamp();
		Object other$responseTimestamp = other.getResponseTimestamp();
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
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$targetMid = this.getTargetMid();
		Object other$targetMid = other.getTargetMid();
		if (this$targetMid == null ? other$targetMid != null : !this$targetMid.equals(other$targetMid))
			return false;
		Object this$targetOrderId = this.getTargetOrderId();
		Object other$targetOrderId = other.getTargetOrderId();
		if (this$targetOrderId == null ? other$targetOrderId != null : !this$targetOrderId.equals(other$targetOrderId))
			return false;
		Object this$targetStatus = this.getTargetStatus();
		Object other$targetStatus = other.getTargetStatus();
		if (this$targetStatus == null ? other$targetStatus != null : !this$targetStatus.equals(other$targetStatus))
			return false;
		Object this$targetSys = this.getTargetSys();
		Object other$targetSys = other.getTargetSys();
		if (this$targetSys == null ? other$targetSys != null : !this$targetSys.equals(other$targetSys))
			return false;
		// Long.equals compares numeric value between Long objects, so 100 and 100 match even when
		// they are separate boxed instances.
		Object this$totalAmount = this.getTotalAmount();
		Object other$totalAmount = other.getTotalAmount();
		if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
			return false;
		Object this$refundAmount = this.getRefundAmount();
		Object other$refundAmount = other.getRefundAmount();
		if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
			return false;
		Object this$refundFunds = this.getRefundFunds();
		Object other$refundFunds = other.getRefundFunds();
		if (this$refundFunds == null ? other$refundFunds != null : !this$refundFunds.equals(other$refundFunds))
			return false;
		Object this$refundFundsDesc = this.getRefundFundsDesc();
		Object other$refundFundsDesc = other.getRefundFundsDesc();
		if (this$refundFundsDesc == null ? other$refundFundsDesc != null : !this$refundFundsDesc.equals(other$refundFundsDesc))
			return false;
		Object this$refundInvoiceAmount = this.getRefundInvoiceAmount();
		Object other$refundInvoiceAmount = other.getRefundInvoiceAmount();
		if (this$refundInvoiceAmount == null ? other$refundInvoiceAmount != null : !this$refundInvoiceAmount.equals(other$refundInvoiceAmount))
			return false;
		Object this$refundOrderId = this.getRefundOrderId();
		Object other$refundOrderId = other.getRefundOrderId();
		if (this$refundOrderId == null ? other$refundOrderId != null : !this$refundOrderId.equals(other$refundOrderId))
			return false;
		Object this$refundTargetOrderId = this.getRefundTargetOrderId();
		Object other$refundTargetOrderId = other.getRefundTargetOrderId();
		if (this$refundTargetOrderId == null ? other$refundTargetOrderId != null : !this$refundTargetOrderId.equals(other$refundTargetOrderId))
			return false;
		Object this$yxlmAmount = this.getYxlmAmount();
		Object other$yxlmAmount = other.getYxlmAmount();
		if (this$yxlmAmount == null ? other$yxlmAmount != null : !this$yxlmAmount.equals(other$yxlmAmount))
			return false;
		Object this$refundStatus = this.getRefundStatus();
		Object other$refundStatus = other.getRefundStatus();
		if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
			return false;
		// Reached only when all 26 fields matched.
		return true;
	}
	/**
	 * Returns true for this class and any subclass; equals calls it on the other object to decide
	 * whether the comparison may proceed.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChinaumsOrderRefundRespVo;
	}
	/**
	 * Builds the hash from the same fields equals compares, in the same order, so equal objects
	 * always hash alike.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $errCode = this.getErrCode();
		// A null field adds 43 instead of a field hash. Example: with errCode and errMsg both
		// null, result goes 1 to 1×59+43 = 102, then 102×59+43 = 6061.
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
		// The Date hash comes from its millisecond value, matching the instant-based equality
		// above.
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
		Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $targetMid = this.getTargetMid();
		result = result * 59 + ($targetMid == null ? 43 : $targetMid.hashCode());
		Object $targetOrderId = this.getTargetOrderId();
		result = result * 59 + ($targetOrderId == null ? 43 : $targetOrderId.hashCode());
		Object $targetStatus = this.getTargetStatus();
		result = result * 59 + ($targetStatus == null ? 43 : $targetStatus.hashCode());
		Object $targetSys = this.getTargetSys();
		result = result * 59 + ($targetSys == null ? 43 : $targetSys.hashCode());
		// Long hash folds the 64-bit value into an int, so different amounts can share a hash;
		// equals still tells them apart.
		Object $totalAmount = this.getTotalAmount();
		result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
		Object $refundAmount = this.getRefundAmount();
		result = result * 59 + ($refundAmount == null ? 43 : $refundAmount.hashCode());
		Object $refundFunds = this.getRefundFunds();
		result = result * 59 + ($refundFunds == null ? 43 : $refundFunds.hashCode());
		Object $refundFundsDesc = this.getRefundFundsDesc();
		result = result * 59 + ($refundFundsDesc == null ? 43 : $refundFundsDesc.hashCode());
		Object $refundInvoiceAmount = this.getRefundInvoiceAmount();
		result = result * 59 + ($refundInvoiceAmount == null ? 43 : $refundInvoiceAmount.hashCode());
		Object $refundOrderId = this.getRefundOrderId();
		result = result * 59 + ($refundOrderId == null ? 43 : $refundOrderId.hashCode());
		Object $refundTargetOrderId = this.getRefundTargetOrderId();
		result = result * 59 + ($refundTargetOrderId == null ? 43 : $refundTargetOrderId.hashCode());
		Object $yxlmAmount = this.getYxlmAmount();
		result = result * 59 + ($yxlmAmount == null ? 43 : $yxlmAmount.hashCode());
		Object $refundStatus = this.getRefundStatus();
		result = result * 59 + ($refundStatus == null ? 43 : $refundStatus.hashCode());
		// Repeated multiplication overflows int and wraps silently for longer field sets; that is
		// fine for hashing because only consistency with equals matters.
		return result;
	}
	@Override
	public String toString() {
		// Lists every field, errMsg included, as name=value in declaration order, with null
		// printed as the word null. The timestamp appears in Date.toString form in the JVM default
		// zone, not in the JsonFormat pattern, so a logged time can differ from the serialized
		// one.
		return "ChinaumsOrderRefundRespVo(errCode=" + this.getErrCode() + ", errMsg=" + this.getErrMsg() + ", msgId=" + this.getMsgId() + ", msgType=" + this.getMsgType() + ", msgSrc=" + this.getMsgSrc() + ", srcReserve=" + this.getSrcReserve() + ", responseTimestamp=" + this.getResponseTimestamp() + ", merName=" + this.getMerName() + ", merOrderId=" + this.getMerOrderId() + ", mid=" + this.getMid() + ", tid=" + this.getTid() + ", seqId=" + this.getSeqId() + ", status=" + this.getStatus() + ", targetMid=" + this.getTargetMid() + ", targetOrderId=" + this.getTargetOrderId() + ", targetStatus=" + this.getTargetStatus() + ", targetSys=" + this.getTargetSys() + ", totalAmount=" + this.getTotalAmount() + ", refundAmount=" + this.getRefundAmount() + ", refundFunds=" + this.getRefundFunds() + ", refundFundsDesc=" + this.getRefundFundsDesc() + ", refundInvoiceAmount=" + this.getRefundInvoiceAmount() + ", refundOrderId=" + this.getRefundOrderId() + ", refundTargetOrderId=" + this.getRefundTargetOrderId() + ", yxlmAmount=" + this.getYxlmAmount() + ", refundStatus=" + this.getRefundStatus() + ")";
	}

    
}
