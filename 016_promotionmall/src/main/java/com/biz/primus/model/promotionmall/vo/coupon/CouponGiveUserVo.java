/*
 * Serializable data holder for one member's details: code, name, mobile number, points, level and
 * type. Lombok's @Data generates the accessors, and Swagger annotations document the fields.
 */
package com.biz.primus.model.promotionmall.vo.coupon;

import com.biz.primus.model.promotionmall.enums.MallMemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * 会员编码明细Vo
 *
 */

@ApiModel(value = "会员编码明细Vo")
@Data
public class CouponGiveUserVo implements Serializable {

    @ApiModelProperty(value = "会员编码")
    private String memberCode;
    @ApiModelProperty(value = "会员名")
    private String memberName;
    @ApiModelProperty(value = "手机号")
    private String mobile;
    @ApiModelProperty(value = "积分 ")
    private Long point;
    @ApiModelProperty(value = "会员等级编码")
    private String memberLevelCode;
    @ApiModelProperty(value = "会员等级名称")
    private String memberLevelDesc;
    @ApiModelProperty(value = "会员类型 ")
    @Enumerated(value = EnumType.STRING)
    private MallMemberTypeClientEnum memberType;
}
