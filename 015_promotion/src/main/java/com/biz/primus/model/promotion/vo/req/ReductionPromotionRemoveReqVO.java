/*
 * Identifies a full-reduction promotion to delete by its id, along with its current
 * PromotionStatus and the paging fields inherited from PageRequestVO. The class defines no
 * validate(), so an empty id is not rejected here.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "满减活动删除vo")
public class ReductionPromotionRemoveReqVO extends PageRequestVO {

    private static final long serialVersionUID = 2186592872193947139L;

    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Boxed enum; it stays null when the caller leaves it out.
     */
    @ApiModelProperty(value = "满减活动状态")
    private PromotionStatus promotionStatus;

    public String getId() {
        return id;
    }

    public PromotionStatus getPromotionStatus() {
        return promotionStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }
}
