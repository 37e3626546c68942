/*
 * Carries the outcome of handing a message to an SMS provider. It holds either a success with the
 * provider's task id, or a failure with a reason type and the provider's raw message. Lombok adds
 * the accessors and a four-argument constructor next to the two shown.
 */
package com.biz.primus.model.common.sms.vo.resp;

import com.biz.primus.model.common.sms.enums.ApiExceptionTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@ApiModel(value = "发送后响应结果到供应商")
@AllArgsConstructor
@Data
public class ProviderRespVO implements Serializable {

    @ApiModelProperty(value = "成功标识")
    private boolean success = true;

    @ApiModelProperty(value = "成功后的标志字段")
    private String taskId;

    @ApiModelProperty(value = "失败原因")
    private ApiExceptionTypeEnum apiExceptionType;

    @ApiModelProperty(value = "发送结果信息")
    private String originalMessage;

    /**
     * Success case: the reason is set to SUCCESS and originalMessage stays null.
     */
    public ProviderRespVO(String taskId) {
        this.taskId = taskId;
        this.apiExceptionType = ApiExceptionTypeEnum.SUCCESS;
        this.success = true;
    }

    /**
     * Failure case: taskId stays null, and success is set to false over the field's true default.
     */
    public ProviderRespVO(ApiExceptionTypeEnum apiExceptionType, String originalMessage) {
        this.apiExceptionType = apiExceptionType;
        this.originalMessage = originalMessage;
        this.success = false;
    }
    
}
