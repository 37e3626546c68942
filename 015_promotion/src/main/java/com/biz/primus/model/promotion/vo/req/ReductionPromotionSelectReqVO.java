/*
 * Filter for listing full-reduction promotions by activity name and PromotionStatus, paged through
 * the fields inherited from PageRequestVO. Nothing here requires either filter; a null value is
 * passed on unchanged to the consumer.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "预售活动查询vo")
public class ReductionPromotionSelectReqVO extends PageRequestVO {

    /**
     * A fixed version id keeps serialized instances compatible across class changes.
     */
    private static final long serialVersionUID = 7587786594674555084L;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    public String getActivityName() {
        return activityName;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }
}
