/*
 * Request for applying promotions in one call, holding a list of flash-sale entries and a list of
 * advance-sale entries, each built from its own request VO. It declares no validate(), so neither
 * list is required here and either may be null or empty. The entries' own checks are not called
 * from this class.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "使用促销vo")
public class UserAdvancePromotionByIdReqVO implements ParameterValidate {

	private static final long serialVersionUID = -3477579599203415058L;

	@ApiModelProperty(value = "秒杀活动信息")
	private List<UserSeckillPromotionReqVO> seckillPromotionInfos;

	@ApiModelProperty(value = "预售活动信息")
	private List<UserAdvancePromotionReqVO> advancePromotionInfos;

	public List<UserSeckillPromotionReqVO> getSeckillPromotionInfos() {
		return seckillPromotionInfos;
	}

	public List<UserAdvancePromotionReqVO> getAdvancePromotionInfos() {
		return advancePromotionInfos;
	}

	public void setSeckillPromotionInfos(List<UserSeckillPromotionReqVO> seckillPromotionInfos) {
		this.seckillPromotionInfos = seckillPromotionInfos;
	}

	public void setAdvancePromotionInfos(List<UserAdvancePromotionReqVO> advancePromotionInfos) {
		this.advancePromotionInfos = advancePromotionInfos;
	}

}
