/*
 * Carries the fields needed to place an order on top of the settle-page request it extends, which
 * supplies the user ID, address ID, purchase products and client that validate() also reads.
 * validate() runs its AssertUtils checks in a fixed order, each failing with
 * GlobalExceptionType.PARAM_ERROR and its own message, so the earliest broken rule is the one
 * reported. equals, hashCode and toString read only the four fields declared here, so two requests
 * that differ only in inherited fields compare equal and hash alike.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.DeliveryType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@ApiModel("订单生成请求Vo")
public class NormalOrderingReqVO extends NormalOrderSettlepageReqVO implements ParameterValidate {
    private static final long serialVersionUID = 7238583428912485859L;

    /**
     * Decides whether a shipping address is required; only USER_TRANSPORT lets the address ID be
     * blank.
     */
    @ApiModelProperty("配送方式")
    private DeliveryType deliveryType;

    /**
     * Must be non-null, but validate() sets no range and does not compare it with the product
     * quantities.
     */
    @ApiModelProperty("订单商品总数量")
    private Integer totalQuantity;
    /**
     * Must be non-null and at least 0, so an amount of 0 is accepted.
     */
    @ApiModelProperty("订单总金额")
    private Long totalAmount;

    /**
     * Optional; validate() never checks it.
     */
    @ApiModelProperty("用户备注")
    private String userRemark;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(getUserId()), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
        // A null deliveryType fails this equals test too, so a request with no delivery type and a
        // blank address is reported as a missing address before the delivery-type null check below
        // runs.
        if (!DeliveryType.USER_TRANSPORT.equals(deliveryType)) {
            AssertUtils.isTrue(StringUtils.isNotBlank(getAddressId()), GlobalExceptionType.PARAM_ERROR, "用户收获地址ID为空");
        }
        AssertUtils.notNull(deliveryType, GlobalExceptionType.PARAM_ERROR, "配送方式为空");
        AssertUtils.notNull(totalQuantity, GlobalExceptionType.PARAM_ERROR, "订单商品总数量为空");
        AssertUtils.notNull(totalAmount, GlobalExceptionType.PARAM_ERROR, "订单总金额为空");
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(getPurchaseProducts()), GlobalExceptionType.PARAM_ERROR, "购买商品为空");
        AssertUtils.notNull(getClient(), GlobalExceptionType.PARAM_ERROR, "客户端类型为空");
        // getTotalAmount() is unboxed to long for the comparison, so this relies on the
        // totalAmount null check above having already stopped a null value.
        AssertUtils.isTrue(getTotalAmount() >= 0, GlobalExceptionType.PARAM_ERROR, "支付金额必须大于等于0");
        if (CollectionUtils.isNotEmpty(getPurchaseProducts())) {
            getPurchaseProducts().forEach(orderPurchaseProductInfoVo -> {
                // Each product line needs a quantity of at least 1; for example quantities 2, 0
                // fail on the second line even though the first is fine.
                AssertUtils.isTrue(orderPurchaseProductInfoVo.getQuantity() > 0, GlobalExceptionType.PARAM_ERROR, "商品数量有误");
            });
        }
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public String getUserRemark() {
        return userRemark;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * NormalOrderingReqVO().setDeliveryType(type).setTotalAmount(0L).
     */
    public NormalOrderingReqVO setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }

    public NormalOrderingReqVO setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
        return this;
    }

    public NormalOrderingReqVO setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public NormalOrderingReqVO setUserRemark(String userRemark) {
        this.userRemark = userRemark;
        return this;
    }

    /**
     * Compares only deliveryType, totalQuantity, totalAmount and userRemark with null-aware
     * equality; canEqual lets a subclass refuse to be equal to this type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NormalOrderingReqVO)) {
            return false;
        }
        NormalOrderingReqVO other = (NormalOrderingReqVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$deliveryType = this.getDeliveryType();
        Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) {
            return false;
        }
        Object this$totalQuantity = this.getTotalQuantity();
        Object other$totalQuantity = other.getTotalQuantity();
        if (this$totalQuantity == null ? other$totalQuantity != null : !this$totalQuantity.equals(other$totalQuantity)) {
            return false;
        }
        Object this$totalAmount = this.getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$userRemark = this.getUserRemark();
        Object other$userRemark = other.getUserRemark();
        if (this$userRemark == null ? other$userRemark != null : !this$userRemark.equals(other$userRemark)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual so that only instances of this class or its subclasses can
     * match in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderingReqVO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds 43 for a null, so a request with all four fields
        // null hashes to 21100921 (1→102→6061→357642→21100921).
        int PRIME = 59;
        int result = 1;
        Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        Object $totalQuantity = this.getTotalQuantity();
        result = result * PRIME + ($totalQuantity == null ? 43 : $totalQuantity.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $userRemark = this.getUserRemark();
        result = result * PRIME + ($userRemark == null ? 43 : $userRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here, not the inherited user, address or product
        // data.
        return "NormalOrderingReqVO(deliveryType=" + this.getDeliveryType() + ", totalQuantity=" + this.getTotalQuantity() + ", totalAmount=" + this.getTotalAmount() + ", userRemark=" + this.getUserRemark() + ")";
    }
}
