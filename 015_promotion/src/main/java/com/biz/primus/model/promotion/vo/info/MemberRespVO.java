/*
 * Serializable response object carrying a member's details: id, name, status and type enums, level
 * code and level descriptions, avatar, member code, mobile, points and last login IP. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return this, so calls can be chained, as in new
 * MemberRespVO().setId(id).setMobile(m).
 */
package com.biz.primus.model.promotion.vo.info;

import com.biz.primus.model.promotion.enums.PromotionMemberStatusEnum;
import com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "会员详情数据响应VO")
@Data
@Accessors(chain = true)
public class MemberRespVO implements Serializable {
	private static final long serialVersionUID = 1036947231978198086L;
	@ApiModelProperty("主键id")
	private String id;

	/**
	 * 用户名
	 */
	@ApiModelProperty("会员名")
	private String memberName;

	@ApiModelProperty("会员状态 ")
	private PromotionMemberStatusEnum userStatus;

	@ApiModelProperty("会员等级编码")
	private String memberLevelCode;

	/**
	 * 等级名称
	 */
	@ApiModelProperty("等级名称")
	private String levelDesc;
	/**
	 * 头像地址
	 */
	@ApiModelProperty("头像地址")
	private String portraitUrl;

	/**
	 * 会员编码
	 */
	@ApiModelProperty("会员编码")
	private String memberCode;

	/**
	 * 会员类别
	 */
	@ApiModelProperty(value = "会员状态:必填", example = "COMMON:普通客户;BUSINESS:企业客户")
	private PromotionMemberTypeClientEnum memberType;

	/**
	 * 手机号
	 */
	@ApiModelProperty("手机号")
	private String mobile;

	/**
	 * Boxed Long, so a point balance that was never set stays null rather than reading as 0.
	 */
	@ApiModelProperty(value = "积分 ")
	private Long point;

	@ApiModelProperty("会员等级名称")
	private String memberLevelDesc;

	@ApiModelProperty("会员最后一次登录ip")
	private String lastLoginIp;
}
