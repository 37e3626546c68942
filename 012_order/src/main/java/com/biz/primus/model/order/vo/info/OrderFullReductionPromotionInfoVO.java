/*
 * Holds one full-reduction promotion offered on an order and works out the reduction it grants for
 * a given order amount. The descriptive fields and the gradient list are filled through setters
 * that each return the instance, so one chained expression can populate it. getMostFavorableAmount
 * reads only the gradient list, which must be set and non-empty before the call, and it neither
 * reads nor writes the stored freeAmount. equals, hashCode and toString cover all eleven fields,
 * so two instances match only when every field, lists included, is equal.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.exception.OrderExceptionType;
import com.biz.primus.model.promotion.enums.PromotionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel("满减促销活动基础VO")
public class OrderFullReductionPromotionInfoVO implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 1970781405319962824L;

    /**
     * Products the promotion covers; getMostFavorableAmount never consults this list and judges
     * only by the order amount.
     */
    @ApiModelProperty("促销活动对应商品ID")
    private List<String> productIds;

    /**
     * A boxed Boolean, so it can be null as well as true or false; equals and hashCode treat null
     * as a value of its own.
     */
    @ApiModelProperty("是否与优惠券同时使用")
    private Boolean canUseCoupon;


    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    private String promotionId;

    /**
     * 促销名
     */
    @ApiModelProperty("促销名")
    private String promotionName;

    @ApiModelProperty("介绍")
    private String description;

    /**
     * 促销类型
     */
    @ApiModelProperty("促销类型")
    private PromotionType promotionType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String endTime;

    /**
     * Thresholds paired with their reductions; getMostFavorableAmount scans every entry, so the
     * list need not be sorted.
     */
    @ApiModelProperty("梯度信息")
    private List<OrderFullReductionGradientInfoVO> orderFullReductionGradientInfos;

    /**
     * A stored reduction set by callers, separate from the value getMostFavorableAmount computes,
     * which is returned but never saved here.
     */
    @ApiModelProperty("优惠金额")
    private Long freeAmount;

    /**
     * A separate list; nothing in this class ties its entries by position to
     * orderFullReductionGradientInfos.
     */
    @ApiModelProperty("梯度信息名称")
    private List<String> gradientNames;

    /**
     * 获取最优惠的折扣额
     */
    @JsonIgnore
    public Long getMostFavorableAmount(Long orderAmount) {
        // Starting at zero lets any positive reduction beat it, and if no gradient qualifies the
        // result stays at zero, which the final check rejects.
        Long mostFavorableAmount = 0L;
        // A null or empty gradient list fails here with PROMOTION_CAN_NOT_USE, before the loop,
        // where a null list would otherwise raise a NullPointerException.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(orderFullReductionGradientInfos), OrderExceptionType.PROMOTION_CAN_NOT_USE);
        for (OrderFullReductionGradientInfoVO orderFullReductionGradientInfo : orderFullReductionGradientInfos) {
            // A gradient qualifies when its threshold is at or below the order amount, and among
            // those the largest reduction wins; the strict < keeps the first one seen on a tie.
            // Example: gradients (100, off 10), (200, off 30) and (300, off 50) with orderAmount
            // 250 give 30, because 300 exceeds 250. The comparison unboxes orderAmount, so a null
            // order amount throws.
            if(orderFullReductionGradientInfo.getGradientAmount() <= orderAmount
                    && mostFavorableAmount < orderFullReductionGradientInfo.getFreeAmount()) {
                mostFavorableAmount = orderFullReductionGradientInfo.getFreeAmount();
            }
        }
        // Zero here means no threshold was reached, for example an order of 50 against the
        // gradients above, or every qualifying reduction was zero or less; either way the
        // promotion is rejected rather than yielding a zero reduction.
        AssertUtils.isTrue(mostFavorableAmount > 0, OrderExceptionType.PROMOTION_CAN_NOT_USE);
        // Only a positive reduction reaches this line, and it is not limited to orderAmount, so it
        // is returned exactly as the gradient holds it.
        return mostFavorableAmount;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public Boolean getCanUseCoupon() {
        return canUseCoupon;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public String getDescription() {
        return description;
    }

    public PromotionType getPromotionType() {
        return promotionType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<OrderFullReductionGradientInfoVO> getOrderFullReductionGradientInfos() {
        return orderFullReductionGradientInfos;
    }

    public Long getFreeAmount() {
        return freeAmount;
    }

    public List<String> getGradientNames() {
        return gradientNames;
    }

    /**
     * Setters return this so calls can be chained; lists are stored by reference, so later changes
     * to the caller's list show through this object.
     */
    public OrderFullReductionPromotionInfoVO setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setCanUseCoupon(Boolean canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setPromotionName(String promotionName) {
        this.promotionName = promotionName;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setDescription(String description) {
        this.description = description;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setOrderFullReductionGradientInfos(List<OrderFullReductionGradientInfoVO> orderFullReductionGradientInfos) {
        this.orderFullReductionGradientInfos = orderFullReductionGradientInfos;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setFreeAmount(Long freeAmount) {
        this.freeAmount = freeAmount;
        return this;
    }

    public OrderFullReductionPromotionInfoVO setGradientNames(List<String> gradientNames) {
        this.gradientNames = gradientNames;
        return this;
    }

    /**
     * Compares all eleven fields in declaration order with null-safe equals; under List.equals the
     * id, gradient and name lists match only element by element and in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderFullReductionPromotionInfoVO)) return false;
        final OrderFullReductionPromotionInfoVO other = (OrderFullReductionPromotionInfoVO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, so
        // equals gives the same answer whichever side it is called on.
        if (!other.canEqual(this)) return false;
        final Object this$productIds = this.getProductIds();
        final Object other$productIds = other.getProductIds();
        if (this$productIds == null ? other$productIds != null : !this$productIds.equals(other$productIds)) return false;
        final Object this$canUseCoupon = this.getCanUseCoupon();
        final Object other$canUseCoupon = other.getCanUseCoupon();
        if (this$canUseCoupon == null ? other$canUseCoupon != null : !this$canUseCoupon.equals(other$canUseCoupon))
            return false;
        final Object this$promotionId = this.getPromotionId();
        final Object other$promotionId = other.getPromotionId();
        if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId))
            return false;
        final Object this$promotionName = this.getPromotionName();
        final Object other$promotionName = other.getPromotionName();
        if (this$promotionName == null ? other$promotionName != null : !this$promotionName.equals(other$promotionName))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$promotionType = this.getPromotionType();
        final Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$orderFullReductionGradientInfos = this.getOrderFullReductionGradientInfos();
        final Object other$orderFullReductionGradientInfos = other.getOrderFullReductionGradientInfos();
        if (this$orderFullReductionGradientInfos == null ? other$orderFullReductionGradientInfos != null : !this$orderFullReductionGradientInfos.equals(other$orderFullReductionGradientInfos))
            return false;
        final Object this$freeAmount = this.getFreeAmount();
        final Object other$freeAmount = other.getFreeAmount();
        if (this$freeAmount == null ? other$freeAmount != null : !this$freeAmount.equals(other$freeAmount))
            return false;
        final Object this$gradientNames = this.getGradientNames();
        final Object other$gradientNames = other.getGradientNames();
        if (this$gradientNames == null ? other$gradientNames != null : !this$gradientNames.equals(other$gradientNames))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderFullReductionPromotionInfoVO;
    }

    /**
     * Uses the same eleven fields as equals, so equal objects always hash alike; each step
     * multiplies the running result by 59 and adds the field's hash, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productIds = this.getProductIds();
        // With every field null the result goes 1*59+43 = 102, then 102*59+43 = 6061, and so on;
        // int overflow wraps silently as fields accumulate.
        result = result * PRIME + ($productIds == null ? 43 : $productIds.hashCode());
        final Object $canUseCoupon = this.getCanUseCoupon();
        result = result * PRIME + ($canUseCoupon == null ? 43 : $canUseCoupon.hashCode());
        final Object $promotionId = this.getPromotionId();
        result = result * PRIME + ($promotionId == null ? 43 : $promotionId.hashCode());
        final Object $promotionName = this.getPromotionName();
        result = result * PRIME + ($promotionName == null ? 43 : $promotionName.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $orderFullReductionGradientInfos = this.getOrderFullReductionGradientInfos();
        result = result * PRIME + ($orderFullReductionGradientInfos == null ? 43 : $orderFullReductionGradientInfos.hashCode());
        final Object $freeAmount = this.getFreeAmount();
        result = result * PRIME + ($freeAmount == null ? 43 : $freeAmount.hashCode());
        final Object $gradientNames = this.getGradientNames();
        result = result * PRIME + ($gradientNames == null ? 43 : $gradientNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by calling each getter, so the nested gradient objects appear through their own
        // toString and null fields print as "null".
        return "OrderFullReductionPromotionInfoVO(productIds=" + this.getProductIds() + ", canUseCoupon=" + this.getCanUseCoupon() + ", promotionId=" + this.getPromotionId() + ", promotionName=" + this.getPromotionName() + ", description=" + this.getDescription() + ", promotionType=" + this.getPromotionType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orderFullReductionGradientInfos=" + this.getOrderFullReductionGradientInfos() + ", freeAmount=" + this.getFreeAmount() + ", gradientNames=" + this.getGradientNames() + ")";
    }
}
