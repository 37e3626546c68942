/*
 * Describes one line of an order's product split: which product and how many, its final price and
 * product amount, the order and order item it links back to, and three wdt identifiers. It is a
 * plain Serializable holder with no validation, and each setter returns the same instance so
 * values can be chained in while building it. equals, hashCode and toString all read the twelve
 * fields through their getters in declaration order, so they agree on what makes two items the
 * same.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("订单商品拆分明细")
public class NormalOrderProductSplitItemInfoVO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3444940480434756030L;

    /**
     * 明细ID
     */
    @ApiModelProperty("id")
    private String id;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private String productId;

    /**
     * 数量
     */
    @ApiModelProperty("商品数量")
    private Integer productQuantity;

    /**
     * 最终价格
     */
    @ApiModelProperty("最终价")
    private Long finalPrice;

    /**
     * 商品金额(注:组合商品金额--若不是组合商品直接是单品商品金额)
     */
    @ApiModelProperty("商品总金额(组合商品金额--若不是组合商品直接是单品商品金额)")
    private Long productAmount;

    /**
     * 关联订单明细ID
     */
    @ApiModelProperty("关联订单明细ID")
    private String orderItemId;

    /**
     * 关联订单ID
     */
    @ApiModelProperty("关联订单ID")
    private String orderId;


    /**
     * 旺店通编码
     */
    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    /**
     * 旺店通 specId
     */
    @ApiModelProperty("旺店通SpecId")
    private String wdtSpecId;

    /**
     * 旺店通 specNo
     */
    @ApiModelProperty("旺店通SpecNo")
    private String wdtSpecNo;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString go through them,
     * so overriding a getter in a subclass also changes those results.
     */
    public String getId() {
        return this.id;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductId() {
        return this.productId;
    }

    public Integer getProductQuantity() {
        return this.productQuantity;
    }

    public Long getFinalPrice() {
        return this.finalPrice;
    }

    public Long getProductAmount() {
        return this.productAmount;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public String getOrderId() {
        return this.orderId;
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
     * Each setter stores the value as given, with no null or range check, and returns this for
     * chaining.
     */
    public NormalOrderProductSplitItemInfoVO setId(String id) {
        this.id = id;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setProductQuantity(Integer productQuantity) {
        this.productQuantity = productQuantity;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setFinalPrice(Long finalPrice) {
        this.finalPrice = finalPrice;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setProductAmount(Long productAmount) {
        this.productAmount = productAmount;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setWdtCode(String wdtCode) {
        this.wdtCode = wdtCode;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setWdtSpecId(String wdtSpecId) {
        this.wdtSpecId = wdtSpecId;
        return this;
    }

    public NormalOrderProductSplitItemInfoVO setWdtSpecNo(String wdtSpecNo) {
        this.wdtSpecNo = wdtSpecNo;
        return this;
    }

    /**
     * Checks the twelve fields one by one in declaration order and returns false at the first
     * difference; for example, two items that differ only in wdtSpecNo pass eleven checks and fail
     * on the last. Numeric fields compare through Integer and Long equals, so a Long 100 equals
     * only another Long 100 and never null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NormalOrderProductSplitItemInfoVO)) return false;
        final NormalOrderProductSplitItemInfoVO other = (NormalOrderProductSplitItemInfoVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productQuantity = this.getProductQuantity();
        final Object other$productQuantity = other.getProductQuantity();
        if (this$productQuantity == null ? other$productQuantity != null : !this$productQuantity.equals(other$productQuantity))
            return false;
        final Object this$finalPrice = this.getFinalPrice();
        final Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice))
            return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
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

    /**
     * A subclass can override this to return false for plain instances, so a.equals(b) and
     * b.equals(a) fail together rather than in only one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NormalOrderProductSplitItemInfoVO;
    }

    /**
     * Starts at 1 and, for each field, computes result*59 plus the field's hash, or 43 when the
     * field is null; a null first field gives 102. Across twelve fields the int arithmetic
     * overflows and wraps silently, which does no harm because only equal objects must share a
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productQuantity = this.getProductQuantity();
        result = result * PRIME + ($productQuantity == null ? 43 : $productQuantity.hashCode());
        final Object $finalPrice = this.getFinalPrice();
        result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $wdtCode = this.getWdtCode();
        result = result * PRIME + ($wdtCode == null ? 43 : $wdtCode.hashCode());
        final Object $wdtSpecId = this.getWdtSpecId();
        result = result * PRIME + ($wdtSpecId == null ? 43 : $wdtSpecId.hashCode());
        final Object $wdtSpecNo = this.getWdtSpecNo();
        result = result * PRIME + ($wdtSpecNo == null ? 43 : $wdtSpecNo.hashCode());
        return result;
    }

    /**
     * Prints every field, with null shown as null; nothing is masked, so the output includes every
     * identifier stored on the item.
     */
    public String toString() {
        return "NormalOrderProductSplitItemInfoVO(id=" + this.getId() + ", productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", productId=" + this.getProductId() + ", productQuantity=" + this.getProductQuantity() + ", finalPrice=" + this.getFinalPrice() + ", productAmount=" + this.getProductAmount() + ", orderItemId=" + this.getOrderItemId() + ", orderId=" + this.getOrderId() + ", wdtCode=" + this.getWdtCode() + ", wdtSpecId=" + this.getWdtSpecId() + ", wdtSpecNo=" + this.getWdtSpecNo() + ")";
    }
}
