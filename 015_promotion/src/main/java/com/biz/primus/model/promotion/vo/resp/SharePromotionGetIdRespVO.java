/*
 * Serializable response that carries a share promotion's ID along with its share rule, picture URL
 * and reward amounts. Each field is set and read through a plain getter/setter pair, and the class
 * derives and validates nothing.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.ShareType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description="分享返回促销编码respvo")
public class SharePromotionGetIdRespVO implements Serializable {

	private static final long serialVersionUID = -5529183064886261600L;

	@ApiModelProperty("活动ID") 
    private String id;
	
	@ApiModelProperty("分享规则")
	protected ShareType shareType;
	
	@ApiModelProperty("图片URL")
    protected String picUrl;
   
    /**
     * The primitive long means an unset coupon count reads as 0, never null, unlike the boxed
     * integral count below.
     */
    @ApiModelProperty("优惠卷数量")
    protected long couponNum;
    
    /**
     * The boxed Long means callers must handle null when no integral amount was set.
     */
    @ApiModelProperty("积分数量")
    protected Long integralNum;

	public String getId() {
		return id;
	}

	public ShareType getShareType() {
		return shareType;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public long getCouponNum() {
		return couponNum;
	}

	public Long getIntegralNum() {
		return integralNum;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setShareType(ShareType shareType) {
		this.shareType = shareType;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setCouponNum(long couponNum) {
		this.couponNum = couponNum;
	}

	public void setIntegralNum(Long integralNum) {
		this.integralNum = integralNum;
	}
    
}
