/*
 * Carries one product line of an order settlement for the activity kinds named in the Swagger
 * model label: product identity, quantity, delivery choice, prices, points and pickup-point
 * details. All of these are mutable fields behind plain accessors. Nothing in the class computes a
 * value; callers fill the fields through setters and read them back. Two instances are equal only
 * when all seventeen fields match, with null matching only null. hashCode mixes the same seventeen
 * fields in the same order, so the two methods stay consistent.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import com.biz.primus.model.ordermall.enums.DeliveryType;
import com.biz.primus.product.enums.IntegralType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations on the class and its fields only describe the model for API
 * documentation, and the setters do no checks, so nulls, zero or negative quantities and negative
 * money values are all stored as given.
 */
@ApiModel("秒杀/预售/拼团/订单结算商品VO")
public class ActivityOrderSettlementProductVo implements Serializable {

    @ApiModelProperty("商品Id")
    private String              productId;
    @ApiModelProperty("商品编码")
    private String              productCode;
    @ApiModelProperty("商品名称")
    private String              productName;
    @ApiModelProperty("Logo商品品牌")
    private String              logo;
    @ApiModelProperty("数量")
    private Integer             amount;
    @ApiModelProperty("配送方式")
    private DeliveryType        deliveryType   = DeliveryType.THRID_TRANSPORT;
    @ApiModelProperty("商品行备注")
    private String              remark;
    /**
     * The price and point fields are boxed Long with no unit fixed by this class; they stay null
     * until set, except freight, which has its own default below.
     */
    @ApiModelProperty("最终价")
    private Long                finalPrice;
    @ApiModelProperty("市场价，划线价")
    private Long                marketPrice;
    @ApiModelProperty("使用积分")
    private Long                usePoint;
    @ApiModelProperty("运费")
    private Long                freight        = 0L;
    @ApiModelProperty("积分商品类型")
    private IntegralType        integralType;
    @ApiModelProperty("获得积分")
    private Long                getPoint;
    @ApiModelProperty("获得金币")
    private Long                getGrowth;
    @ApiModelProperty("总金额")
    private Long                totalPrice;
    @ApiModelProperty("自提点编码")
    private String              posCode;
    @ApiModelProperty("自提点名称")
    private String              posName;

    public String getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getLogo() {
        return logo;
    }

    public Integer getAmount() {
        return amount;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public String getRemark() {
        return remark;
    }

    public Long getFinalPrice() {
        return finalPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Long getUsePoint() {
        return usePoint;
    }

    public Long getFreight() {
        return freight;
    }

    public IntegralType getIntegralType() {
        return integralType;
    }

    public Long getGetPoint() {
        return getPoint;
    }

    public Long getGetGrowth() {
        return getGrowth;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFinalPrice(Long finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setUsePoint(Long usePoint) {
        this.usePoint = usePoint;
    }

    public void setFreight(Long freight) {
        this.freight = freight;
    }

    public void setIntegralType(IntegralType integralType) {
        this.integralType = integralType;
    }

    public void setGetPoint(Long getPoint) {
        this.getPoint = getPoint;
    }

    public void setGetGrowth(Long getGrowth) {
        this.getGrowth = getGrowth;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. The same
     * reference short-circuits to true. Any object that fails the instanceof test, null included,
     * is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ActivityOrderSettlementProductVo))
            return false;
        ActivityOrderSettlementProductVo other = (ActivityOrderSettlementProductVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to refuse plain instances makes the comparison fail from either
        // side.
        if (!other.canEqual(this))
            return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        // The same null-safe test is used for every field: two nulls are equal, exactly one null
        // is unequal, and otherwise the field's own equals decides, so two distinct Long objects
        // holding 100 still match.
        if (this$productId == null	? other$productId != null : !this$productId.equals(other$productId))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        Object this$logo = this.getLogo();
        Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo))
            return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
            return false;
        Object this$deliveryType = this.getDeliveryType();
        Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$finalPrice = this.getFinalPrice();
        Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice))
            return false;
        Object this$marketPrice = this.getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        Object this$usePoint = this.getUsePoint();
        Object other$usePoint = other.getUsePoint();
        if (this$usePoint == null ? other$usePoint != null : !this$usePoint.equals(other$usePoint))
            return false;
        Object this$freight = this.getFreight();
        Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight))
            return false;
        Object this$integralType = this.getIntegralType();
        Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        Object this$getPoint = this.getGetPoint();
        Object other$getPoint = other.getGetPoint();
        if (this$getPoint == null ? other$getPoint != null : !this$getPoint.equals(other$getPoint))
            return false;
        Object this$getGrowth = this.getGetGrowth();
        Object other$getGrowth = other.getGetGrowth();
        if (this$getGrowth == null ? other$getGrowth != null : !this$getGrowth.equals(other$getGrowth))
            return false;
        Object this$totalPrice = this.getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        Object this$posCode = this.getPosCode();
        Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode))
            return false;
        Object this$posName = this.getPosName();
        Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActivityOrderSettlementProductVo;
    }

    /**
     * Starts at 1 and, for each of the seventeen fields in the same order as equals, multiplies by
     * 59 and adds the field's hash, or 43 when the field is null; int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with productId null the first step gives 1*59+43 = 102, and with
        // productCode also null the next gives 102*59+43 = 6061.
        int result = 1;
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $finalPrice = this.getFinalPrice();
        result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $usePoint = this.getUsePoint();
        result = result * PRIME + ($usePoint == null ? 43 : $usePoint.hashCode());
        Object $freight = this.getFreight();
        // The default freight of 0L contributes Long.hashCode(0) = 0 here, while a freight set to
        // null contributes 43, so those two instances hash differently as well as being unequal.
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        Object $getPoint = this.getGetPoint();
        result = result * PRIME + ($getPoint == null ? 43 : $getPoint.hashCode());
        Object $getGrowth = this.getGetGrowth();
        result = result * PRIME + ($getGrowth == null ? 43 : $getGrowth.hashCode());
        Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders null fields as "null" and enums through their toString, so
        // a partly filled line still prints without throwing.
        return "ActivityOrderSettlementProductVo(productId=" + this.getProductId() + ", productCode="
               + this.getProductCode() + ", productName=" + this.getProductName() + ", logo=" + this.getLogo()
               + ", amount=" + this.getAmount() + ", deliveryType=" + this.getDeliveryType() + ", remark="
               + this.getRemark() + ", finalPrice=" + this.getFinalPrice() + ", marketPrice=" + this.getMarketPrice()
               + ", usePoint=" + this.getUsePoint() + ", freight=" + this.getFreight() + ", integralType="
               + this.getIntegralType() + ", getPoint=" + this.getGetPoint() + ", getGrowth=" + this.getGetGrowth()
               + ", totalPrice=" + this.getTotalPrice() + ", posCode=" + this.getPosCode() + ", posName="
               + this.getPosName() + ")";
    }
}
