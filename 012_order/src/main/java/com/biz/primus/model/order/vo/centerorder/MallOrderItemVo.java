/*
 * Carries one order line item for the push to the order centre as a mutable holder of 22 fields:
 * delivery and shop codes, prices and discounts, quantities, points and a remark. No field is
 * derived from another, so any sum or difference described in the annotations must be worked out
 * by whoever fills the object. Callers fill the object through chained setters, each of which
 * returns the same instance, and read it back through plain getters. equals, hashCode and toString
 * each read every field through its getter in declaration order, so two items are equal only when
 * all 22 values match, nulls included.
 */
package com.biz.primus.model.order.vo.centerorder;

import com.biz.primus.model.order.enums.OrderItemType;
import com.biz.primus.model.order.enums.centerorder.DeliveryType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations only describe the model in generated API documentation. They add no
 * validation, so any field may be null or hold any integer, including a negative one.
 */
@ApiModel(value = "订单推送明细VO")
public class MallOrderItemVo {
    /**
     * This is an enum, so equals compares it by identity and a null delivery type matches only
     * another null.
     */
    @ApiModelProperty(value = "配送方式")
    private DeliveryType deliveryType;
    @ApiModelProperty(value = "网店编码")
    private String       shopCode;
    @ApiModelProperty(value = "服务点编码")
    private String       posCode;
    @ApiModelProperty(value = "运费金额")
    private Integer      freightAmount;
    @ApiModelProperty(value = "平台订单行号")
    private Integer      platformOrderItemNum;

    /**
     * This is compared with String.equals, so codes that differ only in case or surrounding
     * whitespace make two items unequal.
     */
    @ApiModelProperty(value = "商品编码")
    private String       code;
    @ApiModelProperty(value = "市场价/划线价")
    private Integer      marketPrice;
    @ApiModelProperty(value = "商品单价(原价)/销售价")
    private Integer      price;
    @ApiModelProperty(value = "优惠券/整单折扣金额")
    private Integer      discountCoupon;
    @ApiModelProperty(value = "商品折扣/特价等的优惠金额")
    private Integer      discountPop;
    /**
     * This is kept apart from discountCoupon and discountPop and is never summed from them. For
     * example, coupon 200 and pop 300 leave this field null unless the caller also sets it to 500.
     */
    @ApiModelProperty(value = "总折扣金额")
    private Integer      discountAmount;
    /**
     * This is stored, not computed. By the annotation, price 1500 with quantity 2 gives 3000, but
     * setAmount accepts whatever is passed, so keep amount, price and quantity in step when you
     * build the item.
     */
    @ApiModelProperty(value = "总价 = 商品单价(原价)*商品数量 ")
    private Integer      amount;
    /**
     * By the annotation, amount 3000 less discountAmount 500 gives 2500. Only the caller performs
     * that subtraction, so changing amount or discountAmount later does not update this field.
     */
    @ApiModelProperty(value = "商品最终销售单价 = 总价 - 总折扣金额")
    private Integer      finalPrice;
    /**
     * This stays null unless the line came from a combination product, and null compares equal
     * only to null.
     */
    @ApiModelProperty(value = "组合商品编号，如果原商品是组合商品")
    private String       groupProductCode;
    @ApiModelProperty(value = "商品名称")
    private String       name;
    @ApiModelProperty(value = "商品数量")
    private Integer      quantity;
    /**
     * This starts at 0 rather than null, so a freshly built item reports nothing received and two
     * fresh items still match on this field. The setter does not enforce the annotation's range of
     * 0 to quantity, and passing null replaces the default.
     */
    @ApiModelProperty(value = "已签收的数量, 完全签收时,这个值等于quantity; 部分签收时,这个值小于quantity; 其他情况为0 ")
    private Integer      receiveQuantity = 0;
    @ApiModelProperty(value = "商品类型")
    private OrderItemType type;

    /**
     * Because the field name already starts with get, its accessors are getGetPoint and
     * setGetPoint; the same applies to getGrowth.
     */
    @ApiModelProperty(value = "获得积分")
    private Integer      getPoint;
    @ApiModelProperty(value = "消耗积分")
    private Integer      usePoint;
    @ApiModelProperty(value = "获得成长值（获得金币）")
    private Integer      getGrowth;
    /**
     * The remark takes part in equals and hashCode, so two otherwise identical lines with
     * different remarks are unequal.
     */
    @ApiModelProperty(value = "对商品行备注")
    private String       remark;

