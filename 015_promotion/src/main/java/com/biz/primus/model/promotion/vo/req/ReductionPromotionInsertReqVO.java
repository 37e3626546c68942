/*
 * Bundles what is needed to create a full-reduction promotion: the products it covers, its
 * gradient tiers, who may use it (channel and member levels), when it runs, and its status flags.
 * It is a plain serializable holder with one getter and one setter per field and no checks of its
 * own. Any field may arrive null, and list fields are kept as the caller's own references rather
 * than copies.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.ProductLimit;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.PromotionMethod;
import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.vo.ReductionProductVO;
import com.biz.primus.model.promotion.vo.ReductionPromotionGradientVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel(description = "满减活动新增VO")
public class ReductionPromotionInsertReqVO implements Serializable{

    /**
     * A fixed version id keeps serialized instances readable across class changes, as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -3370204180716364957L;
    private List<ReductionProductVO> promotionProducts;
    /**
     * Tiers of the reduction, one ReductionPromotionGradientVO each, kept in the order the caller
     * supplies; nothing here sorts or checks them.
     */
    private List<ReductionPromotionGradientVO> reductionPromotionGradientVOS;
    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;
    /**
     * A boxed Boolean, so it has three states: true, false, or null when the caller leaves it out.
     */
    @ApiModelProperty(value = "是否与优惠券同时使用")
    private Boolean withCoupon;
    @ApiModelProperty(value = "促销方式")
    private PromotionMethod promotionMethod;
    @ApiModelProperty(value = "商品限制")
    private ProductLimit productLimit;
    /**
     * Activity id; nothing here requires it, so a create request may leave it null.
     */
    @ApiModelProperty(value = "活动ID")
    private String id;
    /**
     * Neither timestamp is filled in by this class; they hold whatever value the caller or a
     * mapper assigns.
     */
    private Timestamp createTime;
    private Timestamp updateTime;
    /**
     * Protected, like the other activity fields below, so subclasses can access it directly.
     */
    @ApiModelProperty(value = "活动名称")
    protected String activityName;
    @ApiModelProperty(value = "活动介绍")
    protected String description;
    @ApiModelProperty(value = "活动渠道")
    protected PromotionChannel promotionChannel;
    /**
     * Parallel to memberLevelName; nothing here checks that the two lists have the same length or
     * matching order.
     */
    @ApiModelProperty(value = "会员等级")
    private List<String> memberLevel;
    @ApiModelProperty(value = "会员等级名称")
    private List<String> memberLevelName;
    /**
     * java.sql.Timestamp keeps nanosecond precision, beyond the milliseconds of java.util.Date.
     */
    @ApiModelProperty(value = "活动开始时间")
    protected Timestamp activityStartTime;
    @ApiModelProperty(value = "活动结束时间")
    protected Timestamp activityEndTime;
    /**
     * Distinct from promotionStatus: this uses the shared CommonStatus enum, while promotionStatus
     * uses the promotion-specific PromotionStatus enum.
     */
    @ApiModelProperty(value = "状态")
    protected CommonStatus commonStatus;

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<ReductionProductVO> getPromotionProducts() {
        return promotionProducts;
    }

    public List<ReductionPromotionGradientVO> getReductionPromotionGradientVOS() {
        return reductionPromotionGradientVOS;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public Boolean getWithCoupon() {
        return withCoupon;
    }

    public PromotionMethod getPromotionMethod() {
        return promotionMethod;
    }

    public ProductLimit getProductLimit() {
        return productLimit;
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

    /**
     * Stores the caller's list by reference; later changes to that list show through this object.
     */
    public void setPromotionProducts(List<ReductionProductVO> promotionProducts) {
        this.promotionProducts = promotionProducts;
    }

    public void setReductionPromotionGradientVOS(List<ReductionPromotionGradientVO> reductionPromotionGradientVOS) {
        this.reductionPromotionGradientVOS = reductionPromotionGradientVOS;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public void setWithCoupon(Boolean withCoupon) {
        this.withCoupon = withCoupon;
    }

    public void setPromotionMethod(PromotionMethod promotionMethod) {
        this.promotionMethod = promotionMethod;
    }

    public void setProductLimit(ProductLimit productLimit) {
        this.productLimit = productLimit;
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
