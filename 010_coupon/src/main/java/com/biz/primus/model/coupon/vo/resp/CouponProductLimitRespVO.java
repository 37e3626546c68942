/*
 * Pairs a coupon's product limit type with the ids of the products taking part, as a serializable
 * response with Lombok-generated accessors and constructors.
 */
package com.biz.primus.model.coupon.vo.resp;

import com.biz.primus.model.coupon.enums.CouponLimitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("优惠券商品信息")
public class CouponProductLimitRespVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 3464032151441339580L;

    @ApiModelProperty("商品限制")
    private CouponLimitType couponLimitType;

    @ApiModelProperty("参与优惠的商品")
    private List<String> ids;
}