    /**
     * Getters return the stored references as they are. Every Integer here may be null, so
     * unboxing one into an int throws NullPointerException.
     */
    public DeliveryType getDeliveryType() {
        return this.deliveryType;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public String getPosCode() {
        return this.posCode;
    }

    public Integer getFreightAmount() {
        return this.freightAmount;
    }

    public Integer getPlatformOrderItemNum() {
        return this.platformOrderItemNum;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getMarketPrice() {
        return this.marketPrice;
    }

    public Integer getPrice() {
        return this.price;
    }

    public Integer getDiscountCoupon() {
        return this.discountCoupon;
    }

    public Integer getDiscountPop() {
        return this.discountPop;
    }

    public Integer getDiscountAmount() {
        return this.discountAmount;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public Integer getFinalPrice() {
        return this.finalPrice;
    }

    public String getGroupProductCode() {
        return this.groupProductCode;
    }

    public String getName() {
        return this.name;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public Integer getReceiveQuantity() {
        return this.receiveQuantity;
    }

    public OrderItemType getType() {
        return this.type;
    }

    public Integer getGetPoint() {
        return this.getPoint;
    }

    public Integer getUsePoint() {
        return this.usePoint;
    }

    public Integer getGetGrowth() {
        return this.getGrowth;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Each setter assigns its field and returns this, so a line can be built in one chained
     * expression such as new MallOrderItemVo().setCode(c).setQuantity(2).setPrice(1500). Every
     * setter overwrites without validation.
     */
    public MallOrderItemVo setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public MallOrderItemVo setShopCode(String shopCode) {
        this.shopCode = shopCode;
        return this;
    }

    public MallOrderItemVo setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public MallOrderItemVo setFreightAmount(Integer freightAmount) {
        this.freightAmount = freightAmount;
        return this;
    }

    public MallOrderItemVo setPlatformOrderItemNum(Integer platformOrderItemNum) {
        this.platformOrderItemNum = platformOrderItemNum;
        return this;
    }

    public MallOrderItemVo setCode(String code) {
        this.code = code;
        return this;
    }

    public MallOrderItemVo setMarketPrice(Integer marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public MallOrderItemVo setPrice(Integer price) {
        this.price = price;
        return this;
    }

    public MallOrderItemVo setDiscountCoupon(Integer discountCoupon) {
        this.discountCoupon = discountCoupon;
        return this;
    }

    public MallOrderItemVo setDiscountPop(Integer discountPop) {
        this.discountPop = discountPop;
        return this;
    }

    public MallOrderItemVo setDiscountAmount(Integer discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public MallOrderItemVo setAmount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public MallOrderItemVo setFinalPrice(Integer finalPrice) {
        this.finalPrice = finalPrice;
        return this;
    }

    public MallOrderItemVo setGroupProductCode(String groupProductCode) {
        this.groupProductCode = groupProductCode;
        return this;
    }

    public MallOrderItemVo setName(String name) {
        this.name = name;
        return this;
    }

    public MallOrderItemVo setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public MallOrderItemVo setReceiveQuantity(Integer receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
        return this;
    }

    public MallOrderItemVo setType(OrderItemType type) {
        this.type = type;
        return this;
    }

    public MallOrderItemVo setGetPoint(Integer getPoint) {
        this.getPoint = getPoint;
        return this;
    }

    public MallOrderItemVo setUsePoint(Integer usePoint) {
        this.usePoint = usePoint;
        return this;
    }

    public MallOrderItemVo setGetGrowth(Integer getGrowth) {
        this.getGrowth = getGrowth;
        return this;
    }

    public MallOrderItemVo setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // When the same reference is passed, this returns before any getter is called.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, without a
        // NullPointerException.
        if (!(o instanceof MallOrderItemVo)) {
            return false;
        }
        MallOrderItemVo other = (MallOrderItemVo) o;
        // canEqual is asked of the other object, not this one. A subclass that overrides canEqual
        // can then refuse to equal a plain MallOrderItemVo in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$deliveryType = getDeliveryType();
        Object other$deliveryType = other.getDeliveryType();
        // Every field uses the same null-safe test. Two nulls match, null against a value fails,
        // and otherwise the value's own equals decides.
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {
            return false;
        }
        Object this$shopCode = getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        Object this$posCode = getPosCode();
        Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed values of 100 match here,
        // where == could report them as different.
        Object this$freightAmount = getFreightAmount();
        Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount
            .equals(other$freightAmount)) {
            return false;
        }
        Object this$platformOrderItemNum = getPlatformOrderItemNum();
        Object other$platformOrderItemNum = other.getPlatformOrderItemNum();
        if (this$platformOrderItemNum == null ? other$platformOrderItemNum != null : !this$platformOrderItemNum
            .equals(other$platformOrderItemNum)) {
            return false;
        }
        Object this$code = getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        Object this$marketPrice = getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        Object this$price = getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        Object this$discountCoupon = getDiscountCoupon();
        Object other$discountCoupon = other.getDiscountCoupon();
        if (this$discountCoupon == null ? other$discountCoupon != null : !this$discountCoupon
            .equals(other$discountCoupon)) {
            return false;
        }
        Object this$discountPop = getDiscountPop();
        Object other$discountPop = other.getDiscountPop();
        if (this$discountPop == null ? other$discountPop != null : !this$discountPop.equals(other$discountPop)) {
            return false;
        }
        Object this$discountAmount = getDiscountAmount();
        Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount
            .equals(other$discountAmount)) {
            return false;
        }
        Object this$amount = getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        Object this$finalPrice = getFinalPrice();
        Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice)) {
            return false;
        }
        Object this$groupProductCode = getGroupProductCode();
        Object other$groupProductCode = other.getGroupProductCode();
        if (this$groupProductCode == null ? other$groupProductCode != null : !this$groupProductCode
            .equals(other$groupProductCode)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        Object this$quantity = getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        Object this$receiveQuantity = getReceiveQuantity();
        Object other$receiveQuantity = other.getReceiveQuantity();
        if (this$receiveQuantity == null ? other$receiveQuantity != null : !this$receiveQuantity
            .equals(other$receiveQuantity)) {
            return false;
        }
        // OrderItemType is an enum, so this equality is identity.
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$getPoint = getGetPoint();
        Object other$getPoint = other.getGetPoint();
        if (this$getPoint == null ? other$getPoint != null : !this$getPoint.equals(other$getPoint)) {
            return false;
        }
        Object this$usePoint = getUsePoint();
        Object other$usePoint = other.getUsePoint();
        if (this$usePoint == null ? other$usePoint != null : !this$usePoint.equals(other$usePoint)) {
            return false;
        }
        Object this$getGrowth = getGetGrowth();
        Object other$getGrowth = other.getGetGrowth();
        if (this$getGrowth == null ? other$getGrowth != null : !this$getGrowth.equals(other$getGrowth)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        // The last field's test is negated and returned directly, which serves as the final return
        // true when every earlier field matched.
        return !(this$remark == null ? other$remark != null : !this$remark.equals(other$remark));
    }

    /**
     * This accepts any MallOrderItemVo, including subclasses that do not override it. A subclass
     * that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MallOrderItemVo;
    }

    @Override
    public int hashCode() {
        // Folds the same 22 fields in the same order as equals: multiply by 59, then add the
        // field's hash, or 43 for null. Equal objects therefore always produce equal hashes.
        int PRIME = 59;
        // Worked start: with deliveryType and shopCode both null, result goes from 1 to
        // 1*59+43=102, then to 102*59+43=6061. Later steps overflow int and wrap silently, which
        // still gives a consistent value.
        int result = 1;
        Object $deliveryType = getDeliveryType();
        // Enum hashCode comes from Object and is not fixed across JVM runs, so do not persist this
        // hash or compare it between processes.
        result = result * 59 + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        Object $shopCode = getShopCode();
        result = result * 59 + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $posCode = getPosCode();
        result = result * 59 + ($posCode == null ? 43 : $posCode.hashCode());
        Object $freightAmount = getFreightAmount();
        result = result * 59 + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $platformOrderItemNum = getPlatformOrderItemNum();
        result = result * 59 + ($platformOrderItemNum == null ? 43 : $platformOrderItemNum.hashCode());
        Object $code = getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $marketPrice = getMarketPrice();
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $price = getPrice();
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $discountCoupon = getDiscountCoupon();
        result = result * 59 + ($discountCoupon == null ? 43 : $discountCoupon.hashCode());
        Object $discountPop = getDiscountPop();
        result = result * 59 + ($discountPop == null ? 43 : $discountPop.hashCode());
        Object $discountAmount = getDiscountAmount();
        result = result * 59 + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        Object $amount = getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $finalPrice = getFinalPrice();
        result = result * 59 + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        Object $groupProductCode = getGroupProductCode();
        result = result * 59 + ($groupProductCode == null ? 43 : $groupProductCode.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $quantity = getQuantity();
        result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
        Object $receiveQuantity = getReceiveQuantity();
        result = result * 59 + ($receiveQuantity == null ? 43 : $receiveQuantity.hashCode());
        Object $type = getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $getPoint = getGetPoint();
        result = result * 59 + ($getPoint == null ? 43 : $getPoint.hashCode());
        Object $usePoint = getUsePoint();
        result = result * 59 + ($usePoint == null ? 43 : $usePoint.hashCode());
        Object $getGrowth = getGetGrowth();
        result = result * 59 + ($getGrowth == null ? 43 : $getGrowth.hashCode());
        Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        // Every field feeds the hash and every field has a setter. Changing any of them after the
        // item goes into a HashSet or becomes a HashMap key leaves it filed under the old hash, so
        // lookups then miss it.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 22 fields in declaration order through their getters. Nulls print as null,
        // enums use their own toString, and remark and name are printed as they are.
        return "MallOrderItemVo(deliveryType=" + getDeliveryType() + ", shopCode=" + getShopCode() + ", posCode=" + getPosCode() + ", freightAmount=" + getFreightAmount() + ", platformOrderItemNum=" + getPlatformOrderItemNum() + ", code=" + getCode() + ", marketPrice=" + getMarketPrice() + ", price=" + getPrice() + ", discountCoupon=" + getDiscountCoupon() + ", discountPop=" + getDiscountPop() + ", discountAmount=" + getDiscountAmount() + ", amount=" + getAmount() + ", finalPrice=" + getFinalPrice() + ", groupProductCode=" + getGroupProductCode() + ", name=" + getName() + ", quantity=" + getQuantity() + ", receiveQuantity=" + getReceiveQuantity() + ", type=" + getType() + ", getPoint=" + getGetPoint() + ", usePoint=" + getUsePoint() + ", getGrowth=" + getGetGrowth() + ", remark=" + getRemark() + ")";
    }
}
