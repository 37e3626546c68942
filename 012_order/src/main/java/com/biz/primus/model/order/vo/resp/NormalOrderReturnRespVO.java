/*
 * Carries one after-sales return request as a single row of a list query, with its amounts,
 * product, status, member and channel data. Lombok generates the getters, equals, hashCode and
 * toString. Its chained setters return this, so callers can write new
 * NormalOrderReturnRespVO().setReturnCode(c).setOrderCode(o).
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.base.enums.Client;
import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterRefundReason;
import com.biz.primus.model.order.enums.centerorder.CenterRefundStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 售后申请单VO--主要用于列表查询，字段相对较少
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "售后申请单VO--主要用于列表查询，字段相对较少")
public class NormalOrderReturnRespVO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still be read after recompiling; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8794825965465946318L;

    @ApiModelProperty(value = "售后申请单ID")
    private String returnOrderId;

    @ApiModelProperty(value = "售后申请单编号")
    private String returnCode;

    @ApiModelProperty(value = "对应的订单编号")
    private String orderCode;

    /**
     * Amounts start at 0L, so an unset amount reads as zero rather than null, though a setter can
     * still store null.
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
     * Quantity starts at 0 for the same reason.
     */
    @ApiModelProperty(value = "退单数量")
    private Integer returnQuantity = 0;

    @ApiModelProperty(value = "最终单价")
    private Long finalPrice = 0L;

    @ApiModelProperty(value = "订单行项目ID")
    private String orderItemId;

    /**
     * Each enum field here is paired with a separate description string, and nothing in this class
     * derives one from the other, so callers must set both.
     */
    @ApiModelProperty(value = "售后类型")
    private ReturnType returnType;

    @ApiModelProperty(value = "售后类型描述")
    private String returnTypeDes;

    @ApiModelProperty(value = "退货单状态")
    private CenterRefundStatus returnState;

    @ApiModelProperty(value = "退货单状态描述")
    private String returnStateDes;

    @ApiModelProperty(value = "会员手机号")
    private String userPhone;

    @ApiModelProperty(value = "会员账号")
    private String userCode;

    @ApiModelProperty(value = "会员ID")
    private String userId;

    /**
     * Times are held as preformatted strings; no date type or format is enforced here.
     */
    @ApiModelProperty(value = "售后单申请创建时间")
    private String applyTimeStr;

    @ApiModelProperty(value = "退款时间")
    private String refundTimeStr;

    @ApiModelProperty(value = "审核时间")
    private String auditTimeStr;

    @ApiModelProperty(value = "收货时间")
    private String receiveTimeStr;

    @ApiModelProperty(value = "来源渠道")
    private Client client;

    @ApiModelProperty(value = "来源渠道描述")
    private String clientDesc;

    @ApiModelProperty(value = "退货原因类型")
    private CenterRefundReason returnReasonCode;

    @ApiModelProperty(value = "退货原因类型描述")
    private String returnReasonCodeDesc;

}
