/*
 * Serializable response model; Lombok @Data generates equals, hashCode and toString for it.
 */
package com.biz.primus.product.vo.resp.front;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 推荐商品
 */
@Data
@ApiModel("推荐商品")
public class RecommendProductRespVO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 1272506296514809408L;
}
