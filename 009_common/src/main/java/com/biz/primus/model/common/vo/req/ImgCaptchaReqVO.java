/*
 * Request body for an image captcha, carrying the client IP, the captcha id and an X-axis offset,
 * and Lombok generates its accessors and value equality.
 */
package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "图形验证码请求VO")
@Data
public class ImgCaptchaReqVO implements Serializable {
    @ApiModelProperty(value = "客户端IP")
    private String clientIp;

    @ApiModelProperty(value = "验证码ID")
    private String captchaId;

    @ApiModelProperty(value = "X轴偏移量")
    private Integer locX;
}
