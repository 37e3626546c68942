/*
 * Serializable response object holding a member's simplified details: points, gold, level,
 * identity and verification status. Lombok generates the accessors, and its chained setters return
 * this, so all fields can be filled in one expression.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.model.user.enums.IdentityVerificationEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(description = "会员详情数据响应简化VO")
public class MemberSimpleDetailedRespVO implements Serializable {

    /**
     * A boxed Long, so points and gold stay null when they are not populated instead of defaulting
     * to zero.
     */
    @ApiModelProperty("积分 ")
    private Long point;

    @ApiModelProperty("金币 ")
    private Long gold;

    @ApiModelProperty("会员等级 ")
    private MemberLevelRespVO memberLevel;

    @ApiModelProperty("会员Id")
    private String memberId;

    @ApiModelProperty("会员Code")
    private String memberCode;

    @ApiModelProperty("会员名称")
    private String memberName;

    @ApiModelProperty("头像地址")
    private String portraitUrl;

    @ApiModelProperty("手机号")
    private String mobile;

    /**
     * The required note and example only shape the Swagger documentation; nothing here enforces
     * that the field is set.
     */
    @ApiModelProperty(value = "是否实名认证:必填",example = "YES:是;NO:否")
    private IdentityVerificationEnum identityVerification;

}
