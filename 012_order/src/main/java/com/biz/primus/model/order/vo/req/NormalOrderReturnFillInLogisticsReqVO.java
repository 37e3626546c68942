/*
 * Carries the courier details a user submits for an existing return: the express company name, the
 * tracking number, proof images, the return code, the client and the user. validate() requires
 * every field. The string fields must not be blank, meaning null, empty or whitespace-only, and
 * the image list must be non-null and non-empty.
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
public class NormalOrderReturnFillInLogisticsReqVO implements ParameterValidate {

    private static final long serialVersionUID = -6465067929168163005L;

    /**
     * Paths of the uploaded return-proof images. At least one path is required.
     */
    @ApiModelProperty("用户上传的退货凭证图片路径")
    private List<String> returnProofs;

    @ApiModelProperty("用户退货使用的快递公司名称")
    private String expressName;

    @ApiModelProperty("用户退货的快递单号")
    private String trackingNumber;

    @ApiModelProperty("退货单编码")
    private String returnCode;

    @ApiModelProperty("请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty("用户ID")
    private String userId;

    /**
     * Unlike the post-logistics request, this check also requires fromClient and userId. A caller
     * must set both before validating. The client is checked first, so a request missing
     * everything reports the client type.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(returnCode), GlobalExceptionType.PARAM_ERROR, "退货单编码为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(trackingNumber), GlobalExceptionType.PARAM_ERROR, "快递单号为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(expressName), GlobalExceptionType.PARAM_ERROR, "快递公司名称为空");
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(returnProofs), GlobalExceptionType.PARAM_ERROR, "退货凭证图片为空");
    }

}
