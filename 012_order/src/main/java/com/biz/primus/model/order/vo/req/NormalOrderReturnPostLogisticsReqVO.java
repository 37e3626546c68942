/*
 * Carries courier details for a return identified by its code. It uses a courier company code
 * instead of a name, and also holds the tracking number, proof images, client and user. validate()
 * checks only returnCode, trackingNumber, expressCode and returnProofs, so fromClient and userId
 * can be null and still pass.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
@ApiModel("退货单填写物流信息请求VO")
public class NormalOrderReturnPostLogisticsReqVO implements ParameterValidate {

    private static final long serialVersionUID = -6465067929168163005L;

    /**
     * Code identifying the courier company. It must not be blank.
     */
    @ApiModelProperty("物流公司编码")
    private String expressCode;

    @ApiModelProperty("物流单号")
    private String trackingNumber;

    @ApiModelProperty("上传凭证")
    private List<String> returnProofs;

    @ApiModelProperty("退货单编码")
    private String returnCode;

    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty("用户ID")
    private String userId;

    /**
     * The checks run in order. With a blank return code and a blank tracking number, the
     * return-code error is the one raised.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(returnCode), GlobalExceptionType.PARAM_ERROR, "退货单编码为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(trackingNumber), GlobalExceptionType.PARAM_ERROR, "快递单号为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(expressCode), GlobalExceptionType.PARAM_ERROR, "快递公司名称为空");
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(returnProofs), GlobalExceptionType.PARAM_ERROR, "退货凭证图片为空");
    }

}
