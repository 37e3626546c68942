/*
 * Paged query for the comments of a single product, identified by its code. Paging fields come
 * from PageRequestVO, and the setters can be chained because of @Accessors(chain = true).
 */
package com.biz.primus.product.vo.req.backent;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@ApiModel(description = "商品评价改商品的评价接口")
public class CommentProductReqVO extends PageRequestVO {

    @ApiModelProperty("商品编码")
    private String productCode;

}
