/*
 * Holds a captcha reply with two image strings, an id and an X/Y offset pair; Lombok setters
 * return this, so calls can be chained.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("图形验证码返回类")
public class CaptchaImgRespVO implements Serializable {

    @ApiModelProperty("大图")
    private String bigImg;
    @ApiModelProperty("小图")
    private String smallImg;
    @ApiModelProperty("编码")
    private String captchaId;
    /**
     * Offsets are boxed Integers, so they stay null until set instead of defaulting to zero; the
     * all-args constructor takes them last, X before Y.
     */
    @ApiModelProperty("X偏移量")
    private Integer locX;
    @ApiModelProperty("Y偏移量")
    private Integer locY;

}
