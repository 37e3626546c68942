/*
 * Request carrying the promotions to fetch gifts for, plus the member's ID and type. Lombok adds
 * accessors, equals, hashCode and a builder; the all-args constructor is package-private, so code
 * outside this package creates instances through the builder.
 */
package com.biz.primus.model.promotionmall.vo.promotion.req;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.promotionmall.vo.promotion.resp.PromotionInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@ApiModel(value = "获取赠品请求VO")
public class GetGiftReqVo implements Serializable {

    @ApiModelProperty(value = "促销信息")
    private List<PromotionInfoVo> promotions;

    @ApiModelProperty(value = "会员ID")
    private String memberId;

    /**
     * Typed as MemberTypeClientEnum rather than a string, so only that enum's constants can be
     * set.
     */
    @ApiModelProperty(value = "会员类型")
    private MemberTypeClientEnum memberType;

}
