/*
 * Carries a paged coupon search request with a coupon name and a coupon type as filters, plus the
 * paging fields it inherits from PageRequestVO, read and written through plain getters and
 * setters.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.model.coupon.enums.CouponType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "添加优惠卷查询vo")
public class CouponSelectByShareReqVO extends PageRequestVO {
    /**
     * The serialization version id is fixed, so a change to it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5145570232680446656L;
    /** 优惠卷名称 */
    @ApiModelProperty("优惠卷名称")
    private String couponName;

    /** 优惠卷类型 */
    @ApiModelProperty("优惠卷类型")
    private CouponType couponType;

    public String getCouponName() {
        return couponName;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }
}
