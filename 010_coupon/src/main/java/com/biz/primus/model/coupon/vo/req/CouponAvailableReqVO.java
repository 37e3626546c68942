/*
 * Carries a list of product ids and an optional user id for finding coupons that apply to those
 * products.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(description = "通过商品查询用户可领取优惠卷可用优惠卷reqVO")
public class CouponAvailableReqVO implements ParameterValidate {

    private static final long serialVersionUID = 4251978765814387457L;
    /**
     * Elements are not checked, so a list holding only blank ids passes validate.
     */
    @ApiModelProperty("商品id")
    private List<String> productIds;
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * Only productIds is checked, and it fails when null or empty. userId may stay null, so a
     * request with no user passes.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(productIds), CouponExceptionType.PARAMS_ERROR, "[商品id不能为空]");
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
