/*
 * Request body listing the codes of the product comments to delete in one batch. The class itself
 * does no validation of the list.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品评价详情请求VO")
public class CommentBatchDelete implements Serializable {

    @ApiModelProperty("商品评价code")
    private List<String> codes;

}
