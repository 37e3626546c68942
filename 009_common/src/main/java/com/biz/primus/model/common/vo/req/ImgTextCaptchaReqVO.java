package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Carries a captcha id with the text entered for it, plus the client IP; equality compares all
 * three.
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@ApiModel(value = "图文验证码请求VO")
public class ImgTextCaptchaReqVO implements Serializable {
    @ApiModelProperty(value = "客户端IP")
    private String clientIp;

    @ApiModelProperty(value = "验证码ID")
    private String captchaId;

    @ApiModelProperty(value = "验证码Text")
    private String captchaText;

}
