/*
 * Carries one order settlement request: the consignee, the products to settle, the chosen
 * whole-order promotion and promotion codes, coupon choices, the order type, member id,
 * cart-related flags and the WeChat authorization code and openId. It implements OrderCheck by
 * exposing the product list and accepting a privilege flag. The class has no logic beyond plain
 * getters and setters, so it does not check or reconcile its fields. equals, canEqual and hashCode
 * all work over the same thirteen fields, read through the getters in declaration order, so equal
 * requests always hash alike.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.req;

import com.biz.primus.base.global.GlobalValue;
import com.biz.primus.base.global.Ref;
import com.biz.primus.model.ordermall.enums.OrderType;
import com.biz.primus.model.ordermall.vo.order.generate.req.OrderCheck;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementConsigneeVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementCouponVo;
import com.biz.primus.model.ordermall.vo.order.settlement.vo.OrderSettlementProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable and Serializable. Any field added later must also be added to equals, hashCode and
 * toString, or two requests differing only in that field will compare equal.
 */
@ApiModel(value = "订单结算请求VO")
public class OrderSettlementReqVo implements Serializable, OrderCheck {

  @ApiModelProperty(value = "订单结算收货人信息")
  private OrderSettlementConsigneeVo consignee;

  @ApiModelProperty(value = "结算商品集合")
  private List<OrderSettlementProductVo> products;

  /**
   * Starts as false rather than null, so a request that never sets it reads false. The setter can
   * still store null, and equals and hashCode handle that.
   */
  @ApiModelProperty(value = "是否整单促销")
  private Boolean isUseAllPromotion = false;

  /**
   * The single whole-order code sits beside promotionCodeList. Nothing here ties either field to
   * isUseAllPromotion; any such link must be enforced by the code that reads the request.
   */
  @ApiModelProperty(value = "已选整单促销编码")
  private String promotionCode;

  @ApiModelProperty(value = "已选促销单编码集合")
  private List<String> promotionCodeList;

  /**
   * Defaults to false like the other Boolean flags. The coupons list is kept separately and is not
   * cleared when this flag is false.
   */
  @ApiModelProperty(value = "是否使用优惠卷")
  private Boolean isUseCoupon = false;

  @ApiModelProperty(value = "优惠卷编码")
  private List<OrderSettlementCouponVo> coupons;

  @ApiModelProperty(value = "订单结算类型")
  private OrderType orderType;

  @ApiModelProperty(value = "会员ID")
  @Ref(GlobalValue.userId)
  private String memberId;

  /**
   * Defaults to false. Per its annotation, true means every promotion is evaluated and the best
   * one chosen, so leaving it unset takes the non-cart path.
   */
  @ApiModelProperty(value = "是否从购物车/商品详情请求/如果为TRUE需要计算所有的促销活动，选取最优促销")
  private Boolean isFromCart = false;

  @ApiModelProperty(value = "是否删除购物车信息")
  private Boolean isDeleteCart = false;

  @ApiModelProperty(value = "微信授权码")
  private String authorizationCode;

  @ApiModelProperty(value = "微信openId")
  private String openId;

  /**
   * Satisfies OrderCheck. This class has no field for the flag, so a call stores nothing and a
   * later read of this object cannot see it.
   */
  @Override
  public void setIsUsePrivilege(Boolean flag) {

  }

  public OrderSettlementConsigneeVo getConsignee() {
    return consignee;
  }

  @Override
  public List<OrderSettlementProductVo> getProducts() {
    return products;
  }

  public Boolean getIsUseAllPromotion() {
    return isUseAllPromotion;
  }

  public String getPromotionCode() {
    return promotionCode;
  }

  public List<String> getPromotionCodeList() {
    return promotionCodeList;
  }

  public Boolean getIsUseCoupon() {
    return isUseCoupon;
  }

  public List<OrderSettlementCouponVo> getCoupons() {
    return coupons;
  }

  public OrderType getOrderType() {
    return orderType;
  }

  public String getMemberId() {
    return memberId;
  }

  public Boolean getIsFromCart() {
    return isFromCart;
  }

  public Boolean getIsDeleteCart() {
    return isDeleteCart;
  }

  public String getAuthorizationCode() {
    return authorizationCode;
  }

  public String getOpenId() {
    return openId;
  }

  public void setConsignee(OrderSettlementConsigneeVo consignee) {
    this.consignee = consignee;
  }

  public void setProducts(List<OrderSettlementProductVo> products) {
    this.products = products;
  }

  public void setIsUseAllPromotion(Boolean isUseAllPromotion) {
    this.isUseAllPromotion = isUseAllPromotion;
  }

  public void setPromotionCode(String promotionCode) {
    this.promotionCode = promotionCode;
  }

  public void setPromotionCodeList(List<String> promotionCodeList) {
    this.promotionCodeList = promotionCodeList;
  }

  public void setIsUseCoupon(Boolean isUseCoupon) {
    this.isUseCoupon = isUseCoupon;
  }

  public void setCoupons(List<OrderSettlementCouponVo> coupons) {
    this.coupons = coupons;
  }

