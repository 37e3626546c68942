/*
 * Holds the details of one product line within an order: identity and category, prices, stock and
 * quantities, the order item type with its activity ids, nested sub-items for group products, and
 * points values. Callers fill it through chained setters, each of which stores its value and
 * returns the same instance. Getters hand the values back unchanged. equals, hashCode and toString
 * all read every instance field through its getter, in declaration order. Nothing here validates
 * values, links fields to each other or requires an order of calls, so any field may still be null
 * when read.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.order.enums.OrderItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can be written out whole; the Swagger annotations only
 * describe the fields in the API documentation and change none of the behaviour below.
 */
@ApiModel("订单商品详细信息VO")
public class OrderProductDetailInfoVO implements Serializable {

    /**
     * Fixed serialization version, so a serialized form stays readable only while this number is
     * unchanged; changing it makes stored or in-flight older forms fail to deserialize.
     */
    private static final long serialVersionUID = 5476948376301217591L;
    //商品编码
    @ApiModelProperty("商品编码")
    private String            productCode;

    //商品可购买数量
    @ApiModelProperty("商品可购买数量")
    private Integer           quantity;

    //商品名称
    @ApiModelProperty("商品名称")
    private String            productName;

    //商品logo
    @ApiModelProperty("商品logo")
    private String            logo;

    //商品市场价
    @ApiModelProperty("商品市场价")
    private Long              marketPrice;

    //商品最终价的金额
    @ApiModelProperty("商品最终价")
    private Long              finalPrice;

    //商品库存
    @ApiModelProperty("商品库存")
    private Integer           stock;

    //商品重量
    @ApiModelProperty("商品重量")
    private Integer           weight;

    /**
     * Held apart from quantity (the purchasable amount) and from stock; no code here compares the
     * three, so a purchaseQuantity above stock or quantity is stored as given.
     */
    @ApiModelProperty("商品购买数量")
    private Integer           purchaseQuantity;

    //商品ID
    @ApiModelProperty("商品ID")
    private String            productId;

    //商品分类ID
    @ApiModelProperty("商品分类ID")
    private String            categoryId;

    //商品分类名称
    @ApiModelProperty("商品分类名称")
    private String            categoryName;

    //商品规格
    @ApiModelProperty("商品规格")
    private String            goodsSpec;

    //是否为组合商品
    @ApiModelProperty("是否组合商品")
    private Boolean           isGroupProduct;

    //是否是储值卡类商品
    @ApiModelProperty("是否是储值卡商品")
    private Boolean           cashCardProduct;

    //订单商品类型
    @ApiModelProperty("订单商品类型")
    private OrderItemType     orderItemType;

    //秒杀ID: orderItemType = OrderItemType.SECKILL才有
    @ApiModelProperty("秒杀活动ID-------orderItemType为SECKILL才有")
    private String            seckillId;

    //预售活动ID: orderItemType = OrderItemType.ADVANCE才有
    @ApiModelProperty("预售活动ID-------orderItemType为ADVANCE才有")
    private String            advanceId;

    //预售预计发货时间: orderItemType = OrderItemType.ADVANCE才有
    @ApiModelProperty("预计发货时间-------orderItemType为ADVANCE才有")
    private String            expectDeliveryTime;

    //组合商品的具体商品信息
    @ApiModelProperty("组合商品子商品信息")
    private List<OrderGroupProductItemInfoVO> orderGroupProductItemInfos;

    //旺店通商品编码
    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    //旺店通商品SpecId
    @ApiModelProperty("旺店通SpecId")
    private String wdtSpecId;

    //旺店通商品SpecNo
    @ApiModelProperty("旺店通SpecId")
    private String wdtSpecNo;

    //储值卡商品面值
    @ApiModelProperty("储值卡商品面值")
    private Long cashCardCostPrice;

    //是否需要身份认证
    @ApiModelProperty("是否需要身份认证")
    private Boolean isAuthentication;

    //赠送积分
    @ApiModelProperty("赠送积分")
    private Long integral;

    //使用积分
    @ApiModelProperty("使用积分")
    private Long useIntegral;

    //赠送金币
    @ApiModelProperty("赠送金币")
    private Long growthValue;

    //用户备注
    @ApiModelProperty("用户备注")
    private String userRemark;

    //积分类型
    @ApiModelProperty("积分类型")
    private Integer integralType;

