/*
 * Serializable request payload that holds a list of product codes, with Lombok generating
 * accessors, equals/hashCode, toString, a no-argument constructor and an all-arguments
 * constructor.
 */
package com.biz.primus.model.stock.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品库存查询请求VO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品库存查询请求VO")
public class BaseStockReqVo implements Serializable {
        
    private static final long serialVersionUID = 8566776791658672377L;

    /**
     * The list is stored as given, so it may be null or empty unless the caller checks it.
     */
    @ApiModelProperty("商品编号集")
    private List<String> productCodes;
    
}
