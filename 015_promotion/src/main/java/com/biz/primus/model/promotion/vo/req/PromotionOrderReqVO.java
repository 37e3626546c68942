/*
 * Request body for looking up the promotions that apply to an order: who is buying, on which
 * channel, and which products are in it. The class only holds values and defines no validate(), so
 * any null field reaches the consumer unchanged.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "通过商品id查询促销活动vo")
public class PromotionOrderReqVO implements Serializable{

    private static final long serialVersionUID = 6618807252617944477L;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "活动渠道")
    protected PromotionChannel promotionChannel;
    @ApiModelProperty(value = "商品")
    private List<OrderPromotionProductReqVo> products;

    public String getUserId() {
        return userId;
    }

    public PromotionChannel getPromotionChannel() {
        return promotionChannel;
    }

    public List<OrderPromotionProductReqVo> getProducts() {
        return products;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPromotionChannel(PromotionChannel promotionChannel) {
        this.promotionChannel = promotionChannel;
    }

    public void setProducts(List<OrderPromotionProductReqVo> products) {
        this.products = products;
    }
}
