/*
 * Response object describing one category as a tree node: its id and name, its child categories as
 * nested instances of the same type, and the attribute, brand and sale-tag lists attached to it.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "獲取分類全信息vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CategoryAllInfoDetailsVO {

    @ApiModelProperty(value = "分類id")
    private String id;

    @ApiModelProperty(value = "分類name")
    private String name;

    /**
     * Recursive field, so a whole category subtree can be sent as one object; a leaf has an empty
     * or null list here, and Lombok's generated equals, hashCode and toString walk the whole
     * subtree.
     */
    @ApiModelProperty(value = "子分类")
    private List<CategoryAllInfoDetailsVO> categoryAllInfoVOS;

    @ApiModelProperty(value = "属性列表")
    private List<ProductExtendVO> extendVos;

    @ApiModelProperty(value = "品牌队列")
    private List<ProductBrandVo> brandVos;

    @ApiModelProperty(value = "标签队列")
    private List<ProductSaleTagVO> saleTagVos;

}
