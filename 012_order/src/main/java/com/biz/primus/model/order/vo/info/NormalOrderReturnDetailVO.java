/*
 * Carries the detail of one after-sales return request as a plain data holder with no logic of its
 * own. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this, so a caller can fill the object in one
 * chained expression. The Swagger annotations only describe the fields for API docs. Each enum
 * field sits beside a separate description string, and nothing here keeps the two in step, so
 * whoever sets one must set the other.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.base.enums.Client;
import com.biz.primus.model.order.enums.ReturnPayType;
import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterRefundReason;
import com.biz.primus.model.order.enums.centerorder.CenterRefundStatus;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 退货申请通用详情VO
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "售后申请单详情VO")
public class NormalOrderReturnDetailVO implements Serializable {
    /**
     * Fixed so that Java deserialization does not rely on a computed ID that would change whenever
     * the class is edited.
     */
    private static final long serialVersionUID = -8794825965465946318L;
    @ApiModelProperty(value = "售后申请单ID")
    private String returnOrderId;
    @ApiModelProperty(value = "退货单编号")
    private String returnCode;
    @ApiModelProperty(value = "对应的订单编号")
    private String orderCode;
    @ApiModelProperty(value = "订单ID")
    private String orderID;
    @ApiModelProperty(value = "会员ID")
    private String userId;
    /**
     * Starts at 0L rather than null, so reading it before it is set gives zero; refundedAmount
     * below follows the same rule.
     */
    @ApiModelProperty(value = "申请退款金额")
    private Long refundAmount = 0L;
    @ApiModelProperty(value = "已退款金额")
    private Long refundedAmount = 0L;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "商品图片名")
    private String productLogo;
    /**
     * Defaults to 0, so an unset quantity reads as zero rather than null.
     */
    @ApiModelProperty(value = "退单数量")
    private Integer returnQuantity = 0;
    @ApiModelProperty(value = "订单行项目ID")
    private String orderItemId;
    @ApiModelProperty(value = "售后类型")
    private ReturnType returnType;
    @ApiModelProperty(value = "售后类型描述")
    private String returnTypeDes;
    @ApiModelProperty(value = "退货单状态")
    private CenterRefundStatus returnState;
    @ApiModelProperty(value = "退货单状态描述")
    private String returnStateDes;
    @ApiModelProperty(value = "退货原因")
    private String returnReason;
    /**
     * Has no initializer and stays null until set, unlike returnPictures below, which starts as an
     * empty list; code that iterates it must check for null first.
     */
    @ApiModelProperty(value = "用户上传的退货凭证图片路径")
    private List<String> returnProofs;
    @ApiModelProperty(value = "退货单上传照片")
    private List<String> returnPictures = Lists.newArrayList();
    @ApiModelProperty(value = "用户退货使用的快递公司名称")
    private String expressName;
    @ApiModelProperty(value = "用户退货的快递单号")
    private String trackingNumber;
    @ApiModelProperty(value = "审批操作人")
    private String auditOperator;
    @ApiModelProperty(value = "退款操作人")
    private String refundOperator;
    /**
     * The time fields here are plain strings, so this class neither checks nor converts any date
     * format.
     */
    @ApiModelProperty(value = "审核时间")
    private String auditTime;
    @ApiModelProperty(value = "收货时间")
    private String receiveTime;
    @ApiModelProperty(value = "买家取消时间")
    private String cancelTime;
    @ApiModelProperty(value = "卖家取消时间")
    private String sellerCancelTime;
    @ApiModelProperty(value = "退货单申请时间")
    private String applyTime;
    @ApiModelProperty(value = "退款时间")
    private String refundTime;
    @ApiModelProperty(value = "填写物流信息的时间")
    private String fillExpressTime;
    @ApiModelProperty(value = "退货原因类型")
    private CenterRefundReason returnReasonCode;
    @ApiModelProperty(value = "退货原因类型描述")
    private String returnReasonCodeDesc;
    @ApiModelProperty(value = "会员手机号")
    private String userPhone;
    @ApiModelProperty(value = "会员账号")
    private String userCode;
    @ApiModelProperty(value = "订单来源")
    private Client client;
    @ApiModelProperty(value = "订单来源描述")
    private String clientDesc;
    @ApiModelProperty(value = "退款形式")
    private ReturnPayType returnPayType;
    @ApiModelProperty(value = "退款形式描述")
    private String returnPayTypeDesc;
    @ApiModelProperty(value = "原订单金额")
    private Long orderAmount;
    @ApiModelProperty(value = "原订单实际支付金额")
    private Long paidAmount;
    @ApiModelProperty(value = "总优惠金额")
    private Long freeAmount;
    /**
     * Starts at 0L, whereas orderAmount, paidAmount and freeAmount above have no initializer and
     * stay null until set.
     */
    @ApiModelProperty(value = "总优惠金额")
    private Long finalPrice = 0L;
    /**
     * These three fields hold the seller's return address, receiver phone and receiver name.
     */
    @ApiModelProperty(value = "卖家收货地址")
    private String address;
    @ApiModelProperty(value = "卖家收货人电话")
    private String phone;
    @ApiModelProperty(value = "卖家收货人")
    private String name;
    @ApiModelProperty(value = "拒绝原因")
    private String rejectNote;

}
