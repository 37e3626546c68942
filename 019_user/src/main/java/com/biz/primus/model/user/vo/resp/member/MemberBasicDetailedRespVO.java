/*
 * Carries a member's basic profile as a serializable response: identity, mobile, avatar, account
 * state, member code, points, level code and description, and the client-facing member type.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chained accessors make
 * each setter return this, so a response can be filled in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(description = "会员基本详情响应VO")
public class MemberBasicDetailedRespVO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private String            id;

    @ApiModelProperty(value = "会员名")
    private String            memberName;

    @ApiModelProperty(value = "手机号")
    private String            mobile;

    @ApiModelProperty(value = "头像地址")
    private String            portraitUrl;

    @ApiModelProperty(value = "账号信息 ")
    private String            accountState;

    @ApiModelProperty(value = "会员编码 ")
    private String            memberCode;

    /**
     * Boxed Long, so points may be null when not set rather than defaulting to zero.
     */
    @ApiModelProperty(value = "积分 ")
    private Long              point;

    @ApiModelProperty(value = "会员等级编码 ")
    private String            memberLevelCode;

    @ApiModelProperty(value = "会员等级说明 ")
    private String            memberLevelDesc;

    @ApiModelProperty(value = "会员类型 ")
    @Enumerated(EnumType.STRING)
    private MemberTypeClientEnum memberType;
}
