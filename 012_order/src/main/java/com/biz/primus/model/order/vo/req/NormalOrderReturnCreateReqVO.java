/*
 * Carries a request to open an after-sales return for one order: the reason text and reason type,
 * photos, the client, the user, an optional operator for returns not created by the user, the
 * return type and the line items. Callers fill it through Lombok's chained setters and then call
 * validate().
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterRefundReason;
import com.biz.primus.model.order.exception.OrderExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
@ApiModel("售后申请单创建请求VO")
public class NormalOrderReturnCreateReqVO implements ParameterValidate {

    private static final long serialVersionUID = 7899368145286656747L;

    @ApiModelProperty("退货理由")
    private String returnReason;

    @ApiModelProperty("退货原因类型")
    private CenterRefundReason returnReasonCode;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("退货单上传照片")
    private List<String> returnPictures;

    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("操作人-----用于非用户创建退货单")
    private String originator;

    @ApiModelProperty("退单类型")
    private ReturnType returnType;

    /**
     * Holds NormalOrderReturnItemVO entries, one per line item being returned. validate() rejects
     * a null or empty list.
     */
    @ApiModelProperty("退单行项目集合")
    private List<NormalOrderReturnItemVO> orderItemIds;

    /**
     * The checks run in this order, so when several fields are bad the first failing check decides
     * the error. The order code uses its own exception type, and the other checks use PARAM_ERROR.
     * returnReason, returnPictures and originator are not checked and may stay null.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(orderCode), OrderExceptionType.ORDER_CODE_CANNOT_NULL);
        AssertUtils.notNull(fromClient,GlobalExceptionType.PARAM_ERROR,"请求来源客户端类型不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR,"用户ID为空");
        AssertUtils.notNull(returnType,GlobalExceptionType.PARAM_ERROR,"退单类型不能为空");
        AssertUtils.notEmpty(orderItemIds,GlobalExceptionType.PARAM_ERROR,"退单行项目集合不能为空");
        AssertUtils.notNull(returnReasonCode,GlobalExceptionType.PARAM_ERROR,"退货原因类型不能为空");
    }
}
