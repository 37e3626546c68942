/*
 * Serializable response model; Lombok @Data generates equals, hashCode and toString for it.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 属性
 */
@Data
@ApiModel("属性")
public class ProductExtendVO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 3243088107336668948L;
}
