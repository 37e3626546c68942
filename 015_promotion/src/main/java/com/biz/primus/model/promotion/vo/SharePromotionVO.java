/*
 * Describes a share-for-reward activity: its name, text, channel, share rule, time window, status,
 * a count field, prize type and points rule, plus an id linking it to an advance promotion. Like
 * the coupon bean, it is a plain Serializable holder whose setters store values as given. There is
 * no validation or derived value, so a rule such as start before end is not enforced by this
 * class. Protected fields are open to subclasses and the package, the others only through
 * accessors.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.IntegralRule;
import com.biz.primus.model.promotion.enums.PrizesType;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.ShareType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("分享有礼")
public class SharePromotionVO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across compatible changes to the fields.
     */
    private static final long serialVersionUID = -5571559101489337127L;
    /**
     * Unlike the other named fields it has no Swagger annotation, so it shows in the API model
     * without a description; it is held apart from id, which the annotation calls the activity ID.
     */
    private String advancePromotionId;

    @ApiModelProperty("活动ID")
    private String id;
    /**
     * Record timestamps set from outside; nothing in this class assigns them.
     */
    private Timestamp createTime;
    private Timestamp updateTime;
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    protected String activityName;
    /**
     * 活动介绍
     */
    @ApiModelProperty("活动介绍")
    protected String description;
    /**
     * 活动渠道
     */
    @ApiModelProperty("活动渠道")
    protected PromotionChannel promotionChannel;
    /**
     * 分享规则
     */
    @ApiModelProperty("分享规则")
    protected ShareType shareType;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    protected Timestamp activityStartTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    protected Timestamp activityEndTime;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    protected CommonStatus commonStatus;
    /**
     * 次数/人数
     */
    @ApiModelProperty("次数/人数")
    protected Long frequency;
    /**
     * 奖品类型
     */
    @ApiModelProperty("奖品类型")
    protected PrizesType prizesType;
    /**
     * 积分规则
     */
    @ApiModelProperty("积分规则")
    protected IntegralRule integralRule;

    public String getAdvancePromotionId() {
        return advancePromotionId;
    }

    public String getId() {
        return id;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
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

    /**
     * Returns the single count field whose annotation allows either a number of times or a number
     * of people; this class does not record which one applies.
     */
    public Long getFrequency() {
        return frequency;
    }

    public PrizesType getPrizesType() {
        return prizesType;
    }

    public IntegralRule getIntegralRule() {
        return integralRule;
    }

    public void setAdvancePromotionId(String advancePromotionId) {
        this.advancePromotionId = advancePromotionId;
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

    /**
     * Keeps the given Timestamp reference rather than a copy, so mutating that object afterwards
     * changes this bean too.
     */
    public void setActivityStartTime(Timestamp activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Timestamp activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    /**
     * Any CommonStatus value, or null, is accepted directly; no status transition rules exist
     * here.
     */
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
}
