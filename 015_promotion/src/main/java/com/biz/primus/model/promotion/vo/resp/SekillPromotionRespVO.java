/*
 * Flat flash-sale promotion summary with id, name, description, channel, start and end timestamps,
 * a general status and a promotion status; SekillPromotionProductRespVO nests it beside a product.
 * It implements Serializable directly instead of extending BasePromotionVO and has the same fields
 * as ReductionPromotionRespVO. Accessors store and return values with no checks.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;

@ApiModel(value = "秒杀活动")
public class SekillPromotionRespVO implements Serializable {

    /**
     * Java serialization checks this value on read; changing it breaks reading objects written
     * under the old value.
     */
    private static final long serialVersionUID = -5806441277687133441L;

    @ApiModelProperty(value = "活动ID")
    private String id;

    /**
     * Declares a non-null, 64-character column, but this class enforces neither rule, so callers
     * must keep names within that limit.
     */
    @Column(nullable = false, length = 64)
    private String activityName;

    @ApiModelProperty(value = "活动介绍")
    private String description;

    @ApiModelProperty(value = "活动渠道")
    private PromotionChannel promotionChannel;
    //活动开始时间
    @ApiModelProperty(value = "活动开始时间")
    private Timestamp activityStartTime;
    //活动结束时间
    @ApiModelProperty(value = "活动结束时间")
    private Timestamp activityEndTime;
    /**
     * commonStatus and promotionStatus are independent fields of different enums, so updating one
     * leaves the other as it was.
     */
    @ApiModelProperty(value = "状态")
    private CommonStatus commonStatus;
    @ApiModelProperty(value = "活动状态")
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
     * Both time setters keep the caller's mutable Timestamp, not a copy, so changing it afterwards
     * changes this object too.
     */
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