  public void setOrderType(OrderType orderType) {
    this.orderType = orderType;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public void setIsFromCart(Boolean isFromCart) {
    this.isFromCart = isFromCart;
  }

  public void setIsDeleteCart(Boolean isDeleteCart) {
    this.isDeleteCart = isDeleteCart;
  }

  public void setAuthorizationCode(String authorizationCode) {
    this.authorizationCode = authorizationCode;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderSettlementReqVo)) {
      return false;
    }
    OrderSettlementReqVo other = (OrderSettlementReqVo) o;
    // Asks the other object whether it accepts this one. Without this check a subclass that
    // narrows canEqual could equal this class in one direction only.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$consignee = getConsignee();
    Object other$consignee = other.getConsignee();
    if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) {
      return false;
    }
    Object this$products = getProducts();
    Object other$products = other.getProducts();
    // List equality is element-wise and order-sensitive. Lists holding the same products in a
    // different order make the requests unequal.
    if (this$products == null ? other$products != null : !this$products.equals(other$products)) {
      return false;
    }
    Object this$isUseAllPromotion = getIsUseAllPromotion();
    Object other$isUseAllPromotion = other.getIsUseAllPromotion();
    if (this$isUseAllPromotion == null ? other$isUseAllPromotion != null : !this$isUseAllPromotion.equals(other$isUseAllPromotion)) {
      return false;
    }
    Object this$promotionCode = getPromotionCode();
    Object other$promotionCode = other.getPromotionCode();
    if (this$promotionCode == null ? other$promotionCode != null : !this$promotionCode.equals(other$promotionCode)) {
      return false;
    }
    Object this$promotionCodeList = getPromotionCodeList();
    Object other$promotionCodeList = other.getPromotionCodeList();
    if (this$promotionCodeList == null ? other$promotionCodeList != null : !this$promotionCodeList.equals(other$promotionCodeList)) {
      return false;
    }
    Object this$isUseCoupon = getIsUseCoupon();
    Object other$isUseCoupon = other.getIsUseCoupon();
    if (this$isUseCoupon == null ? other$isUseCoupon != null : !this$isUseCoupon.equals(other$isUseCoupon)) {
      return false;
    }
    Object this$coupons = getCoupons();
    Object other$coupons = other.getCoupons();
    if (this$coupons == null ? other$coupons != null : !this$coupons.equals(other$coupons)) {
      return false;
    }
    Object this$orderType = getOrderType();
    Object other$orderType = other.getOrderType();
    if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
      return false;
    }
    Object this$memberId = getMemberId();
    Object other$memberId = other.getMemberId();
    if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) {
      return false;
    }
    Object this$isFromCart = getIsFromCart();
    Object other$isFromCart = other.getIsFromCart();
    if (this$isFromCart == null ? other$isFromCart != null : !this$isFromCart.equals(other$isFromCart)) {
      return false;
    }
    Object this$isDeleteCart = getIsDeleteCart();
    Object other$isDeleteCart = other.getIsDeleteCart();
    if (this$isDeleteCart == null ? other$isDeleteCart != null : !this$isDeleteCart.equals(other$isDeleteCart)) {
      return false;
    }
    Object this$authorizationCode = getAuthorizationCode();
    Object other$authorizationCode = other.getAuthorizationCode();
    if (this$authorizationCode == null ? other$authorizationCode != null : !this$authorizationCode.equals(other$authorizationCode)) {
      return false;
    }
    Object this$openId = getOpenId();
    Object other$openId = other.getOpenId();
    if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) {
      return false;
    }
    return true;
  }

  /**
   * Subclasses that add state can override this so they never equal a plain OrderSettlementReqVo.
   */
  protected boolean canEqual(Object other) {
    return other instanceof OrderSettlementReqVo;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $consignee = getConsignee();
    // With a null consignee the first step gives 1 * 59 + 43 = 102. That value is then multiplied
    // by 59 before the products hash is added.
    result = result * 59 + ($consignee == null ? 43 : $consignee.hashCode());
    Object $products = getProducts();
    result = result * 59 + ($products == null ? 43 : $products.hashCode());
    Object $isUseAllPromotion = getIsUseAllPromotion();
    result = result * 59 + ($isUseAllPromotion == null ? 43 : $isUseAllPromotion.hashCode());
    Object $promotionCode = getPromotionCode();
    result = result * 59 + ($promotionCode == null ? 43 : $promotionCode.hashCode());
    Object $promotionCodeList = getPromotionCodeList();
    result = result * 59 + ($promotionCodeList == null ? 43 : $promotionCodeList.hashCode());
    Object $isUseCoupon = getIsUseCoupon();
    result = result * 59 + ($isUseCoupon == null ? 43 : $isUseCoupon.hashCode());
    Object $coupons = getCoupons();
    result = result * 59 + ($coupons == null ? 43 : $coupons.hashCode());
    Object $orderType = getOrderType();
    result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
    Object $memberId = getMemberId();
    result = result * 59 + ($memberId == null ? 43 : $memberId.hashCode());
    Object $isFromCart = getIsFromCart();
    result = result * 59 + ($isFromCart == null ? 43 : $isFromCart.hashCode());
    Object $isDeleteCart = getIsDeleteCart();
    result = result * 59 + ($isDeleteCart == null ? 43 : $isDeleteCart.hashCode());
    Object $authorizationCode = getAuthorizationCode();
    result = result * 59 + ($authorizationCode == null ? 43 : $authorizationCode.hashCode());
    Object $openId = getOpenId();
    result = result * 59 + ($openId == null ? 43 : $openId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OrderSettlementReqVo(consignee=" + getConsignee() + ", products=" + getProducts() + ", isUseAllPromotion=" + getIsUseAllPromotion() + ", promotionCode=" + getPromotionCode() + ", promotionCodeList=" + getPromotionCodeList() + ", isUseCoupon=" + getIsUseCoupon() + ", coupons=" + getCoupons() + ", orderType=" + getOrderType() + ", memberId=" + getMemberId() + ", isFromCart=" + getIsFromCart() + ", isDeleteCart=" + getIsDeleteCart() + ", authorizationCode=" + getAuthorizationCode() + ", openId=" + getOpenId() + ")";
  }
}
