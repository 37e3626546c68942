/*
 * Asks for the full-reduction promotions a caller may use, filtered by channel and, when one is
 * given, by user. The class holds only these two values and adds no checks of its own.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取可用满减活动vo")
public class ReductionUsableReqVO implements ParameterValidate {

    private static final long serialVersionUID = 4707973524138729499L;

    /**
     * May be null; nothing in this class requires it.
     */
    @ApiModelProperty(value = "用户Id，可不传")
    private String userId;
    @ApiModelProperty(value = "活动渠道")
    protected PromotionChannel promotionChannel;

    public String getUserId() {
        return userId;
    }

    public PromotionChannel getPromotionChannel() {
        return promotionChannel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPromotionChannel(PromotionChannel promotionChannel) {
        this.promotionChannel = promotionChannel;
    }
}
