/*
 * Request to rebind a corporate member's mobile number, carrying the SMS code, the contact
 * person's identity details, a change note and supporting material entries; Lombok generates its
 * accessors.
 */
package com.biz.primus.model.user.vo.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(exclude = {"code", "contactIdcard"})
public class ChangeMemberCorporatePhoneReqVO {

    @ApiModelProperty(value = "ip")
    private String clientIp;

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "需要绑定的手机号")
    private String newMobile;

    @ApiModelProperty(value = "短信验证码")
    private String code;

    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "联系人身份证号码")
    private String contactIdcard;

    @ApiModelProperty(value = "联系人身份证有效开始日期")
    private String contactBeginEffectDate;

    @ApiModelProperty(value = "联系人身份证有效截止日期")
    private String contactEndEffectiveDate;

    @ApiModelProperty(value = "联系人变更说明")
    private String mobileChange;

    // A Boolean wrapper, so the flag can also be null when the caller omits it.
    @ApiModelProperty(value = "企业法人是否为委托代理人（0，否；1，是）")
    private Boolean entrustedAgentFlag;

    // This field has no access modifier, but @Data still generates a public getter and setter for
    // it.
    @ApiModelProperty(value = "企业会员变更关联材料")
    List<MemberCorporateMaterialVo> memberCorporateMaterialVoList;

}
