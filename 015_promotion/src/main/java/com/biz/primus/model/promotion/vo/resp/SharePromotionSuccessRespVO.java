/*
 * Serializable result described in Swagger as a successful share. It pairs the promotion ID with
 * its share rule, its prize type and a separate register ID, each held in a plain field with a
 * getter and a setter.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.enums.PrizesType;
import com.biz.primus.model.promotion.enums.ShareType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description="分享成功respvo")
public class SharePromotionSuccessRespVO implements Serializable {
	
	private static final long serialVersionUID = -6273918645568167290L;
	
	@ApiModelProperty("活动ID") 
    private String id;
	
	@ApiModelProperty("分享规则")
	protected ShareType shareType;
	
	@ApiModelProperty("奖品类型")
    protected PrizesType prizesType;

	/**
	 * registerId is a string distinct from id; each must be set on its own, and either stays null
	 * if its setter is never called.
	 */
	@ApiModelProperty("活动ID") 
    private String registerId;

	public String getId() {
		return id;
	}

	public ShareType getShareType() {
		return shareType;
	}

	public PrizesType getPrizesType() {
		return prizesType;
	}
	
	public String getRegisterId() {
		return registerId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setShareType(ShareType shareType) {
		this.shareType = shareType;
	}

	public void setPrizesType(PrizesType prizesType) {
		this.prizesType = prizesType;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}
	
}
