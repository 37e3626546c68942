/*
 * Carries a paged query for coupon activities, filtered by activity name and CommonStatus, with
 * paging fields inherited from PageRequestVO and hand-written accessors.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "优惠卷活动查询vo")
public class CouponSelectReqVO extends PageRequestVO {

    private static final long serialVersionUID = 1591307569675895529L;
    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String couponName;

    /** 活动状态 */
    @ApiModelProperty("活动状态")
    private CommonStatus commonStatus;

    /**
     * Either filter may be null, and nothing in this class checks them, so the code that reads the
     * request decides what a missing filter means.
     */
    public String getCouponName() {
        return couponName;
    }

    public CommonStatus getCommonStatus() {
        return commonStatus;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCommonStatus(CommonStatus commonStatus) {
        this.commonStatus = commonStatus;
    }
}
