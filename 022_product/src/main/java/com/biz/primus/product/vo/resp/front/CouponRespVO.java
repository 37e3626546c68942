/*
 * Serializable front-end response model documented for Swagger; Lombok @Data supplies equality
 * methods.
 */
package com.biz.primus.product.vo.resp.front;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券
 */
@Data
@ApiModel("优惠券")
public class CouponRespVO implements Serializable {

    /**
     * Fixed version ID keeps serialized form stable.
     */
    private static final long serialVersionUID = 3026359075919948768L;
}
