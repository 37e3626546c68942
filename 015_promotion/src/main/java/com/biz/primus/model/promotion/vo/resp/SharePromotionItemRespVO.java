/*
 * Serializable detail view of one share promotion, holding its name, description, channel, share
 * rule, time window, status values, prize type, integral rule, a frequency count and its coupon
 * list. Fields are filled and read only through the plain accessors below. The class computes
 * nothing and checks no ranges, so nothing here ties the start and end times together or checks
 * them against the status fields.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.IntegralRule;
import com.biz.primus.model.promotion.enums.PrizesType;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.enums.ShareType;
import com.biz.primus.model.promotion.vo.SharePromotionCouponVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("分享活动详情VO")
public class SharePromotionItemRespVO implements Serializable {

    private static final long serialVersionUID = 1328668733027837462L;

	@ApiModelProperty("活动ID")
    private String id;
	
	/**
	 * The creation and update stamps carry no Swagger annotation, so the generated model gives
	 * them no description, though they are still part of Java serialization like the other fields.
	 */
	private Timestamp createTime;
	
    private Timestamp updateTime;
    
    /**
     * This field is package-private, unlike the protected and private fields around it, so classes
     * in the same package can read or replace the list without going through the accessors.
     */
    @ApiModelProperty("优惠卷")
    List<SharePromotionCouponVO> sharePromotionCouponVOS;
    
    @ApiModelProperty("活动名称")
    protected String activityName;

    @ApiModelProperty("活动介绍")
    protected String description;

    @ApiModelProperty("活动渠道")
    protected PromotionChannel promotionChannel;

    @ApiModelProperty("分享规则")
    protected ShareType shareType;

    @ApiModelProperty("活动开始时间")
    protected Timestamp activityStartTime;

    @ApiModelProperty("活动结束时间")
    protected Timestamp activityEndTime;

    @ApiModelProperty("状态")
    protected CommonStatus commonStatus;
    
    /**
     * The boxed Long is labelled as a count of times or people; it may be null when unset, and
     * nothing here limits it to positive values.
     */
    @ApiModelProperty("次数/人数")
    protected Long frequency;
    
    @ApiModelProperty("奖品类型")
    protected PrizesType prizesType;

    @ApiModelProperty("积分规则")
    protected IntegralRule integralRule;
    
    /**
     * This timing state is kept apart from commonStatus; the two are set independently, and
     * nothing keeps them in step.
     */
    @ApiModelProperty("预售活动状态")
    protected PromotionStatus promotionStatus;

	public String getId() {
		return id;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * Returns the same list instance that the setter stored, so changes a caller makes to it show
	 * through this object.
	 */
	public List<SharePromotionCouponVO> getSharePromotionCouponVOS() {
		return sharePromotionCouponVOS;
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

	public ShareType getShareType() {
		return shareType;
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

	public Long getFrequency() {
		return frequency;
	}

	public PrizesType getPrizesType() {
		return prizesType;
	}

	public IntegralRule getIntegralRule() {
		return integralRule;
	}

	public PromotionStatus getPromotionStatus() {
		return promotionStatus;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Stores the caller's list reference as is; a null argument leaves the coupon list null rather
	 * than empty.
	 */
	public void setSharePromotionCouponVOS(List<SharePromotionCouponVO> sharePromotionCouponVOS) {
		this.sharePromotionCouponVOS = sharePromotionCouponVOS;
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

	public void setShareType(ShareType shareType) {
		this.shareType = shareType;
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

	public void setFrequency(Long frequency) {
		this.frequency = frequency;
	}

	public void setPrizesType(PrizesType prizesType) {
		this.prizesType = prizesType;
	}

	public void setIntegralRule(IntegralRule integralRule) {
		this.integralRule = integralRule;
	}

	public void setPromotionStatus(PromotionStatus promotionStatus) {
		this.promotionStatus = promotionStatus;
	}

}
