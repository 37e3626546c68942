/*
 * Serializable response model that carries the full detail of one order to a client: identifiers,
 * line items, amounts, states, delivery and consignee data, payment records, return info and
 * linked orders. Lombok generates getters, setters that return this for chaining, and equals,
 * hashCode and toString over every instance field. Swagger annotations describe each field for the
 * API docs. The class holds no logic, so callers fill it field by field.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.enums.Client;
import com.biz.primus.model.order.enums.CommentState;
import com.biz.primus.model.order.enums.OrderState;
import com.biz.primus.model.order.enums.OrderType;
import com.biz.primus.model.order.enums.PaymentState;
import com.biz.primus.model.order.vo.info.NormalOrderItemInfoVO;
import com.biz.primus.model.order.vo.info.NormalOrderReturnInfoVO;
import com.biz.primus.model.order.vo.info.OrderButtonInfoVO;
import com.biz.primus.model.order.vo.info.OrderConsigneeInfoVO;
import com.biz.primus.model.order.vo.info.OrderDeliveryInfoVO;
import com.biz.primus.model.order.vo.info.OrderPaymentRecordInfoVO;
import com.biz.primus.model.order.vo.info.OrderUserInfoVO;
import com.biz.primus.model.payment.enums.PaymentType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@ApiModel(value = "订单详情返回模型")
public class NormalOrderDetailRespVO implements Serializable {

  /**
   * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
   * breaks deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = -5916143204300501515L;

  @ApiModelProperty(value = "订单ID")
  private String orderId;
  @ApiModelProperty(value = "订单明细，商品")
  private List<NormalOrderItemInfoVO> orderItems;
  @ApiModelProperty(value = "订单编码")
  private String orderCode;
  @ApiModelProperty(value = "订单总视图编码")
  private String summaryOrderCode;
  /**
   * The annotation states the formula, but nothing in this class computes or checks it, so whoever
   * fills the object must keep it consistent with the other amounts.
   */
  @ApiModelProperty(value = "订单应付=商品总价-优惠金额+运费")
  private Long payableAmount;
  @ApiModelProperty(value = "实际支付金额")
  private Long paidAmount;
  @ApiModelProperty(value = "用户备注")
  private String userRemark;
  @ApiModelProperty(value = "物流信息")
  private OrderDeliveryInfoVO delivery;
  @ApiModelProperty(value = "支付状态")
  private PaymentState paymentState;
  @ApiModelProperty(value = "订单状态")
  private OrderState state;
  @ApiModelProperty(value = "订单视图状态字符串")
  private String orderViewStr;
  @ApiModelProperty(value = "订单视图状态文本")
  private String orderViewText;
  @ApiModelProperty(value = "按钮")
  private List<OrderButtonInfoVO> orderButtons;
  @ApiModelProperty(value = "评价状态")
  private CommentState commentState;
  @ApiModelProperty(value = "收货信息")
  private OrderConsigneeInfoVO consignee;
  @ApiModelProperty(value = "订单创建时间")
  private String createTime;
  @ApiModelProperty(value = "支付剩余时间")
  private Long payRemainTime;
  @ApiModelProperty(value = "订单过期时间")
  private String expireAt;
  /**
   * Defaults to NORMAL, so an instance built without calling the setter still reports a normal
   * order type.
   */
  @ApiModelProperty(value = "订单类型")
  private OrderType orderType = OrderType.NORMAL;

  @ApiModelProperty(value = "退货信息")
  private NormalOrderReturnInfoVO orderReturnInfo;
  @ApiModelProperty(value = "会员信息")
  private OrderUserInfoVO userInfo;
  @ApiModelProperty(value = "促销抵扣总金额")
  private Long promotionAmount;
  @ApiModelProperty(value = "优惠券抵扣总金额")
  private Long couponAmount;
  @ApiModelProperty(value = "订单支付信息")
  private List<OrderPaymentRecordInfoVO> paymentInfos;
  @ApiModelProperty(value = "支付类型")
  private PaymentType paymentType;
  @ApiModelProperty(value = "订单金额")
  private Long orderAmount;
  @ApiModelProperty(value = "用户ID")
  private String userId;
  @ApiModelProperty(value = "订单来源")
  private Client client;
  /**
   * Boxed and defaulted to false, so it starts non-null, though the setter still accepts null.
   */
  @ApiModelProperty(value = "删除标志")
  private Boolean deletedSgin = false;
  /**
   * Primitive, so it can never be null, and Lombok names its getter isHaveReturned rather than
   * getHaveReturned as it does for the boxed flags.
   */
  @ApiModelProperty(value = "是否关联了退货单")
  private boolean haveReturned = false;
  /**
   * Nothing here ties this flag to otherOrderCodes, so the two must be set together.
   */
  @ApiModelProperty(value = "是否关联其他订单")
  private Boolean haveOtherOrder = false;
  @ApiModelProperty(value = "关联其他订单编码")
  private List<String> otherOrderCodes;
  @ApiModelProperty(value = "金币")
  private Long gold;
  @ApiModelProperty(value = "积分")
  private Long integral;
  @ApiModelProperty(value = "消耗的积分")
  private Long usedIntegral;
}
