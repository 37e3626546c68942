/*
 * Serializable front-end request model documented for Swagger; Lombok @Data supplies equality
 * methods.
 */
package com.biz.primus.product.vo.req.front;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索字段
 */
@Data
@ApiModel("搜索字段")
public class SearchFieldReqVO implements Serializable {

    /**
     * Fixed version ID keeps serialized form stable.
     */
    private static final long serialVersionUID = 1013478436076365015L;
}