    /**
     * Each getter returns its field as stored, with no default, so an unset field comes back as
     * null; equals, hashCode and toString read fields only through these getters, so overriding
     * one in a subclass changes those results as well.
     */
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Integer wrapper: unboxing it into an int, for example in arithmetic with purchaseQuantity,
     * throws NullPointerException while the field is unset.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getLogo() {
        return this.logo;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * Long wrapper with no unit conversion here; the value read is exactly the value last passed
     * to setFinalPrice, or null if it was never set.
     */
    public Long getFinalPrice() {
        return this.finalPrice;
    }

    public Integer getStock() {
        return this.stock;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public Integer getPurchaseQuantity() {
        return this.purchaseQuantity;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    /**
     * Boolean wrapper, so the three states true, false and null are all possible; writing if
     * (vo.getIsGroupProduct()) throws NullPointerException when the flag was never set, so compare
     * with Boolean.TRUE instead.
     */
    public Boolean getIsGroupProduct() {
        return this.isGroupProduct;
    }

    /**
     * Same three-state Boolean as the group flag; null and false are different values here and
     * make equals return false when compared with each other.
     */
    public Boolean getCashCardProduct() {
        return this.cashCardProduct;
    }

    /**
     * Nothing ties this value to seckillId, advanceId or expectDeliveryTime in this class; a
     * reader has to check the type before trusting those fields.
     */
    public OrderItemType getOrderItemType() {
        return this.orderItemType;
    }

    public String getSeckillId() {
        return this.seckillId;
    }

    public String getAdvanceId() {
        return this.advanceId;
    }

    public String getExpectDeliveryTime() {
        return this.expectDeliveryTime;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing entries through
     * the result changes this object, and with it its equals and hashCode results.
     */
    public List<OrderGroupProductItemInfoVO> getOrderGroupProductItemInfos() {
        return this.orderGroupProductItemInfos;
    }

    public String getWdtCode() {
        return this.wdtCode;
    }

    public String getWdtSpecId() {
        return this.wdtSpecId;
    }

    public String getWdtSpecNo() {
        return this.wdtSpecNo;
    }

    /**
     * Separate from marketPrice and finalPrice; no code here derives one price from another or
     * requires cashCardProduct to be true before this is set.
     */
    public Long getCashCardCostPrice() {
        return this.cashCardCostPrice;
    }

    /**
     * Another three-state Boolean; unbox it only after a null check.
     */
    public Boolean getIsAuthentication() {
        return this.isAuthentication;
    }

    public Long getIntegral() {
        return this.integral;
    }

    public Long getUseIntegral() {
        return this.useIntegral;
    }

    public Long getGrowthValue() {
        return this.growthValue;
    }

    public String getUserRemark() {
        return this.userRemark;
    }

    /**
     * Plain Integer read back as stored; no mapping to named constants exists in this class.
     */
    public Integer getIntegralType() {
        return this.integralType;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, for example new
     * OrderProductDetailInfoVO().setProductCode(code).setPurchaseQuantity(2).setFinalPrice(price);
     * passing null clears the field.
     */
    public OrderProductDetailInfoVO setProductCode(final String productCode) {
        this.productCode = productCode;
        return this;
    }

    /**
     * No range check: zero or negative quantities are stored as given.
     */
    public OrderProductDetailInfoVO setQuantity(final Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public OrderProductDetailInfoVO setProductName(final String productName) {
        this.productName = productName;
        return this;
    }

    public OrderProductDetailInfoVO setLogo(final String logo) {
        this.logo = logo;
        return this;
    }

    public OrderProductDetailInfoVO setMarketPrice(final Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public OrderProductDetailInfoVO setFinalPrice(final Long finalPrice) {
        this.finalPrice = finalPrice;
        return this;
    }

    public OrderProductDetailInfoVO setStock(final Integer stock) {
        this.stock = stock;
        return this;
    }

    public OrderProductDetailInfoVO setWeight(final Integer weight) {
        this.weight = weight;
        return this;
    }

    /**
     * Stored without comparison to quantity or stock; any limit on how many may be bought has to
     * be enforced by the caller.
     */
    public OrderProductDetailInfoVO setPurchaseQuantity(final Integer purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
        return this;
    }

    public OrderProductDetailInfoVO setProductId(final String productId) {
        this.productId = productId;
        return this;
    }

    public OrderProductDetailInfoVO setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public OrderProductDetailInfoVO setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public OrderProductDetailInfoVO setGoodsSpec(final String goodsSpec) {
        this.goodsSpec = goodsSpec;
        return this;
    }

    /**
     * Setting this to true does not create or require orderGroupProductItemInfos; the flag and the
     * sub-item list are set independently.
     */
    public OrderProductDetailInfoVO setIsGroupProduct(final Boolean isGroupProduct) {
        this.isGroupProduct = isGroupProduct;
        return this;
    }

    public OrderProductDetailInfoVO setCashCardProduct(final Boolean cashCardProduct) {
        this.cashCardProduct = cashCardProduct;
        return this;
    }

    /**
     * Changing the type does not clear seckillId, advanceId or expectDeliveryTime, so values left
     * over from an earlier type remain and still take part in equals and hashCode.
     */
    public OrderProductDetailInfoVO setOrderItemType(final OrderItemType orderItemType) {
        this.orderItemType = orderItemType;
        return this;
    }

    /**
     * Accepted whatever orderItemType currently holds; the pairing with the SECKILL type is not
     * enforced here.
     */
    public OrderProductDetailInfoVO setSeckillId(final String seckillId) {
        this.seckillId = seckillId;
        return this;
    }

    public OrderProductDetailInfoVO setAdvanceId(final String advanceId) {
        this.advanceId = advanceId;
        return this;
    }

    /**
     * Kept as a String with no parsing or format check, so any text, including an empty string, is
     * stored.
     */
    public OrderProductDetailInfoVO setExpectDeliveryTime(final String expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;
        return this;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this object and shift its hashCode.
     */
    public OrderProductDetailInfoVO setOrderGroupProductItemInfos(final List<OrderGroupProductItemInfoVO> orderGroupProductItemInfos) {
        this.orderGroupProductItemInfos = orderGroupProductItemInfos;
        return this;
    }

    public OrderProductDetailInfoVO setWdtCode(final String wdtCode) {
        this.wdtCode = wdtCode;
        return this;
    }

    public OrderProductDetailInfoVO setWdtSpecId(final String wdtSpecId) {
        this.wdtSpecId = wdtSpecId;
        return this;
    }

    public OrderProductDetailInfoVO setWdtSpecNo(final String wdtSpecNo) {
        this.wdtSpecNo = wdtSpecNo;
        return this;
    }

    /**
     * Stored independently of cashCardProduct; setting a value here does not turn the flag on.
     */
    public OrderProductDetailInfoVO setCashCardCostPrice(final Long cashCardCostPrice) {
        this.cashCardCostPrice = cashCardCostPrice;
        return this;
    }

    public OrderProductDetailInfoVO setIsAuthentication(final Boolean isAuthentication) {
        this.isAuthentication = isAuthentication;
        return this;
    }

    public OrderProductDetailInfoVO setIntegral(final Long integral) {
        this.integral = integral;
        return this;
    }

    /**
     * Independent of integral: nothing here subtracts points used from points granted or checks
     * that either one is non-negative.
     */
    public OrderProductDetailInfoVO setUseIntegral(final Long useIntegral) {
        this.useIntegral = useIntegral;
        return this;
    }

    public OrderProductDetailInfoVO setGrowthValue(final Long growthValue) {
        this.growthValue = growthValue;
        return this;
    }

    /**
     * Stored verbatim, and toString prints it in full.
     */
    public OrderProductDetailInfoVO setUserRemark(final String userRemark) {
        this.userRemark = userRemark;
        return this;
    }

    public OrderProductDetailInfoVO setIntegralType(final Integer integralType) {
        this.integralType = integralType;
        return this;
    }

    /**
     * Two instances are equal only when each of the fields matches in turn, with null matching
     * only null; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // field comparison.
        if (!(o instanceof OrderProductDetailInfoVO))
            return false;
        final OrderProductDetailInfoVO other = (OrderProductDetailInfoVO) o;
        // Calls canEqual on the other object so that a subclass overriding canEqual can refuse
        // equality with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // The pattern repeated for every field below: when this side is null the other must be
        // null too, otherwise the value's own equals decides.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$finalPrice = this.getFinalPrice();
        final Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight))
            return false;
        final Object this$purchaseQuantity = this.getPurchaseQuantity();
        final Object other$purchaseQuantity = other.getPurchaseQuantity();
        if (this$purchaseQuantity == null ? other$purchaseQuantity != null
                : !this$purchaseQuantity.equals(other$purchaseQuantity))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec))
            return false;
        final Object this$isGroupProduct = this.getIsGroupProduct();
        final Object other$isGroupProduct = other.getIsGroupProduct();
        if (this$isGroupProduct == null ? other$isGroupProduct != null
                : !this$isGroupProduct.equals(other$isGroupProduct))
            return false;
        final Object this$cashCardProduct = this.getCashCardProduct();
        final Object other$cashCardProduct = other.getCashCardProduct();
        if (this$cashCardProduct == null ? other$cashCardProduct != null
                : !this$cashCardProduct.equals(other$cashCardProduct))
            return false;
        final Object this$orderItemType = this.getOrderItemType();
        final Object other$orderItemType = other.getOrderItemType();
        if (this$orderItemType == null ? other$orderItemType != null : !this$orderItemType.equals(other$orderItemType))
            return false;
        final Object this$seckillId = this.getSeckillId();
        final Object other$seckillId = other.getSeckillId();
        if (this$seckillId == null ? other$seckillId != null : !this$seckillId.equals(other$seckillId))
            return false;
        final Object this$advanceId = this.getAdvanceId();
        final Object other$advanceId = other.getAdvanceId();
        if (this$advanceId == null ? other$advanceId != null : !this$advanceId.equals(other$advanceId))
            return false;
        final Object this$expectDeliveryTime = this.getExpectDeliveryTime();
        final Object other$expectDeliveryTime = other.getExpectDeliveryTime();
        if (this$expectDeliveryTime == null ? other$expectDeliveryTime != null
                : !this$expectDeliveryTime.equals(other$expectDeliveryTime))
            return false;
        final Object this$orderGroupProductItemInfos = this.getOrderGroupProductItemInfos();
        final Object other$orderGroupProductItemInfos = other.getOrderGroupProductItemInfos();
        // List.equals compares size and then each element in order through the element type's
        // equals, so the same sub-items in a different order make the objects unequal.
        if (this$orderGroupProductItemInfos == null ? other$orderGroupProductItemInfos != null
                : !this$orderGroupProductItemInfos.equals(other$orderGroupProductItemInfos))
            return false;
        final Object this$wdtCode = this.getWdtCode();
        final Object other$wdtCode = other.getWdtCode();
        if (this$wdtCode == null ? other$wdtCode != null : !this$wdtCode.equals(other$wdtCode))
            return false;
        final Object this$wdtSpecId = this.getWdtSpecId();
        final Object other$wdtSpecId = other.getWdtSpecId();
        if (this$wdtSpecId == null ? other$wdtSpecId != null : !this$wdtSpecId.equals(other$wdtSpecId))
            return false;
        final Object this$wdtSpecNo = this.getWdtSpecNo();
        final Object other$wdtSpecNo = other.getWdtSpecNo();
        if (this$wdtSpecNo == null ? other$wdtSpecNo != null : !this$wdtSpecNo.equals(other$wdtSpecNo))
            return false;
        final Object this$cashCardCostPrice = this.getCashCardCostPrice();
        final Object other$cashCardCostPrice = other.getCashCardCostPrice();
        if (this$cashCardCostPrice == null ? other$cashCardCostPrice != null
                : !this$cashCardCostPrice.equals(other$cashCardCostPrice))
            return false;
        final Object this$isAuthentication = this.getIsAuthentication();
        final Object other$isAuthentication = other.getIsAuthentication();
        if (this$isAuthentication == null ? other$isAuthentication != null
                : !this$isAuthentication.equals(other$isAuthentication))
            return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral))
            return false;
        final Object this$useIntegral = this.getUseIntegral();
        final Object other$useIntegral = other.getUseIntegral();
        if (this$useIntegral == null ? other$useIntegral != null : !this$useIntegral.equals(other$useIntegral))
            return false;
        final Object this$growthValue = this.getGrowthValue();
        final Object other$growthValue = other.getGrowthValue();
        if (this$growthValue == null ? other$growthValue != null : !this$growthValue.equals(other$growthValue))
            return false;
        final Object this$userRemark = this.getUserRemark();
        final Object other$userRemark = other.getUserRemark();
        if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark))
            return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderProductDetailInfoVO;
    }

    /**
     * Built from the same fields as equals, so equal objects always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        // A null field adds 43 instead of a hash, so with productCode and quantity both null the
        // first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $quantity = this.getQuantity();
        // int arithmetic wraps on overflow without error after a few steps, which is expected
        // here; only equality of results matters.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $finalPrice = this.getFinalPrice();
        result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $purchaseQuantity = this.getPurchaseQuantity();
        result = result * PRIME + ($purchaseQuantity == null ? 43 : $purchaseQuantity.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $isGroupProduct = this.getIsGroupProduct();
        result = result * PRIME + ($isGroupProduct == null ? 43 : $isGroupProduct.hashCode());
        final Object $cashCardProduct = this.getCashCardProduct();
        result = result * PRIME + ($cashCardProduct == null ? 43 : $cashCardProduct.hashCode());
        final Object $orderItemType = this.getOrderItemType();
        result = result * PRIME + ($orderItemType == null ? 43 : $orderItemType.hashCode());
        final Object $seckillId = this.getSeckillId();
        result = result * PRIME + ($seckillId == null ? 43 : $seckillId.hashCode());
        final Object $advanceId = this.getAdvanceId();
        result = result * PRIME + ($advanceId == null ? 43 : $advanceId.hashCode());
        final Object $expectDeliveryTime = this.getExpectDeliveryTime();
        result = result * PRIME + ($expectDeliveryTime == null ? 43 : $expectDeliveryTime.hashCode());
        final Object $orderGroupProductItemInfos = this.getOrderGroupProductItemInfos();
        // List.hashCode is computed from the elements, so changing the list after the object is
        // stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, where
        // lookups no longer find it.
        result = result * PRIME + ($orderGroupProductItemInfos == null ? 43 : $orderGroupProductItemInfos.hashCode());
        final Object $wdtCode = this.getWdtCode();
        result = result * PRIME + ($wdtCode == null ? 43 : $wdtCode.hashCode());
        final Object $wdtSpecId = this.getWdtSpecId();
        result = result * PRIME + ($wdtSpecId == null ? 43 : $wdtSpecId.hashCode());
        final Object $wdtSpecNo = this.getWdtSpecNo();
        result = result * PRIME + ($wdtSpecNo == null ? 43 : $wdtSpecNo.hashCode());
        final Object $cashCardCostPrice = this.getCashCardCostPrice();
        result = result * PRIME + ($cashCardCostPrice == null ? 43 : $cashCardCostPrice.hashCode());
        final Object $isAuthentication = this.getIsAuthentication();
        result = result * PRIME + ($isAuthentication == null ? 43 : $isAuthentication.hashCode());
        final Object $integral = this.getIntegral();
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $useIntegral = this.getUseIntegral();
        result = result * PRIME + ($useIntegral == null ? 43 : $useIntegral.hashCode());
        final Object $growthValue = this.getGrowthValue();
        result = result * PRIME + ($growthValue == null ? 43 : $growthValue.hashCode());
        final Object $userRemark = this.getUserRemark();
        result = result * PRIME + ($userRemark == null ? 43 : $userRemark.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        // Depends on every current field value, so any setter call after the object is placed in a
        // hash-based collection changes it.
        return result;
    }

    /**
     * Every field appears in the output as name=value, in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and the sub-item list through
        // its own toString, so nested entries show only as much as their class prints.
        return "OrderProductDetailInfoVO(productCode=" + this.getProductCode() + ", quantity=" + this.getQuantity()
                + ", productName=" + this.getProductName() + ", logo=" + this.getLogo() + ", marketPrice="
                + this.getMarketPrice() + ", finalPrice=" + this.getFinalPrice() + ", stock=" + this.getStock()
                + ", weight=" + this.getWeight() + ", purchaseQuantity=" + this.getPurchaseQuantity() + ", productId="
                + this.getProductId() + ", categoryId=" + this.getCategoryId() + ", categoryName="
                + this.getCategoryName() + ", goodsSpec=" + this.getGoodsSpec() + ", isGroupProduct="
                + this.getIsGroupProduct() + ", cashCardProduct=" + this.getCashCardProduct() + ", orderItemType="
                + this.getOrderItemType() + ", seckillId=" + this.getSeckillId() + ", advanceId=" + this.getAdvanceId()
                + ", expectDeliveryTime=" + this.getExpectDeliveryTime() + ", orderGroupProductItemInfos="
                + this.getOrderGroupProductItemInfos() + ", wdtCode=" + this.getWdtCode() + ", wdtSpecId="
                + this.getWdtSpecId() + ", wdtSpecNo=" + this.getWdtSpecNo() + ", cashCardCostPrice="
                + this.getCashCardCostPrice() + ", isAuthentication=" + this.getIsAuthentication() + ", integral="
                + this.getIntegral() + ", useIntegral=" + this.getUseIntegral() + ", growthValue="
                + this.getGrowthValue() + ", userRemark=" + this.getUserRemark() + ", integralType="
                + this.getIntegralType() + ")";
    }
}
