/*
 * Carries one pushed order as a single request body, bundling consignee, user, item lines and
 * payment records with the order's amounts, state, type and source. Lombok generates accessors
 * with chained setters, and Swagger annotations describe each field in the API docs. Jackson fixes
 * the text format of the creation time.
 */
package com.biz.primus.model.order.vo.centerorder;

import com.biz.primus.model.order.enums.centerorder.CenterOrderSource;
import com.biz.primus.model.order.enums.centerorder.OrderState;
import com.biz.primus.model.order.enums.centerorder.OrderType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("订单推送VO")
@Data
@Accessors(chain = true)
public class MallOrderReqVo {

    @ApiModelProperty("requestId")
    private String requestId;

    @ApiModelProperty("收货信息")
    private MallOrderConsigneeVo consignee;

    /**
     * Jackson reads and writes this timestamp as text in this pattern, interpreted in GMT+8, so
     * the value does not depend on the server's default time zone.
     */
    @ApiModelProperty("平台创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreatedTime;

    @ApiModelProperty("来源店铺编码")
    private List<String> shopCodes;

    @ApiModelProperty("原价总金额(不包含所有的优惠信息)")
    private Integer originalAmount;

    @ApiModelProperty("优惠券/整单折扣金额")
    private Integer discountCouponAmount;

    @ApiModelProperty("商品折扣/特价等的优惠金额")
    private Integer discountPopAmount;

    /**
     * The amount fields are stored exactly as given, and nothing in this class derives or checks
     * them. By their descriptions, an original amount of 1000 with a coupon discount of 100 and a
     * promotion discount of 50 gives an itemDiscountAmount of 150 and an orderAmount of 850.
     */
    @ApiModelProperty("订单商品行抵扣金额总和 = 优惠券抵扣总金额 + 促销抵扣总金额")
    private Integer itemDiscountAmount;

    @ApiModelProperty("订单金额(已经抵扣了各类优惠券/促销的金额) = 原价总金额 - 订单商品行抵扣金额总和")
    private Integer orderAmount;

    @ApiModelProperty("订单商品行项目")
    private List<MallOrderItemVo> items;

    @ApiModelProperty("平台订单编号")
    private String platformOrderCode;

    @ApiModelProperty("订单来源")
    private CenterOrderSource orderSource;

    @ApiModelProperty("支付记录，如果支付状态为已支付(paid),应该将支付记录传过来")
    private List<MallOrderPaymentVo> payments;

    @ApiModelProperty("用户备注")
    private String remark;

    @ApiModelProperty("客服备注")
    private String selfRemark;

    @ApiModelProperty("订单状态 线上订单默认是CREATED(新订单)")
    private OrderState state;

    @ApiModelProperty("订单类型")
    private OrderType orderType;

    @ApiModelProperty("用户信息")
    private MallOrderUserVo userVo;
}
