/*
 * Describes one after-sale application pushed to the middle platform, joining header data (refund
 * type, order code, member, reason, photos) with one detail line (product, quantity, refundable
 * amount). Source, refund status and operation status start with defaults, so a caller that never
 * sets them sends WECHAT, WAIT_REFUND_CHECK and UNDISPOSED. Chained Lombok setters let the object
 * be built in one expression.
 */
package com.biz.primus.model.order.vo.req.mall;

import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterOrderSource;
import com.biz.primus.model.order.enums.centerorder.CenterRefundOperationStatus;
import com.biz.primus.model.order.enums.centerorder.CenterRefundReason;
import com.biz.primus.model.order.enums.centerorder.CenterRefundStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@ApiModel("售后申请单推送中台请求Vo")
public class ReturnOrderSendReqVo{
    
    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("平台的退款单号")
    private String platformCode;

    @ApiModelProperty("退款类型")
    private ReturnType refundType;

    @ApiModelProperty("平台订单编号")
    private String platformOrderCode;

    @ApiModelProperty("来源(默认wechat)")
    private CenterOrderSource orderSource = CenterOrderSource.WECHAT;

    /**
     * These defaults are field initialisers, so an explicit setter call with null replaces them.
     */
    @ApiModelProperty("退款状态默认是WAIT_REFUND_CHECK/待卖家同意")
    private CenterRefundStatus refundStatus = CenterRefundStatus.WAIT_REFUND_CHECK;

    @ApiModelProperty("退款操作状态默认是UNDISPOSED/未处理")
    private CenterRefundOperationStatus refundOperationStatus = CenterRefundOperationStatus.UNDISPOSED;

    /**
     * Money fields are Long with no unit stated here; this is the actual refund, while
     * entryRefundableAmount is what the line may return.
     */
    @ApiModelProperty("实际退款金额")
    private Long refundAmount;

    @ApiModelProperty("退款原因")
    private CenterRefundReason refundReason;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("会员Id")
    private Long userId;

    /**
     * Held as a String rather than a Timestamp, so its format is whatever the caller supplies.
     */
    @ApiModelProperty("在微商城退款申请单的创建时间")
    private String platformCreated;

    @ApiModelProperty("上传照片")
    private List<String> refundPicUrl;

    @ApiModelProperty("运费")
    private Long freight;

    @ApiModelProperty("退款说明")
    private String remark;

    @ApiModelProperty("平台退货单明细行号")
    private Integer platformEntryNum;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("退款/退货/换货数量")
    private Integer refundQuantity;

    @ApiModelProperty("应退金额")
    private Long entryRefundableAmount;

}
