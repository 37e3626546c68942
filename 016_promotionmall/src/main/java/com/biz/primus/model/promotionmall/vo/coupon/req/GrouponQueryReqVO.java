/*
 * Holds the admin-side filters for a paged list of group-buy activities: product name, release
 * status, start and end time, and enabled state, with paging inherited from PageRequestVO.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.biz.primus.base.enums.CommonStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

/**
 * 后台请求查询拼团活动列表 传值参数
 * 
 *
 */

@ApiModel("[后台]请求拼团活动列表vo")
@Data
public class GrouponQueryReqVO extends PageRequestVO {
	@ApiModelProperty("商品名称")
	private String productName;

	/**
	 * Release status uses ReceiverStatusType, a different enum from the CommonStatus used below for
	 * enabling and disabling.
	 */
	@ApiModelProperty("发放状态")
	private ReceiverStatusType releaseStatus;

	/**
	 * The start and end timestamps are separate fields, so either bound can be left null.
	 */
	@ApiModelProperty("拼团开始时间")
	private Timestamp grouponStartTime;

	@ApiModelProperty("拼团结束时间")
	private Timestamp grouponEndTime;
	
	@ApiModelProperty("启禁用")
	private CommonStatus state;
	
	/**
	 * Defaults to false rather than null, so an unset zone flag still carries a value.
	 */
	@ApiModelProperty("专区标识")
	private Boolean prefectureStatus = Boolean.FALSE;
}
