/*
 * Request for file initialization info that names the calling client and user. Lombok's chained
 * setters return this, so a caller can build it in one expression and then call validate().
 */
package com.biz.primus.model.common.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "文件初始化信息请求VO")
@Data
@Accessors(chain = true)
public class FileInitInfoReqVO implements ParameterValidate {
    private static final long serialVersionUID = -996723018615237046L;

    @ApiModelProperty(value = "请求来源客户端类型")
    private Client fromClient;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @Override
    public void validate() {
        // Only fromClient is checked, so a null userId passes, while a null client goes to
        // AssertUtils.notNull with PARAM_ERROR and this message.
        AssertUtils.notNull(fromClient, GlobalExceptionType.PARAM_ERROR, "请求来源客户端类型不能为空");
    }
}
