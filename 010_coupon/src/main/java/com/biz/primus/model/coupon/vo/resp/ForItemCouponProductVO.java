/*
 * Bundles order-level coupon info entries with the sekillProducts list of flash-sale products;
 * both lists stay null until set.
 */
package com.biz.primus.model.coupon.vo.resp;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class ForItemCouponProductVO implements Serializable {
    private static final long serialVersionUID = -7788196882836227022L;

    @ApiModelProperty("满减促销类型")
    private List<ForOrderCouponInfoVO> forOrderCouponInfoVOS;
    @ApiModelProperty("秒杀商品")
    private List<String> sekillProducts;
}
