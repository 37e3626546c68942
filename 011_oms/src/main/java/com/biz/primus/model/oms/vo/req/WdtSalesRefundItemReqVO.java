/*
 * Holds one refund request to be sent to an external ERP: header fields describing the refund plus
 * a list of sub-order lines, each giving an order-line id and a quantity. Callers fill it through
 * setters and then call validate, which checks that the eight header fields are non-null and that
 * the sub-order list is non-empty. The refund amount, reason, remark and logistics fields are left
 * optional. equals, hashCode and toString all walk the same fourteen fields in declaration order,
 * so a new field must be added to all three to keep them consistent.
 */
package com.biz.primus.model.oms.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.oms.exception.OmsExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Implements ParameterValidate so callers can run validate before use, and Serializable so the
 * whole request, sub-orders included, can be serialized.
 */
@ApiModel("旺店通原始退款单明细请求VO")
public class WdtSalesRefundItemReqVO implements Serializable, ParameterValidate {

    /**
     * Required: validate fails when it is null. Being an Integer rather than an int, an unset
     * value stays null instead of defaulting to zero.
     */
    @ApiModelProperty("平台ID 输入固定值127")
    private Integer platformId;

    @ApiModelProperty("店铺编号 测试demo-test ;WdtOpenAPIConfigEnum.SHOP_NO")
    private String shopNo;

    @ApiModelProperty("平台订单单号（旺店通ERP内原始单号）")
    private String tid;

    /**
     * Required by validate. Nothing in this class enforces the uniqueness the annotation asks for;
     * equals treats it as just one of fourteen fields.
     */
    @ApiModelProperty("平台销售订单号 ,保证唯一")
    private String refundNo;

    /**
     * validate only checks that it is non-null, so a value outside 1 to 3, such as 4, still passes
     * here.
     */
    @ApiModelProperty("平台售后类型 type=1：退款(未发货退款)；type=2：退款不退货；type=3：退货")
    private Integer type;

    /**
     * A free-form String. The allowed values listed in the annotation are not checked by validate,
     * so any non-null text passes.
     */
    @ApiModelProperty("平台售后状态 可选值：wait_seller_agree（申请退款）seller_refuse（拒绝退款）closed(退款关闭)goods_returning(待退货),goods_receiving（待收货)success（退款成功）")
    private String status;

    @ApiModelProperty("买家昵称")
    private String buyerNick;

    /**
     * Kept as a String and never parsed, so a value in the wrong format still passes validate as
     * long as it is non-null.
     */
    @ApiModelProperty("单据创建时间 格式：YYYY-MM-DD HH:MM:SS")
    private String refundTime;

    /**
     * The only field whose emptiness is checked. Its elements are not validated here, so a
     * sub-order with a null oid or num is still accepted.
     */
    @ApiModelProperty("售后子订单")
    private List<WdtSalesRefundSubOrderReqVO> orderList;

    /**
     * Optional: validate never checks it, so it may be null.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal refundFee;

    @ApiModelProperty("退款原因")
    private String reason;

    /**
     * This and the fields below are optional and are not checked by validate.
     */
    @ApiModelProperty("备注")
    private String desc;

    @ApiModelProperty("物流单号")
    private String logisticsNo;

    @ApiModelProperty("物流公司名称")
    private String logisticsName;

