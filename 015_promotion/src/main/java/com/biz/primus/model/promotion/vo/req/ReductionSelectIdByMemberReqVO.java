/*
 * Asks which full-reduction promotions cover a set of products for a given user, optionally with a
 * mobile number and a channel. validate() requires only a non-empty list of product ids. userId,
 * mobile and promotionChannel may all be null, so consumers have to handle their absence.
 */
package com.biz.primus.model.promotion.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(description = "通过商品查满减活动vo")
public class ReductionSelectIdByMemberReqVO implements ParameterValidate{

    private static final long serialVersionUID = -6170658296713809804L;

    /**
     * Not checked by validate(), so a lookup that carries only product ids passes.
     */
    @ApiModelProperty(value = "用户Id")
    private String userId;
    @ApiModelProperty(value = "手机号:非必填")
    private String mobile;
    @ApiModelProperty(value = "商品id")
    private List<String> productIds;
    @ApiModelProperty(value = "活动渠道")
    protected PromotionChannel promotionChannel;

    @Override
    public void validate() {
        // CollectionUtils.isNotEmpty is false for both null and an empty list, so either one fails
        // with PARAMS_ERROR; a list that holds null or blank ids still passes.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(productIds), PromotionExceptionType.PARAMS_ERROR, "商品id不能为空");
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserId() {
        return userId;
    }

    public PromotionChannel getPromotionChannel() {
        return promotionChannel;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setPromotionChannel(PromotionChannel promotionChannel) {
        this.promotionChannel = promotionChannel;
    }
}
