/*
 * Describes a promotion with a deposit and a later payment window. It adds a list of
 * AdvanceProductVO entries, payment start and end times, an estimated delivery time, a deposit
 * ratio, a coupon flag and a status to the fields of BasePromotionVO. Validation is inherited
 * unchanged, so it covers only the channel, the name and the activity window. The payment window,
 * the delivery time and the product entries are not checked by it. Callers that need each product
 * checked must call validate on every AdvanceProductVO themselves.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel(value = "预售活动")
public class AdvancePromotionVO extends BasePromotionVO {
    private static final long serialVersionUID = 7916492715307531168L;

    /**
     * Each entry carries its own start and end time, separate from the activity window in the base
     * class.
     */
    private List<AdvanceProductVO> promotionProducts;

    @ApiModelProperty("尾款支付开始时间")
    private Timestamp              payStartTime;
    @ApiModelProperty("尾款支付结束时间")
    private Timestamp              payEndTime;

    @ApiModelProperty("预计发货时间")
    private Timestamp              estimatedDeliveryTime;

    /**
     * Kept as a String, so this class enforces no numeric range on it.
     */
    @ApiModelProperty("定金比例")
    private String                 depositRatio;

    @ApiModelProperty("是否与优惠券同时使用")
    private Boolean                withCoupon;

    @ApiModelProperty("活动状态")
    private PromotionStatus        promotionStatus;

    public List<AdvanceProductVO> getPromotionProducts() {
        return promotionProducts;
    }

    public Timestamp getPayStartTime() {
        return payStartTime;
    }

    public Timestamp getPayEndTime() {
        return payEndTime;
    }

    public Timestamp getEstimatedDeliveryTime() {
        return estimatedDeliveryTime;
    }

    public String getDepositRatio() {
        return depositRatio;
    }

    public Boolean getWithCoupon() {
        return withCoupon;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionProducts(List<AdvanceProductVO> promotionProducts) {
        this.promotionProducts = promotionProducts;
    }

    public void setPayStartTime(Timestamp payStartTime) {
        this.payStartTime = payStartTime;
    }

    public void setPayEndTime(Timestamp payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setEstimatedDeliveryTime(Timestamp estimatedDeliveryTime) {
        this.estimatedDeliveryTime = estimatedDeliveryTime;
    }

    public void setDepositRatio(String depositRatio) {
        this.depositRatio = depositRatio;
    }

    public void setWithCoupon(Boolean withCoupon) {
        this.withCoupon = withCoupon;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

}
