/*
 * Returns one captchaId string as the ticket-check result, with Lombok-generated accessors.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("核查验证码票据结果返回VO")
public class DescribeCaptchaRespVo implements Serializable {

    @ApiModelProperty("captchaId")
    private String captchaId;
}
