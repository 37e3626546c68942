/*
 * Holds one order's detail as returned to an applet client: whether it is paid, shipped or
 * finished, the consignee, timings, deduction and payable amounts, earned points, header buttons,
 * product and gift lines, group-buy data, public-transfer data and a note. The class computes
 * nothing and has no constructor of its own. Callers fill it through the setters and Jackson reads
 * it back through the getters. The Jackson annotations format the four Timestamp fields as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8 and write the group-buy record id as a string. equals, hashCode
 * and toString each cover all 30 fields through their getters, in declaration order.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import com.biz.primus.model.ordermall.enums.OrderType;
import com.biz.primus.model.promotionmall.vo.coupon.resp.GrouponRecordItemRespVo;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * The Swagger annotations here and on each field only describe the model in generated API docs.
 * Removing them does not change how the JSON is serialized.
 */
@ApiModel("小程序明细返回Vo")
public class OrderAppletDetailRespVo implements Serializable {
    /**
     * Starts as Boolean.FALSE rather than null, so an object whose setter was never called still
     * serializes false. setIsPaid(null) can still store null, and equals and hashCode handle that
     * case.
     */
    @ApiModelProperty("买家是否付款")
    private Boolean isPaid = Boolean.FALSE;
    /**
     * Has the same FALSE default as isPaid, so a new object reports not shipped until a caller
     * sets it.
     */
    @ApiModelProperty("卖家是否已发货")
    private Boolean isShip = Boolean.FALSE;
    /**
     * Also defaults to FALSE. None of the three status flags is derived from another here, so
     * callers must keep them consistent themselves.
     */
    @ApiModelProperty("订单是否已完成")
    private Boolean isFinished = Boolean.FALSE;
    /**
     * Stays null until setConsignee is called. equals and hashCode then depend on that class's own
     * equals and hashCode.
     */
    @ApiModelProperty("订单收货地址")
    private OrderAppletDetailConsigneeVo consignee;
    /**
     * A plain Long with no default and no JSON formatting, so it is written as a JSON number, or
     * null when never set. Nothing here counts it down.
     */
    @ApiModelProperty("支付剩余时间/秒数")
    private Long secondsRemaining;
    @ApiModelProperty("订单编码")
    private String orderCode;
    /**
     * Without the timezone attribute, Jackson formats dates in UTC. With it, an instant at
     * 00:00:00 UTC is written as "... 08:00:00".
     */
    @ApiModelProperty("订单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreateTime;
    /**
     * Uses the same pattern and GMT+8 zone as orderCreateTime, so both render in the same local
     * form on the client.
     */
    @ApiModelProperty("订单支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderPaymentTime;
    /**
     * This and the next five amounts are nullable Longs with no default. This class neither sums
     * nor checks them, so payableAmount is never derived from the deductions here.
     */
    @ApiModelProperty("促销抵扣金额")
    private Long promotionAmount;
    @ApiModelProperty("优惠券抵扣金额")
    private Long couponAmount;
    @ApiModelProperty("会员权益抵扣金额")
    private Long memberPrice;
    /**
     * Set independently of promotionAmount, couponAmount and memberPrice. Any change to those must
     * be matched by the caller that fills this field.
     */
    @ApiModelProperty("应付金额")
    private Long payableAmount;
    @ApiModelProperty("累计获得积分")
    private Long pointAmount;
    @ApiModelProperty("累计获得金币")
    private Long growthAmount;
    /**
     * Compared with equals and hashed like every other field. An enum's identity-based equals
     * makes the null-safe check an identity check in practice.
     */
    @ApiModelProperty("订单类型")
    private OrderType orderType;
    /**
     * Not initialized, so it is null until setButtons is called. An empty list and null are not
     * equal in equals, and they hash differently: null adds 43, while an empty list adds 1.
     */
    @ApiModelProperty("订单头按钮")
    private List<String> buttons;
    /**
     * Product lines and gift lines share one element type but are kept in separate lists. equals
     * compares them separately, so moving a line from one list to the other breaks equality.
     */
    @ApiModelProperty("订单行信息-本品")
    private List<OrderAppletDetailItemVo> items;
    @ApiModelProperty("订单行信息-赠品")
    private List<OrderAppletDetailItemVo> gifts;
    @ApiModelProperty("支付方式描述")
    private String paymentMethod;
    @ApiModelProperty("个人用户售后提示")
    private String personalRefundReminder;
    @ApiModelProperty("自提时限时间戳")
    private Long selfMentionTime;
    @ApiModelProperty("付款驳回原因")
    private String rebutReason;
    /**
     * Formatted the same way as the other Timestamp fields. This class does not check that the
     * begin time precedes lastParagraphEndTime.
     */
    @ApiModelProperty("尾款支付开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp lastParagraphBeginTime;
    @ApiModelProperty("尾款支付结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp lastParagraphEndTime;
    @ApiModelProperty("预计发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp expectedDeliveryTime;
    /**
     * ToStringSerializer writes the id as a JSON string. JavaScript numbers lose precision above
     * 2^53, so an id such as 9007199254740993 would otherwise arrive rounded on the client.
     */
    @ApiModelProperty("拼团记录ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long grouponRecordId;
    /**
     * Defaults to FALSE like the status flags above. It is set separately from grouponRecordId and
     * grouponRecordInfo, which may stay null even when this is true.
     */
    @ApiModelProperty("是否成团")
    private Boolean isGrouping = Boolean.FALSE;
    @ApiModelProperty("拼团记录信息")
    private GrouponRecordItemRespVo grouponRecordInfo;
    /**
     * Stays null unless the caller sets it. Its equality and hash come from that class's own
     * methods.
     */
    @ApiModelProperty("对公转账信息")
    private PublicTransferRespVo publicTransferInfo;
    @ApiModelProperty("同意/拒绝说明")
    private String note;

    /**
     * A getter named getIsPaid makes Jackson expose the property as "isPaid". Renaming it to
     * isPaid() or getPaid() would change the JSON key the client reads.
     */
    public Boolean getIsPaid() {
        return isPaid;
    }

    public Boolean getIsShip() {
        return isShip;
    }

    public Boolean getIsFinished() {
        return isFinished;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned object show
     * up in this object's equals, hashCode and toString.
     */
    public OrderAppletDetailConsigneeVo getConsignee() {
        return consignee;
    }

    public Long getSecondsRemaining() {
        return secondsRemaining;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Timestamp getOrderCreateTime() {
        return orderCreateTime;
    }

    public Timestamp getOrderPaymentTime() {
        return orderPaymentTime;
    }

    public Long getPromotionAmount() {
        return promotionAmount;
    }

    public Long getCouponAmount() {
        return couponAmount;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public Long getPayableAmount() {
        return payableAmount;
    }

    public Long getPointAmount() {
        return pointAmount;
    }

    public Long getGrowthAmount() {
        return growthAmount;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Returns the same list that was passed to setButtons. Adding to it afterwards changes this
     * object's hashCode, which matters if the object already sits in a hash-based collection.
     */
    public List<String> getButtons() {
        return buttons;
    }

    public List<OrderAppletDetailItemVo> getItems() {
        return items;
    }

    public List<OrderAppletDetailItemVo> getGifts() {
        return gifts;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPersonalRefundReminder() {
        return personalRefundReminder;
    }

    public Long getSelfMentionTime() {
        return selfMentionTime;
    }

    public String getRebutReason() {
        return rebutReason;
    }

    public Timestamp getLastParagraphBeginTime() {
        return lastParagraphBeginTime;
    }

    public Timestamp getLastParagraphEndTime() {
        return lastParagraphEndTime;
    }

    public Timestamp getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }

    public Long getGrouponRecordId() {
        return grouponRecordId;
    }

    /**
     * Follows the same getIs naming as getIsPaid, so the JSON key stays "isGrouping".
     */
    public Boolean getIsGrouping() {
        return isGrouping;
    }

    public GrouponRecordItemRespVo getGrouponRecordInfo() {
        return grouponRecordInfo;
    }

    public PublicTransferRespVo getPublicTransferInfo() {
        return publicTransferInfo;
    }

    public String getNote() {
        return note;
    }

    /**
     * Accepts null and overwrites the FALSE default. After that, getIsPaid returns null and JSON
     * carries null instead of false.
     */
    public void setIsPaid(Boolean isPaid) {
        this.isPaid = isPaid;
    }

    public void setIsShip(Boolean isShip) {
        this.isShip = isShip;
    }

    public void setIsFinished(Boolean isFinished) {
        this.isFinished = isFinished;
    }

    public void setConsignee(OrderAppletDetailConsigneeVo consignee) {
        this.consignee = consignee;
    }

    public void setSecondsRemaining(Long secondsRemaining) {
        this.secondsRemaining = secondsRemaining;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCreateTime(Timestamp orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderPaymentTime(Timestamp orderPaymentTime) {
        this.orderPaymentTime = orderPaymentTime;
    }

    public void setPromotionAmount(Long promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setCouponAmount(Long couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setPayableAmount(Long payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPointAmount(Long pointAmount) {
        this.pointAmount = pointAmount;
    }

    public void setGrowthAmount(Long growthAmount) {
        this.growthAmount = growthAmount;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    /**
     * Stores the given list reference without copying it, so the caller and this object share one
     * list.
     */
    public void setButtons(List<String> buttons) {
        this.buttons = buttons;
    }

    /**
     * Also stores the reference as given. Passing null is allowed and is distinct from an empty
     * list for equals and hashCode.
     */
    public void setItems(List<OrderAppletDetailItemVo> items) {
        this.items = items;
    }

    public void setGifts(List<OrderAppletDetailItemVo> gifts) {
        this.gifts = gifts;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPersonalRefundReminder(String personalRefundReminder) {
        this.personalRefundReminder = personalRefundReminder;
    }

    public void setSelfMentionTime(Long selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public void setRebutReason(String rebutReason) {
        this.rebutReason = rebutReason;
    }

    public void setLastParagraphBeginTime(Timestamp lastParagraphBeginTime) {
        this.lastParagraphBeginTime = lastParagraphBeginTime;
    }

    public void setLastParagraphEndTime(Timestamp lastParagraphEndTime) {
        this.lastParagraphEndTime = lastParagraphEndTime;
    }

    public void setExpectedDeliveryTime(Timestamp expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    /**
     * Any Long is accepted. The string conversion happens only at serialization time, so code
     * using the getter still receives a Long.
     */
    public void setGrouponRecordId(Long grouponRecordId) {
        this.grouponRecordId = grouponRecordId;
    }

    public void setIsGrouping(Boolean isGrouping) {
        this.isGrouping = isGrouping;
    }

    public void setGrouponRecordInfo(GrouponRecordItemRespVo grouponRecordInfo) {
        this.grouponRecordInfo = grouponRecordInfo;
    }

    public void setPublicTransferInfo(PublicTransferRespVo publicTransferInfo) {
        this.publicTransferInfo = publicTransferInfo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns true at once for the same instance and false for anything that is not this type. It
     * then asks the other object's canEqual, and compares each field null-safely in declaration
     * order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderAppletDetailRespVo)) return false;
        final OrderAppletDetailRespVo other = (OrderAppletDetailRespVo) o;
        // Calling canEqual on the other side keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type makes base.equals(sub) false as well as
        // sub.equals(base).
        if (!other.canEqual(this)) return false;
        final Object this$isPaid = this.getIsPaid();
        final Object other$isPaid = other.getIsPaid();
        // Two nulls count as equal, null and non-null as different, and otherwise the field's own
        // equals decides. Every comparison below follows this same pattern.
        if (this$isPaid == null ? other$isPaid != null : !this$isPaid.equals(other$isPaid)) return false;
        final Object this$isShip = this.getIsShip();
        final Object other$isShip = other.getIsShip();
        if (this$isShip == null ? other$isShip != null : !this$isShip.equals(other$isShip)) return false;
        final Object this$isFinished = this.getIsFinished();
        final Object other$isFinished = other.getIsFinished();
        if (this$isFinished == null ? other$isFinished != null : !this$isFinished.equals(other$isFinished))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$secondsRemaining = this.getSecondsRemaining();
        final Object other$secondsRemaining = other.getSecondsRemaining();
        if (this$secondsRemaining == null ? other$secondsRemaining != null : !this$secondsRemaining.equals(other$secondsRemaining))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // java.sql.Timestamp.equals also compares nanoseconds, so two timestamps in the same
        // second that differ only in nanos are unequal even though both print alike in JSON.
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$orderPaymentTime = this.getOrderPaymentTime();
        final Object other$orderPaymentTime = other.getOrderPaymentTime();
        if (this$orderPaymentTime == null ? other$orderPaymentTime != null : !this$orderPaymentTime.equals(other$orderPaymentTime))
            return false;
        final Object this$promotionAmount = this.getPromotionAmount();
        final Object other$promotionAmount = other.getPromotionAmount();
        if (this$promotionAmount == null ? other$promotionAmount != null : !this$promotionAmount.equals(other$promotionAmount))
            return false;
        final Object this$couponAmount = this.getCouponAmount();
        final Object other$couponAmount = other.getCouponAmount();
        if (this$couponAmount == null ? other$couponAmount != null : !this$couponAmount.equals(other$couponAmount))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$payableAmount = this.getPayableAmount();
        final Object other$payableAmount = other.getPayableAmount();
        if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
            return false;
        final Object this$pointAmount = this.getPointAmount();
        final Object other$pointAmount = other.getPointAmount();
        if (this$pointAmount == null ? other$pointAmount != null : !this$pointAmount.equals(other$pointAmount))
            return false;
        final Object this$growthAmount = this.getGrowthAmount();
        final Object other$growthAmount = other.getGrowthAmount();
        if (this$growthAmount == null ? other$growthAmount != null : !this$growthAmount.equals(other$growthAmount))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // List.equals compares elements pairwise in order, so the same buttons in a different
        // order make the objects unequal.
        final Object this$buttons = this.getButtons();
        final Object other$buttons = other.getButtons();
        if (this$buttons == null ? other$buttons != null : !this$buttons.equals(other$buttons)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$gifts = this.getGifts();
        final Object other$gifts = other.getGifts();
        if (this$gifts == null ? other$gifts != null : !this$gifts.equals(other$gifts)) return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$personalRefundReminder = this.getPersonalRefundReminder();
        final Object other$personalRefundReminder = other.getPersonalRefundReminder();
        if (this$personalRefundReminder == null ? other$personalRefundReminder != null : !this$personalRefundReminder.equals(other$personalRefundReminder))
            return false;
        final Object this$selfMentionTime = this.getSelfMentionTime();
        final Object other$selfMentionTime = other.getSelfMentionTime();
        if (this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime))
            return false;
        final Object this$rebutReason = this.getRebutReason();
        final Object other$rebutReason = other.getRebutReason();
        if (this$rebutReason == null ? other$rebutReason != null : !this$rebutReason.equals(other$rebutReason))
            return false;
        final Object this$lastParagraphBeginTime = this.getLastParagraphBeginTime();
        final Object other$lastParagraphBeginTime = other.getLastParagraphBeginTime();
        if (this$lastParagraphBeginTime == null ? other$lastParagraphBeginTime != null : !this$lastParagraphBeginTime.equals(other$lastParagraphBeginTime))
            return false;
        final Object this$lastParagraphEndTime = this.getLastParagraphEndTime();
        final Object other$lastParagraphEndTime = other.getLastParagraphEndTime();
        if (this$lastParagraphEndTime == null ? other$lastParagraphEndTime != null : !this$lastParagraphEndTime.equals(other$lastParagraphEndTime))
            return false;
        final Object this$expectedDeliveryTime = this.getExpectedDeliveryTime();
        final Object other$expectedDeliveryTime = other.getExpectedDeliveryTime();
        if (this$expectedDeliveryTime == null ? other$expectedDeliveryTime != null : !this$expectedDeliveryTime.equals(other$expectedDeliveryTime))
            return false;
        final Object this$grouponRecordId = this.getGrouponRecordId();
        final Object other$grouponRecordId = other.getGrouponRecordId();
        if (this$grouponRecordId == null ? other$grouponRecordId != null : !this$grouponRecordId.equals(other$grouponRecordId))
            return false;
        final Object this$isGrouping = this.getIsGrouping();
        final Object other$isGrouping = other.getIsGrouping();
        if (this$isGrouping == null ? other$isGrouping != null : !this$isGrouping.equals(other$isGrouping))
            return false;
        final Object this$grouponRecordInfo = this.getGrouponRecordInfo();
        final Object other$grouponRecordInfo = other.getGrouponRecordInfo();
        if (this$grouponRecordInfo == null ? other$grouponRecordInfo != null : !this$grouponRecordInfo.equals(other$grouponRecordInfo))
            return false;
        final Object this$publicTransferInfo = this.getPublicTransferInfo();
        final Object other$publicTransferInfo = other.getPublicTransferInfo();
        if (this$publicTransferInfo == null ? other$publicTransferInfo != null : !this$publicTransferInfo.equals(other$publicTransferInfo))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        // Reaching this line means all 30 fields matched. Any field added to the class must also
        // be added here and in hashCode, or equal-looking objects will compare wrongly.
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        return true;
    }

    /**
     * Only instances of this class or its subclasses are accepted. It is protected so a subclass
     * can narrow it and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderAppletDetailRespVo;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 for null.
     * Int overflow wraps silently. For example, with isPaid and isShip both FALSE (hash 1237), the
     * result goes 1 → 59 + 1237 = 1296 → 1296 × 59 + 1237 = 77701.
     */
    @Override
    public int hashCode() {
        // The odd multiplier spreads field hashes so that swapping two field values usually
        // changes the result. The 43 lets a null field still contribute to the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $isPaid = this.getIsPaid();
        // Runs over the same fields in the same order as equals, which keeps the rule that equal
        // objects have equal hashes.
        result = result * PRIME + ($isPaid == null ? 43 : $isPaid.hashCode());
        final Object $isShip = this.getIsShip();
        result = result * PRIME + ($isShip == null ? 43 : $isShip.hashCode());
        final Object $isFinished = this.getIsFinished();
        result = result * PRIME + ($isFinished == null ? 43 : $isFinished.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $secondsRemaining = this.getSecondsRemaining();
        result = result * PRIME + ($secondsRemaining == null ? 43 : $secondsRemaining.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $orderPaymentTime = this.getOrderPaymentTime();
        result = result * PRIME + ($orderPaymentTime == null ? 43 : $orderPaymentTime.hashCode());
        final Object $promotionAmount = this.getPromotionAmount();
        result = result * PRIME + ($promotionAmount == null ? 43 : $promotionAmount.hashCode());
        final Object $couponAmount = this.getCouponAmount();
        result = result * PRIME + ($couponAmount == null ? 43 : $couponAmount.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $payableAmount = this.getPayableAmount();
        result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
        final Object $pointAmount = this.getPointAmount();
        result = result * PRIME + ($pointAmount == null ? 43 : $pointAmount.hashCode());
        final Object $growthAmount = this.getGrowthAmount();
        result = result * PRIME + ($growthAmount == null ? 43 : $growthAmount.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $buttons = this.getButtons();
        // Depends on the list's current contents. Changing a shared list after insertion into a
        // HashSet or HashMap makes the object hard to find there.
        result = result * PRIME + ($buttons == null ? 43 : $buttons.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $gifts = this.getGifts();
        result = result * PRIME + ($gifts == null ? 43 : $gifts.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $personalRefundReminder = this.getPersonalRefundReminder();
        result = result * PRIME + ($personalRefundReminder == null ? 43 : $personalRefundReminder.hashCode());
        final Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        final Object $rebutReason = this.getRebutReason();
        result = result * PRIME + ($rebutReason == null ? 43 : $rebutReason.hashCode());
        final Object $lastParagraphBeginTime = this.getLastParagraphBeginTime();
        result = result * PRIME + ($lastParagraphBeginTime == null ? 43 : $lastParagraphBeginTime.hashCode());
        final Object $lastParagraphEndTime = this.getLastParagraphEndTime();
        result = result * PRIME + ($lastParagraphEndTime == null ? 43 : $lastParagraphEndTime.hashCode());
        final Object $expectedDeliveryTime = this.getExpectedDeliveryTime();
        result = result * PRIME + ($expectedDeliveryTime == null ? 43 : $expectedDeliveryTime.hashCode());
        final Object $grouponRecordId = this.getGrouponRecordId();
        result = result * PRIME + ($grouponRecordId == null ? 43 : $grouponRecordId.hashCode());
        final Object $isGrouping = this.getIsGrouping();
        result = result * PRIME + ($isGrouping == null ? 43 : $isGrouping.hashCode());
        final Object $grouponRecordInfo = this.getGrouponRecordInfo();
        result = result * PRIME + ($grouponRecordInfo == null ? 43 : $grouponRecordInfo.hashCode());
        final Object $publicTransferInfo = this.getPublicTransferInfo();
        result = result * PRIME + ($publicTransferInfo == null ? 43 : $publicTransferInfo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter, printing null as "null". Nested objects and
     * lists use their own toString.
     */
    @Override
    public String toString() {
        // Timestamps here use Timestamp.toString in the JVM's default zone, with fractional
        // seconds. This can differ from the GMT+8 "yyyy-MM-dd HH:mm:ss" strings in the JSON
        // output.
        return "OrderAppletDetailRespVo(isPaid=" + this.getIsPaid() + ", isShip=" + this.getIsShip() + ", isFinished=" + this.getIsFinished() + ", consignee=" + this.getConsignee() + ", secondsRemaining=" + this.getSecondsRemaining() + ", orderCode=" + this.getOrderCode() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderPaymentTime=" + this.getOrderPaymentTime() + ", promotionAmount=" + this.getPromotionAmount() + ", couponAmount=" + this.getCouponAmount() + ", memberPrice=" + this.getMemberPrice() + ", payableAmount=" + this.getPayableAmount() + ", pointAmount=" + this.getPointAmount() + ", growthAmount=" + this.getGrowthAmount() + ", orderType=" + this.getOrderType() + ", buttons=" + this.getButtons() + ", items=" + this.getItems() + ", gifts=" + this.getGifts() + ", paymentMethod=" + this.getPaymentMethod() + ", personalRefundReminder=" + this.getPersonalRefundReminder() + ", selfMentionTime=" + this.getSelfMentionTime() + ", rebutReason=" + this.getRebutReason() + ", lastParagraphBeginTime=" + this.getLastParagraphBeginTime() + ", lastParagraphEndTime=" + this.getLastParagraphEndTime() + ", expectedDeliveryTime=" + this.getExpectedDeliveryTime() + ", grouponRecordId=" + this.getGrouponRecordId() + ", isGrouping=" + this.getIsGrouping() + ", grouponRecordInfo=" + this.getGrouponRecordInfo() + ", publicTransferInfo=" + this.getPublicTransferInfo() + ", note=" + this.getNote() + ")";
    }
}
