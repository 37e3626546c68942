/*
 * Request for creating a share-reward activity: name, description, channel, share rule, time
 * window, status, a count, prize type, points rule and a list of coupon VOs. validate() enforces
 * only the name and the time window. The id, timestamps, coupons, frequency and enum fields are
 * carried without checks. The window checks run in a fixed order, and each relies on the earlier
 * ones passing.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.IntegralRule;
import com.biz.primus.model.promotion.enums.PrizesType;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.ShareType;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.biz.primus.model.promotion.vo.SharePromotionCouponVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "分享有礼活动新增vo")
public class SharePromotionInsertReqVO implements ParameterValidate {

	private static final long serialVersionUID = -2436646349313943357L;

	/**
	 * Activity id, not validated here.
	 */
	@ApiModelProperty(value = "活动ID")
	private String id;

	/**
	 * 创建时间
	 */
	private Timestamp createTime;
	/**
	 * 修改时间
	 */
	private Timestamp updateTime;

	/**
	 * Coupons attached to the activity. The field has no Swagger description and is not checked,
	 * so it may be null or empty.
	 */
	private List<SharePromotionCouponVO> promotionCoupon;

	@ApiModelProperty(value = "活动名称")
	private String activityName;

	@ApiModelProperty(value = "活动介绍")
	private String description;

	@ApiModelProperty(value = "活动渠道")
	private PromotionChannel promotionChannel;

	@ApiModelProperty(value = "分享规则")
	private ShareType shareType;

	@ApiModelProperty(value = "活动开始时间")
	private Timestamp activityStartTime;

	@ApiModelProperty(value = "活动结束时间")
	private Timestamp activityEndTime;

	@ApiModelProperty(value = "状态")
	private CommonStatus commonStatus;

	/**
	 * Count of times or people, per its description. It is a nullable Long and is unchecked, so
	 * zero, negative or null values reach the caller as given.
	 */
	@ApiModelProperty(value = "次数/人数")
	private Long frequency;

	@ApiModelProperty(value = "奖品类型")
	private PrizesType prizesType;

	@ApiModelProperty(value = "积分规则")
	private IntegralRule integralRule;

	@Override
	public void validate() {
		// isNotBlank rejects null, "" and whitespace-only names such as "  ", which is stricter
		// than the isNotEmpty checks on ids elsewhere.
		AssertUtils.isTrue(StringUtils.isNotBlank(getActivityName()), PromotionExceptionType.PARAMS_ERROR, "[活动名称不能为空]");
		// Both bounds must be present before the next two lines call before() and after() on
		// activityStartTime. Those calls throw NullPointerException on a null timestamp, so this
		// check stays first.
		AssertUtils.isTrue(activityStartTime != null && activityEndTime != null, PromotionExceptionType.PARAMS_ERROR, "[活动开始时间和结束时间不能为空]");
		// Timestamp.before is strict, so equal bounds fail: start 10:00 with end 10:00 is
		// rejected, while end 10:01 passes.
		AssertUtils.isTrue(activityStartTime.before(activityEndTime), PromotionExceptionType.PARAMS_ERROR, "[活动开始时间需要比活动结束时间早]");
		// Start must be strictly later than the clock read at validation time. With now at 09:00,
		// start 10:00 passes, and start 08:00 fails, so an activity cannot be created already
		// running.
		AssertUtils.isTrue(activityStartTime.after(new Timestamp(System.currentTimeMillis())), PromotionExceptionType.PARAMS_ERROR, "[活动开始时间需要系统时间早]");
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

	public void setPromotionCoupon(List<SharePromotionCouponVO> promotionCoupon) {
		this.promotionCoupon = promotionCoupon;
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

	public String getId() {
		return id;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public List<SharePromotionCouponVO> getPromotionCoupon() {
		return promotionCoupon;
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

}
