/*
 * Carries the fields for creating or updating a group-buy activity: product details, prices,
 * stock, group size, time window, shipping, enabled state and deletion markers. Lombok @Data
 * generates the accessors, and the class is Serializable.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import com.biz.primus.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 拼团新增 修改 请求参数 
 * 
 *
 */
@ApiModel("拼团活动新增修改请求Vo")
@Data
public class GrouponSaveReqVO implements Serializable {
	
	@ApiModelProperty("活动编码")
	private String code;
	
	@ApiModelProperty("商品名称")
	private String productName;
	
	@ApiModelProperty("商品编码")
	private String productCode;
	
	/**
	 * Prices are held as strings, and nothing in this class parses or checks them as numbers.
	 */
	@ApiModelProperty("拼团价格")
	private String grouponPrice;
	
	@ApiModelProperty("规格 ")
	private String goodsSpec;
	
	@ApiModelProperty("销售价")
	private String salePrice;
	
	@ApiModelProperty("库存数量")
	private Integer quantity;
	
	@ApiModelProperty("成团人数")
	private Long groupPeople;

	@ApiModelProperty("拼团开始时间")
	private Timestamp grouponStartTime;
	
	@ApiModelProperty("拼团结束时间")
	private Timestamp grouponEndTime;
	
	@ApiModelProperty("是否包邮")
	private Boolean freeShipping;
	
	@ApiModelProperty("启禁用")
	private CommonStatus state;
	
	/**
	 * Defaults to false, so a request that omits it is not marked as deleted.
	 */
	@ApiModelProperty("删除标识")
	private Boolean deleteStatus=Boolean.FALSE;
	
	@ApiModelProperty("删除时间")
	private Timestamp deletedAt;
}
