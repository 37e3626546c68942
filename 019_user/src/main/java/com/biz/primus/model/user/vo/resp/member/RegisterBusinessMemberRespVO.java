/*
 * Response object returned after a mini-program business-member registration. It echoes the
 * company and legal-representative details together with the issued token and user id. Lombok
 * generates getters and chained setters; this class does not implement Serializable.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 小程序注册企业会员返回Vo
 *@ClassName RegisterBusinessMemberRespVO
 **/
@Data
@Accessors(chain = true)
@ApiModel(description = "小程序注册企业会员返回Vo")
public class RegisterBusinessMemberRespVO {

    @ApiModelProperty(value = "手机号",required = true)
    private String mobileNumber;

    /**
     * Lombok keeps the capitalised field name, so the accessors are getSMSCode and setSMSCode.
     */
    @ApiModelProperty(value = "短信验证码",required = true)
    private String SMSCode;

    @ApiModelProperty("法人姓名 ")
    private String corpName;

    @ApiModelProperty("法人身份证")
    private String idNumber;

    @ApiModelProperty("统一社会信用代码 ")
    private String socialCredit;

    /**
     * BigDecimal keeps the amount exact, in units of ten thousand yuan as labelled.
     */
    @ApiModelProperty("注册资本（万元）")
    private BigDecimal registeredCapital;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("企业名称")
    private String memberName;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("token")
    private String token;

    @ApiModelProperty("用户id")
    private String userId;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description.
     */
    private String applicationNumber;



}
