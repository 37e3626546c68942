/*
 * Serializable request model; Lombok @Data generates equals, hashCode and toString for it.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 扩展属性值
 */
@Data
@ApiModel("扩展属性值")
public class ExtendPropertySetVO implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = 1543630479113717543L;
}