    @Override
    public void validate() {
        // The checks run in field order and each one reports PARAMS_ERROR with a message naming
        // the missing field.
        AssertUtils.notNull(platformId, OmsExceptionType.PARAMS_ERROR, "平台ID不能为null");
        AssertUtils.notNull(shopNo, OmsExceptionType.PARAMS_ERROR, "店铺编号不能为null");
        AssertUtils.notNull(tid, OmsExceptionType.PARAMS_ERROR, "平台订单单号不能为null");
        AssertUtils.notNull(refundNo, OmsExceptionType.PARAMS_ERROR, "平台退货单单号不能为null");
        AssertUtils.notNull(type, OmsExceptionType.PARAMS_ERROR, "平台售后类型不能为null");
        AssertUtils.notNull(status, OmsExceptionType.PARAMS_ERROR, "平台售后状态不能为null");
        AssertUtils.notNull(buyerNick, OmsExceptionType.PARAMS_ERROR, "买家昵称不能为null");
        AssertUtils.notNull(refundTime, OmsExceptionType.PARAMS_ERROR, "单据创建时间不能为null");
        // Apache CollectionUtils.isNotEmpty is false for both null and an empty list. An empty
        // ArrayList therefore fails too, even though the message speaks only of null.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(orderList), OmsExceptionType.PARAMS_ERROR, "售后子订单不能为null");
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public String getTid() {
        return tid;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public Integer getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public String getRefundTime() {
        return refundTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * request's sub-orders directly.
     */
    public List<WdtSalesRefundSubOrderReqVO> getOrderList() {
        return orderList;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public String getReason() {
        return reason;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * Stores the caller's list reference as it is. Later changes the caller makes to that list
     * show up here, and in equals and hashCode.
     */
    public void setOrderList(List<WdtSalesRefundSubOrderReqVO> orderList) {
        this.orderList = orderList;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    /**
     * Two requests are equal only when every one of the fourteen fields matches, with two nulls
     * counting as a match. The first mismatching field returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtSalesRefundItemReqVO)) return false;
        final WdtSalesRefundItemReqVO other = (WdtSalesRefundItemReqVO) o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual
        // therefore refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$shopNo = this.getShopNo();
        final Object other$shopNo = other.getShopNo();
        if (this$shopNo == null ? other$shopNo != null : !this$shopNo.equals(other$shopNo)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$refundNo = this.getRefundNo();
        final Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$buyerNick = this.getBuyerNick();
        final Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$orderList = this.getOrderList();
        final Object other$orderList = other.getOrderList();
        // List equality compares elements pairwise in order, so the same sub-orders in a different
        // order make two requests unequal.
        if (this$orderList == null ? other$orderList != null : !this$orderList.equals(other$orderList)) return false;
        final Object this$refundFee = this.getRefundFee();
        final Object other$refundFee = other.getRefundFee();
        // BigDecimal.equals also compares scale, so a refund fee of 1.0 is not equal to one of
        // 1.00.
        if (this$refundFee == null ? other$refundFee != null : !this$refundFee.equals(other$refundFee)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$logisticsNo = this.getLogisticsNo();
        final Object other$logisticsNo = other.getLogisticsNo();
        if (this$logisticsNo == null ? other$logisticsNo != null : !this$logisticsNo.equals(other$logisticsNo))
            return false;
        final Object this$logisticsName = this.getLogisticsName();
        final Object other$logisticsName = other.getLogisticsName();
        if (this$logisticsName == null ? other$logisticsName != null : !this$logisticsName.equals(other$logisticsName))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. Here it accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WdtSalesRefundItemReqVO;
    }

    @Override
    public int hashCode() {
        // Folds each field in order as result = result * 59 + fieldHash, using 43 for null. With
        // only the first field set and the rest null, the value differs from the all-null hash, so
        // field position matters. int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $shopNo = this.getShopNo();
        result = result * PRIME + ($shopNo == null ? 43 : $shopNo.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $refundNo = this.getRefundNo();
        result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $orderList = this.getOrderList();
        result = result * PRIME + ($orderList == null ? 43 : $orderList.hashCode());
        final Object $refundFee = this.getRefundFee();
        result = result * PRIME + ($refundFee == null ? 43 : $refundFee.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $logisticsNo = this.getLogisticsNo();
        result = result * PRIME + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        final Object $logisticsName = this.getLogisticsName();
        result = result * PRIME + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. orderList prints through List.toString, which
        // calls each sub-order's own toString.
        return "WdtSalesRefundItemReqVO(platformId=" + this.getPlatformId() + ", shopNo=" + this.getShopNo() + ", tid=" + this.getTid() + ", refundNo=" + this.getRefundNo() + ", type=" + this.getType() + ", status=" + this.getStatus() + ", buyerNick=" + this.getBuyerNick() + ", refundTime=" + this.getRefundTime() + ", orderList=" + this.getOrderList() + ", refundFee=" + this.getRefundFee() + ", reason=" + this.getReason() + ", desc=" + this.getDesc() + ", logisticsNo=" + this.getLogisticsNo() + ", logisticsName=" + this.getLogisticsName() + ")";
    }
}
