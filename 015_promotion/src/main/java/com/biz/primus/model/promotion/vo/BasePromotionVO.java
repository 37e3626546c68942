/*
 * Holds the fields shared by promotion activities: identity and timestamps, name and description,
 * channel, member levels, the activity window and a common status. Subclasses add their product
 * lists and type-specific settings. AdvancePromotionVO inherits validate, and ReductionPromotionVO
 * calls it first. validate checks the channel, the name and the activity window in that order. It
 * leaves the description, member levels and status unchecked.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class BasePromotionVO implements ParameterValidate {
    private static final long serialVersionUID = -8333713633562499226L;

    @ApiModelProperty(value = "活动ID")
    private String              id;
    private Timestamp           createTime;
    private Timestamp           updateTime;
    @ApiModelProperty(value = "活动名称")
    protected String            activityName;
    @ApiModelProperty(value = "活动介绍")
    protected String            description;
    @ApiModelProperty(value = "活动渠道")
    protected PromotionChannel  promotionChannel;
    /**
     * memberLevel and memberLevelName are separate lists; no code here checks that they have the
     * same length or matching order.
     */
    @ApiModelProperty(value = "会员等级")
    protected List<String>      memberLevel;
    @ApiModelProperty(value = "会员等级名称")
    protected List<String>      memberLevelName;
    /**
     * This activity window is distinct from the startTime and endTime each BasePromotionProductVO
     * carries; validate here does not compare the two.
     */
    @ApiModelProperty(value = "活动开始时间")
    protected Timestamp         activityStartTime;
    @ApiModelProperty(value = "活动结束时间")
    protected Timestamp         activityEndTime;
    /**
     * validate does not check commonStatus, so a null status passes.
     */
    @ApiModelProperty(value = "状态")
    protected CommonStatus      commonStatus;

    @Override
    public void validate() {
        AssertUtils.isTrue(promotionChannel != null, PromotionExceptionType.PARAMS_ERROR, "[活动渠道不能为空]");
        // Goes through getActivityName() rather than the field, so a subclass overriding that
        // getter changes what is checked; StringUtils.isNotBlank rejects null, empty and
        // whitespace-only names.
        AssertUtils.isTrue(StringUtils.isNotBlank(getActivityName()), PromotionExceptionType.PARAMS_ERROR,
                "[活动名称不能为空]");
        // Must stay before the ordering check, which calls before() on activityStartTime.
        AssertUtils.isTrue(activityStartTime != null && activityEndTime != null, PromotionExceptionType.PARAMS_ERROR,
                "[活动开始时间和结束时间不能为空]");
        // The comparison is strict: a window of 2 PM to 2 PM on the same day is rejected, while 2
        // PM to 3 PM is accepted.
        AssertUtils.isTrue(activityStartTime.before(activityEndTime), PromotionExceptionType.PARAMS_ERROR,
                "[活动开始时间需要比活动结束时间早]");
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

    public List<String> getMemberLevel() {
        return memberLevel;
    }

    public List<String> getMemberLevelName() {
        return memberLevelName;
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

    public void setMemberLevel(List<String> memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberLevelName(List<String> memberLevelName) {
        this.memberLevelName = memberLevelName;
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

}
