/*
 * Holds an SMS code check result with the enterprise type and credit limit; Lombok generates
 * accessors, and its setters return this for chaining.
 */
package com.biz.primus.model.user.vo.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "小程序注册企业会员响应Vo")
@Data
@Accessors(chain = true)
public class CheckSMSCodeRespVO {

    //验证码是否符合要求
    private boolean validateSMS;

    //企业类型
    private String enterpriseType;

    //授信额度
    private Integer limitedSum;

}
