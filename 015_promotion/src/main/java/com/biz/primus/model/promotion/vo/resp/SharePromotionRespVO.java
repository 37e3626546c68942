/*
 * Serializable summary of a share promotion, carrying its ID, name, description, channel, targeted
 * member levels, time window, general status and time-based status. Every field is private and
 * exposed only through getter/setter pairs that store and return values unchanged.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;

@ApiModel("分享活动")
public class SharePromotionRespVO implements Serializable{
	
	private static final long serialVersionUID = -3976604225962316286L;

	@ApiModelProperty("活动ID") 
    private String id;
	
	/**
	 * The JPA column mapping declares a 64-character, non-null name, but it carries no Swagger
	 * description and this class enforces neither limit; the setter accepts any string, including
	 * null.
	 */
	@Column(length = 64, nullable = false)
    private String activityName;
	
	@ApiModelProperty("活动介绍")
    private String description;
	
	@ApiModelProperty("活动渠道")
    private PromotionChannel promotionChannel;
	
	/**
	 * Member levels are plain strings; the list may be null or empty when unset, and duplicates
	 * are not removed.
	 */
	@ApiModelProperty("会员等级")
	private List<String> memberLevel;
	
	@ApiModelProperty("活动开始时间")
    private Timestamp activityStartTime;
   
    @ApiModelProperty("活动结束时间")
    private Timestamp activityEndTime;
    
    @ApiModelProperty("状态")
    private CommonStatus commonStatus;
    
    /**
     * The time-based status sits beside commonStatus and is set separately; nothing here derives
     * it from the start and end times.
     */
    @ApiModelProperty("时间状态")
    private PromotionStatus promotionStatus;

	public String getId() {
		return id;
	}

	public String getActivityName() {
		return activityName;
	}

	public String getDescription() {
		return description;
	}

	public PromotionChannel getPromotionChannel() {
		return promotionChannel;
	}

	public List<String> getMemberLevel() {
		return memberLevel;
	}

	public Timestamp getActivityStartTime() {
		return activityStartTime;
	}

	public Timestamp getActivityEndTime() {
		return activityEndTime;
	}

	public CommonStatus getCommonStatus() {
		return commonStatus;
	}

	public PromotionStatus getPromotionStatus() {
		return promotionStatus;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPromotionChannel(PromotionChannel promotionChannel) {
		this.promotionChannel = promotionChannel;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later edits to that list change
	 * this object.
	 */
	public void setMemberLevel(List<String> memberLevel) {
		this.memberLevel = memberLevel;
	}

	public void setActivityStartTime(Timestamp activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public void setActivityEndTime(Timestamp activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	public void setCommonStatus(CommonStatus commonStatus) {
		this.commonStatus = commonStatus;
	}

	public void setPromotionStatus(PromotionStatus promotionStatus) {
		this.promotionStatus = promotionStatus;
	}
}
