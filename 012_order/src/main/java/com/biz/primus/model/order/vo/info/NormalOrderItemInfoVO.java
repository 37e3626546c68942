/*
 * Carries one line item of an order back to API callers: product identity, category, quantity and
 * weight, several monetary amounts, an item type, delivery and courier details, and a nested list
 * of split entries. It is a plain serializable holder with chained setters and no validation, so
 * any combination of values, including nulls, can be stored. equals and hashCode walk all
 * twenty-three fields in the same order through their getters. The nested list and the enum
 * therefore take part in both, and toString prints every field, nested entries included.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.enums.OrderItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单明细返回de模型")
public class NormalOrderItemInfoVO implements Serializable {
    /**
     * Fixes the serialized class identity so that instances written by Java serialization can
     * still be read after a recompile. Changing this number makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8891118302990047762L;
    @ApiModelProperty(value = "ID")
    private String id;
    @ApiModelProperty(value = "商品ID")
    private String productId;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "Logo商品品牌")
    private String logo;
    @ApiModelProperty(value = "商品分类ID")
    private String categoryId;
    @ApiModelProperty(value = "商品分类名称")
    private String categoryName;
    @ApiModelProperty(value = "重量,克")
    private Integer weight;
    @ApiModelProperty(value = "商品数量")
    private Integer productQuantity;
    /**
     * The monetary values are held as Long wrappers rather than primitives, so null stays distinct
     * from zero. Nothing in this class computes one amount from another or checks that they add
     * up.
     */
    @ApiModelProperty(value = "最终价")
    private Long finalPrice;
    @ApiModelProperty(value = "市场价，划线价")
    private Long marketPrice;
    @ApiModelProperty(value = "当前商品促销减免金额，多件商品")
    private Long discountPromotionAmount;
    @ApiModelProperty(value = "当前商品优惠券减免金额，多件商品")
    private Long discountCouponAmount;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    /**
     * Held as an enum reference, so only the constants of OrderItemType or null can be stored
     * here.
     */
    @ApiModelProperty(value = "订单商品类型")
    private OrderItemType type;
    /**
     * A Boolean wrapper gives three states: true, false, or null when the flag was never set. Code
     * that unboxes it into a primitive boolean throws NullPointerException in the null case.
     */
    @ApiModelProperty(value = "组合商品标识")
    private Boolean isGroupProduct;
    @ApiModelProperty(value = "优惠金额")
    private Long discountAmount;
    @ApiModelProperty(value = "应付金额")
    private Long paidAmount;
    /**
     * Holds whatever List reference the setter received, with no copying. Changes the caller makes
     * to that list later show up in this object, and in its equals and hashCode results.
     */
    @ApiModelProperty(value = "标品类订单商品拆分明细")
    private List<NormalOrderProductSplitItemInfoVO> orderProductSplitItemInfos;
    /**
     * Stored as free text with no parsing. The setter accepts a value whatever the type field
     * holds, so nothing here ties the two together.
     */
    @ApiModelProperty(value = "预计发货时间-------type为ADVANCE才有")
    private String expectDeliveryTime;
    @ApiModelProperty(value = "配送方式名称")
    private String deliveryName;
    @ApiModelProperty(value = "快递公司名称")
    private String expressName;
    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    public String getId() {
        return this.id;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public Integer getProductQuantity() {
        return this.productQuantity;
    }

    public Long getFinalPrice() {
        return this.finalPrice;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public Long getDiscountPromotionAmount() {
        return this.discountPromotionAmount;
    }

    public Long getDiscountCouponAmount() {
        return this.discountCouponAmount;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public OrderItemType getType() {
        return this.type;
    }

    public Boolean getIsGroupProduct() {
        return this.isGroupProduct;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public Long getPaidAmount() {
        return this.paidAmount;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that modify it are modifying
     * this object's state.
     */
    public List<NormalOrderProductSplitItemInfoVO> getOrderProductSplitItemInfos() {
        return this.orderProductSplitItemInfos;
    }

    public String getExpectDeliveryTime() {
        return this.expectDeliveryTime;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public String getExpressNumber() {
        return this.expressNumber;
    }

    /**
     * Each setter assigns its argument unchanged, null included, and returns this instance, so a
     * whole item can be filled in one chained expression such as new
     * NormalOrderItemInfoVO().setId(id).setProductQuantity(2).setFinalPrice(price).
     */
    public NormalOrderItemInfoVO setId(String id) {
        this.id = id;return this;
    }

    public NormalOrderItemInfoVO setProductId(String productId) {
        this.productId = productId;return this;
    }

    public NormalOrderItemInfoVO setProductCode(String productCode) {
        this.productCode = productCode;return this;
    }

    public NormalOrderItemInfoVO setProductName(String productName) {
        this.productName = productName;return this;
    }

    public NormalOrderItemInfoVO setLogo(String logo) {
        this.logo = logo;return this;
    }

    public NormalOrderItemInfoVO setCategoryId(String categoryId) {
        this.categoryId = categoryId;return this;
    }

    public NormalOrderItemInfoVO setCategoryName(String categoryName) {
        this.categoryName = categoryName;return this;
    }

    public NormalOrderItemInfoVO setWeight(Integer weight) {
        this.weight = weight;return this;
    }

    public NormalOrderItemInfoVO setProductQuantity(Integer productQuantity) {
        this.productQuantity = productQuantity;return this;
    }

    public NormalOrderItemInfoVO setFinalPrice(Long finalPrice) {
        this.finalPrice = finalPrice;return this;
    }

    public NormalOrderItemInfoVO setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;return this;
    }

    public NormalOrderItemInfoVO setDiscountPromotionAmount(Long discountPromotionAmount) {
        this.discountPromotionAmount = discountPromotionAmount;return this;
    }

    public NormalOrderItemInfoVO setDiscountCouponAmount(Long discountCouponAmount) {
        this.discountCouponAmount = discountCouponAmount;return this;
    }

    public NormalOrderItemInfoVO setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;return this;
    }

    public NormalOrderItemInfoVO setType(OrderItemType type) {
        this.type = type;return this;
    }

    public NormalOrderItemInfoVO setIsGroupProduct(Boolean isGroupProduct) {
        this.isGroupProduct = isGroupProduct;return this;
    }

    public NormalOrderItemInfoVO setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;return this;
    }

    public NormalOrderItemInfoVO setPaidAmount(Long paidAmount) {
        this.paidAmount = paidAmount;return this;
    }

    /**
     * Keeps the given reference as it is. Passing null leaves the field null, and equals and
     * hashCode then treat it like any other null field.
     */
    public NormalOrderItemInfoVO setOrderProductSplitItemInfos(List<NormalOrderProductSplitItemInfoVO> orderProductSplitItemInfos) {
        this.orderProductSplitItemInfos = orderProductSplitItemInfos;return this;
    }

    public NormalOrderItemInfoVO setExpectDeliveryTime(String expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;return this;
    }

    public NormalOrderItemInfoVO setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;return this;
    }

    public NormalOrderItemInfoVO setExpressName(String expressName) {
        this.expressName = expressName;return this;
    }

    public NormalOrderItemInfoVO setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;return this;
    }

    /**
     * Returns true only when every field matches, checked in declaration order and stopping at the
     * first mismatch. Each pair is compared null-safely: both null counts as a match, exactly one
     * null does not, and otherwise the field's own equals decides. Long and Integer fields
     * therefore compare by numeric value, and Strings compare case-sensitively.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NormalOrderItemInfoVO)) return false;
        NormalOrderItemInfoVO other = (NormalOrderItemInfoVO)o;
        // Gives the other object a say through its canEqual, so a subclass that refuses plain
        // NormalOrderItemInfoVO instances keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$productId = getProductId(), other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$productCode = getProductCode(), other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) return false;
        Object this$productName = getProductName(), other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) return false;
        Object this$logo = getLogo(), other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        Object this$categoryId = getCategoryId(), other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        Object this$categoryName = getCategoryName(), other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) return false;
        Object this$weight = getWeight(), other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        Object this$productQuantity = getProductQuantity(), other$productQuantity = other.getProductQuantity();
        if (this$productQuantity == null ? other$productQuantity != null : !this$productQuantity.equals(other$productQuantity)) return false;
        Object this$finalPrice = getFinalPrice(), other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice)) return false;
        Object this$marketPrice = getMarketPrice(), other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        Object this$discountPromotionAmount = getDiscountPromotionAmount(), other$discountPromotionAmount = other.getDiscountPromotionAmount();
        if (this$discountPromotionAmount == null ? other$discountPromotionAmount != null : !this$discountPromotionAmount.equals(other$discountPromotionAmount))
            return false;
        Object this$discountCouponAmount = getDiscountCouponAmount(), other$discountCouponAmount = other.getDiscountCouponAmount();
        if (this$discountCouponAmount == null ? other$discountCouponAmount != null : !this$discountCouponAmount.equals(other$discountCouponAmount))
            return false;
        Object this$goodsSpec = getGoodsSpec(), other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        Object this$type = getType(), other$type = other.getType();
        // Enum constants are singletons, so equals here amounts to checking that both items hold
        // the same constant.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$isGroupProduct = getIsGroupProduct(), other$isGroupProduct = other.getIsGroupProduct();
        if (this$isGroupProduct == null ? other$isGroupProduct != null : !this$isGroupProduct.equals(other$isGroupProduct))
            return false;
        Object this$discountAmount = getDiscountAmount(), other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        Object this$paidAmount = getPaidAmount(), other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        Object this$orderProductSplitItemInfos = getOrderProductSplitItemInfos(), other$orderProductSplitItemInfos = other.getOrderProductSplitItemInfos();
        // Uses List.equals, which requires the same size and pairwise equal elements in the same
        // order. The result therefore depends on how NormalOrderProductSplitItemInfoVO defines
        // equals; two lists holding the same entries in a different order are not equal.
        if (this$orderProductSplitItemInfos == null ? other$orderProductSplitItemInfos != null : !this$orderProductSplitItemInfos.equals(other$orderProductSplitItemInfos))
            return false;
        Object this$expectDeliveryTime = getExpectDeliveryTime(), other$expectDeliveryTime = other.getExpectDeliveryTime();
        if (this$expectDeliveryTime == null ? other$expectDeliveryTime != null : !this$expectDeliveryTime.equals(other$expectDeliveryTime))
            return false;
        Object this$deliveryName = getDeliveryName(), other$deliveryName = other.getDeliveryName();
        if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals(other$deliveryName))
            return false;
        Object this$expressName = getExpressName(), other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        Object this$expressNumber = getExpressNumber(), other$expressNumber = other.getExpressNumber();
        return !(this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber));
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass can override this method to
     * narrow what it treats as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderItemInfoVO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. With only id set to "a", whose String hash is 97, the
     * first step gives 1*59+97=156. Each of the remaining twenty-two null fields then applies
     * x*59+43, overflowing int and wrapping silently along the way. Because the fields feed in a
     * fixed order, two items holding the same values in swapped fields usually hash differently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $productId = getProductId();
        result = result * 59 + ($productId == null ? 43 : $productId.hashCode());
        Object $productCode = getProductCode();
        result = result * 59 + ($productCode == null ? 43 : $productCode.hashCode());
        Object $productName = getProductName();
        result = result * 59 + ($productName == null ? 43 : $productName.hashCode());
        Object $logo = getLogo();
        result = result * 59 + ($logo == null ? 43 : $logo.hashCode());
        Object $categoryId = getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $categoryName = getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        Object $weight = getWeight();
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        Object $productQuantity = getProductQuantity();
        result = result * 59 + ($productQuantity == null ? 43 : $productQuantity.hashCode());
        Object $finalPrice = getFinalPrice();
        // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
        // Small amounts such as 500 hash to themselves.
        result = result * 59 + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        Object $marketPrice = getMarketPrice();
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $discountPromotionAmount = getDiscountPromotionAmount();
        result = result * 59 + ($discountPromotionAmount == null ? 43 : $discountPromotionAmount.hashCode());
        Object $discountCouponAmount = getDiscountCouponAmount();
        result = result * 59 + ($discountCouponAmount == null ? 43 : $discountCouponAmount.hashCode());
        Object $goodsSpec = getGoodsSpec();
        result = result * 59 + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        Object $type = getType();
        // Enum hashCode is identity-based, so this contribution, and with it the whole result, can
        // differ between JVM runs. Equal items still hash alike within one run.
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $isGroupProduct = getIsGroupProduct();
        result = result * 59 + ($isGroupProduct == null ? 43 : $isGroupProduct.hashCode());
        Object $discountAmount = getDiscountAmount();
        result = result * 59 + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        Object $paidAmount = getPaidAmount();
        result = result * 59 + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        Object $orderProductSplitItemInfos = getOrderProductSplitItemInfos();
        // List.hashCode combines the element hashes in order, starting at 1 and applying 31*h plus
        // each element's hash. An empty list contributes 1, while a null list contributes 43.
        result = result * 59 + ($orderProductSplitItemInfos == null ? 43 : $orderProductSplitItemInfos.hashCode());
        Object $expectDeliveryTime = getExpectDeliveryTime();
        result = result * 59 + ($expectDeliveryTime == null ? 43 : $expectDeliveryTime.hashCode());
        Object $deliveryName = getDeliveryName();
        result = result * 59 + ($deliveryName == null ? 43 : $deliveryName.hashCode());
        Object $expressName = getExpressName();
        result = result * 59 + ($expressName == null ? 43 : $expressName.hashCode());
        Object $expressNumber = getExpressNumber();
        result = result * 59 + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. The nested list prints through its own toString
     * and thereby each split entry's toString, so output grows with the number of split entries.
     */
    public String toString() {
        return "NormalOrderItemInfoVO(id=" + getId() + ", productId=" + getProductId() + ", productCode=" + getProductCode() + ", productName=" + getProductName() + ", logo=" + getLogo() + ", categoryId=" + getCategoryId() + ", categoryName=" + getCategoryName() + ", weight=" + getWeight() + ", productQuantity=" + getProductQuantity() + ", finalPrice=" + getFinalPrice() + ", marketPrice=" + getMarketPrice() + ", discountPromotionAmount=" + getDiscountPromotionAmount() + ", discountCouponAmount=" + getDiscountCouponAmount() + ", goodsSpec=" + getGoodsSpec() + ", type=" + getType() + ", isGroupProduct=" + getIsGroupProduct() + ", discountAmount=" + getDiscountAmount() + ", paidAmount=" + getPaidAmount() + ", orderProductSplitItemInfos=" + getOrderProductSplitItemInfos() + ", expectDeliveryTime=" + getExpectDeliveryTime() + ", deliveryName=" + getDeliveryName() + ", expressName=" + getExpressName() + ", expressNumber=" + getExpressNumber() + ")";
    }
}
