/*
 * Request for the detail of a normal-order summary view, looked up by its code, with the
 * requesting client, the user and an optional list of extra order info types to include. validate
 * requires the source client and a non-blank summary code. userId and orderInfoTypes are not
 * checked.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.enums.OrderInfoType;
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
@ApiModel("普通订单总视图详情请求VO")
public class NormalOrderSummaryDetailReqVO implements ParameterValidate{

    private static final long serialVersionUID = 5506919217710874691L;

    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("需要的订单附加信息")
    private List<OrderInfoType> orderInfoTypes;

    @ApiModelProperty("订单总视图编码")
    private String summaryOrderCode;

    @Override
    public void validate() {
        AssertUtils.notNull(fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
        // Uses the order-specific ORDER_CODE_CANNOT_NULL type rather than PARAM_ERROR. isNotBlank
        // rejects null, empty and whitespace-only codes such as " ".
        AssertUtils.isTrue(StringUtils.isNotBlank(summaryOrderCode), OrderExceptionType.ORDER_CODE_CANNOT_NULL, "订单总视图编码不能为空");
    }
}
