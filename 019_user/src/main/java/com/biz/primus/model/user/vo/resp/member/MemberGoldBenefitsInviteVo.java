/*
 * Holds the invitation text, gold-coin cost, read flag and benefit name for one member gold-coin
 * benefit.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("会员金币权益信息")
public class MemberGoldBenefitsInviteVo {


    @ApiModelProperty("邀请会员文本")
    private String inviteText;

    @ApiModelProperty("金币消耗数量")
    private Integer goldConsumes;

    /**
     * Boxed Boolean, so Lombok names the accessor getIsRead and the value may be null.
     */
    @ApiModelProperty("是否已读")
    private Boolean isRead;

    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;
}
