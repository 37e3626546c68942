/*
 * Carries one child item of a combination product on an order: the combination it belongs to, the
 * child's product identifiers, name, quantity and final price, and three wdt identifiers. It holds
 * no logic beyond accessors, and each setter returns the instance so the fields can be filled in
 * one chained expression. Equality, hashing and the string form cover all eleven fields, so two
 * items match only when every field matches, parent id and childId included.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("组合商品列表VO")
public class OrderGroupProductItemInfoVO implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 25950886937942216L;

    /**
     * Identifier of the parent combination; equals also compares the child fields, so two children
     * of one combination are still told apart.
     */
    @ApiModelProperty("组合商品Id（groupProduct 的Id）")
    private String id;

    @ApiModelProperty("组合商品sku编码")
    private String productCode;

    /**
     * Identifier of this child entry, kept apart from itemProductId, which names the product the
     * entry points to.
     */
    @ApiModelProperty("子项Id")
    private String childId;

    @ApiModelProperty("组合商品子商品商品Id")
    private String itemProductId;

    @ApiModelProperty("组合商品子商品sku编码")
    private String itemProductCode;

    @ApiModelProperty("组合商品子商品名称")
    private String itemName;

    /**
     * A boxed Integer, so an unset quantity reads as null rather than 0, and unboxing it in
     * arithmetic would throw.
     */
    @ApiModelProperty("组合商品子商品数量")
    private Integer itemQuantity;
    /**
     * A boxed Long stored as given, with no check here that it is non-negative or consistent with
     * itemQuantity.
     */
    @ApiModelProperty("组合商品子商品最终价格")
    private Long itemFinalPrice;

    /**
     * wdtCode, wdtSpecId and wdtSpecNo are plain strings kept as given; nothing in this class
     * validates them or links them to the product codes.
     */
    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    @ApiModelProperty("旺店通SpecId")
    private String wdtSpecId;

    @ApiModelProperty("旺店通SpecNo")
    private String wdtSpecNo;


    public String getId() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getChildId() {
        return childId;
    }

    public String getItemProductId() {
        return itemProductId;
    }

    public String getItemProductCode() {
        return itemProductCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemQuantity() {
        return itemQuantity;
    }

    public Long getItemFinalPrice() {
        return itemFinalPrice;
    }

    public String getWdtCode() {
        return wdtCode;
    }

    public String getWdtSpecId() {
        return wdtSpecId;
    }

    public String getWdtSpecNo() {
        return wdtSpecNo;
    }

    /**
     * Setters return this so calls can be chained; each simply overwrites the field, null
     * included.
     */
    public OrderGroupProductItemInfoVO setId(String id) {
        this.id = id;
        return this;
    }

    public OrderGroupProductItemInfoVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public OrderGroupProductItemInfoVO setChildId(String childId) {
        this.childId = childId;
        return this;
    }

    public OrderGroupProductItemInfoVO setItemProductId(String itemProductId) {
        this.itemProductId = itemProductId;
        return this;
    }

    public OrderGroupProductItemInfoVO setItemProductCode(String itemProductCode) {
        this.itemProductCode = itemProductCode;
        return this;
    }

    public OrderGroupProductItemInfoVO setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public OrderGroupProductItemInfoVO setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
        return this;
    }

    public OrderGroupProductItemInfoVO setItemFinalPrice(Long itemFinalPrice) {
        this.itemFinalPrice = itemFinalPrice;
        return this;
    }

    public OrderGroupProductItemInfoVO setWdtCode(String wdtCode) {
        this.wdtCode = wdtCode;
        return this;
    }

    public OrderGroupProductItemInfoVO setWdtSpecId(String wdtSpecId) {
        this.wdtSpecId = wdtSpecId;
        return this;
    }

    public OrderGroupProductItemInfoVO setWdtSpecNo(String wdtSpecNo) {
        this.wdtSpecNo = wdtSpecNo;
        return this;
    }

    /**
     * Compares all eleven fields in declaration order with null-safe equals and stops at the first
     * mismatch, so two items that differ only in itemQuantity are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderGroupProductItemInfoVO)) return false;
        final OrderGroupProductItemInfoVO other = (OrderGroupProductItemInfoVO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, so
        // equals gives the same answer whichever side it is called on.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$childId = this.getChildId();
        final Object other$childId = other.getChildId();
        if (this$childId == null ? other$childId != null : !this$childId.equals(other$childId)) return false;
        final Object this$itemProductId = this.getItemProductId();
        final Object other$itemProductId = other.getItemProductId();
        if (this$itemProductId == null ? other$itemProductId != null : !this$itemProductId.equals(other$itemProductId))
            return false;
        final Object this$itemProductCode = this.getItemProductCode();
        final Object other$itemProductCode = other.getItemProductCode();
        if (this$itemProductCode == null ? other$itemProductCode != null : !this$itemProductCode.equals(other$itemProductCode))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemQuantity = this.getItemQuantity();
        final Object other$itemQuantity = other.getItemQuantity();
        if (this$itemQuantity == null ? other$itemQuantity != null : !this$itemQuantity.equals(other$itemQuantity))
            return false;
        final Object this$itemFinalPrice = this.getItemFinalPrice();
        final Object other$itemFinalPrice = other.getItemFinalPrice();
        if (this$itemFinalPrice == null ? other$itemFinalPrice != null : !this$itemFinalPrice.equals(other$itemFinalPrice))
            return false;
        final Object this$wdtCode = this.getWdtCode();
        final Object other$wdtCode = other.getWdtCode();
        if (this$wdtCode == null ? other$wdtCode != null : !this$wdtCode.equals(other$wdtCode)) return false;
        final Object this$wdtSpecId = this.getWdtSpecId();
        final Object other$wdtSpecId = other.getWdtSpecId();
        if (this$wdtSpecId == null ? other$wdtSpecId != null : !this$wdtSpecId.equals(other$wdtSpecId)) return false;
        final Object this$wdtSpecNo = this.getWdtSpecNo();
        final Object other$wdtSpecNo = other.getWdtSpecNo();
        if (this$wdtSpecNo == null ? other$wdtSpecNo != null : !this$wdtSpecNo.equals(other$wdtSpecNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderGroupProductItemInfoVO;
    }

    /**
     * Uses the same eleven fields as equals, so equal items always hash alike, which keeps them
     * usable as keys in hash-based maps and sets.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; with every field null the result goes 1*59+43 = 102, then 102*59+43 =
        // 6061, and int overflow wraps silently after that.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $childId = this.getChildId();
        result = result * PRIME + ($childId == null ? 43 : $childId.hashCode());
        final Object $itemProductId = this.getItemProductId();
        result = result * PRIME + ($itemProductId == null ? 43 : $itemProductId.hashCode());
        final Object $itemProductCode = this.getItemProductCode();
        result = result * PRIME + ($itemProductCode == null ? 43 : $itemProductCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemQuantity = this.getItemQuantity();
        result = result * PRIME + ($itemQuantity == null ? 43 : $itemQuantity.hashCode());
        final Object $itemFinalPrice = this.getItemFinalPrice();
        result = result * PRIME + ($itemFinalPrice == null ? 43 : $itemFinalPrice.hashCode());
        final Object $wdtCode = this.getWdtCode();
        result = result * PRIME + ($wdtCode == null ? 43 : $wdtCode.hashCode());
        final Object $wdtSpecId = this.getWdtSpecId();
        result = result * PRIME + ($wdtSpecId == null ? 43 : $wdtSpecId.hashCode());
        final Object $wdtSpecNo = this.getWdtSpecNo();
        result = result * PRIME + ($wdtSpecNo == null ? 43 : $wdtSpecNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by calling each getter, so null fields print as "null" and numbers appear in their
        // plain decimal form.
        return "OrderGroupProductItemInfoVO(id=" + this.getId() + ", productCode=" + this.getProductCode() + ", childId=" + this.getChildId() + ", itemProductId=" + this.getItemProductId() + ", itemProductCode=" + this.getItemProductCode() + ", itemName=" + this.getItemName() + ", itemQuantity=" + this.getItemQuantity() + ", itemFinalPrice=" + this.getItemFinalPrice() + ", wdtCode=" + this.getWdtCode() + ", wdtSpecId=" + this.getWdtSpecId() + ", wdtSpecNo=" + this.getWdtSpecNo() + ")";
    }
}
