/*
 * Carries a single id together with the paging fields inherited from PageRequestVO, for viewing a
 * coupon's details.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "优惠卷查看详情VO")
public class CouponPromotionItemReqVO extends PageRequestVO implements ParameterValidate {
    private static final long serialVersionUID = 1066632582048137184L;
    @ApiModelProperty("主键id")
    private String id;

    /**
     * isNotEmpty, unlike the isNotBlank checks elsewhere, rejects only null and empty text, so an
     * id made of spaces passes.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotEmpty(id),CouponExceptionType.PARAMS_ERROR,"促销编码不能为空");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
