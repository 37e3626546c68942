/*
 * Holds what a member submits when accepting an invitation to a gold-coin benefit: the member and
 * benefit identifiers, the invite text, how many products the benefit allows and how many coins it
 * consumes. It has no validate method, so any field may be null.
 */
package com.biz.primus.model.user.vo.req.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 接受权益邀请vo
 *
 */
@ApiModel(value = "接受权益邀请vo")
@Data
public class MemberAcceptInviteVo {

    @ApiModelProperty(value = "会员金币权益编码")
    private Long memberGoldBenefitsId;

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "邀请会员文本")
    private String inviteText;

    @ApiModelProperty(value = "金币权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty(value = "金币权益名称")
    private String goldBenefitsName;

    @ApiModelProperty(value = "权益可购买商品数")
    private Integer benefitsCanBuy;

    @ApiModelProperty(value = "金币消耗数量")
    private Integer goldConsumes;

    @ApiModelProperty(value = "商品编码")
    private String productCodes;
}
