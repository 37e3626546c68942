/*
 * Carries a request to use a user's owned coupons against an order, holding the owned coupon code
 * ids, the user id and the order code. validate asserts all three are present through AssertUtils
 * and tags each failure with CouponExceptionType.PARAMS_ERROR and its own message.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

@ApiModel(description = "使用优惠卷reqVO")
@Getter
@Setter
public class UpdateCouponCodeReqVO implements ParameterValidate {
    private static final long serialVersionUID = 1528375327621015444L;
    /**
     * 用户拥有优惠卷编码
     */
    @ApiModelProperty(value = "用户拥有优惠卷编码")
    private List<String> ids;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private String userId;
    /**
     * 优惠卷获取方式
     */
    @ApiModelProperty(value = "优惠券获取方式")
    private String orderCode;

    /**
     * ids fails when it is null or empty, as CollectionUtils.isEmpty reports. userId and orderCode
     * fail when they are null, empty or whitespace-only such as " ", because isNotBlank rejects
     * all three.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(!CollectionUtils.isEmpty(getIds()), CouponExceptionType.PARAMS_ERROR, "[用户拥有优惠卷编码不能为空]");
        AssertUtils.isTrue(StringUtils.isNotBlank(getUserId()), CouponExceptionType.PARAMS_ERROR, "[用户id不能为空]");
        AssertUtils.isTrue(StringUtils.isNotBlank(getOrderCode()), CouponExceptionType.PARAMS_ERROR, "[订单不能为空]");
    }
}
