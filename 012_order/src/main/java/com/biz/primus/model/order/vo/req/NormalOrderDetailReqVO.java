/*
 * Detail request for a normal order: order code, client type and user id, plus a list of the extra
 * order information types wanted with the detail.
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

/**
 * 普通订单详情请求VO
 */
@ApiModel("普通订单详情请求VO")
@Data
@Accessors(chain = true)
public class NormalOrderDetailReqVO extends OrderCodeReqVO implements ParameterValidate {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5506919217710874691L;
    /**
     * 请求来源客户端类型
     */
    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String userId;
    /**
     * 需要的订单附加信息
     */
    @ApiModelProperty(value = "需要的订单附加信息")
    private List<OrderInfoType> orderInfoTypes;

    /**
     * Checks only the client type and the order code, so the user id and the info-type list may be
     * null or empty.
     */
    @Override
    public void validate() {
        // Here the client type is asserted before the order code, the reverse of the cancel and
        // confirm-receipt requests.
        AssertUtils.notNull(this.fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(this.getOrderCode()), OrderExceptionType.ORDER_CODE_CANNOT_NULL);
    }
}
