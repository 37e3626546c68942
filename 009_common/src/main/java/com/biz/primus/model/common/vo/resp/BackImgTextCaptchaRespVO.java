/*
 * Carries a captcha reply made of an id and an encoded string, with Lombok-generated getters,
 * chained setters and both no-argument and all-argument constructors.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @desc 背景图片文字验证码返回类
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("图文验证码返回类")
public class BackImgTextCaptchaRespVO implements Serializable {

    /**
     * Field order sets the all-args constructor parameters: captchaId first, then base64Str.
     */
    @ApiModelProperty("id")
    private String captchaId;

    @ApiModelProperty("base64")
    private String base64Str;

}
