/*
 * Brand row returned when brands are looked up by category id; unlike the other response objects
 * shown, it does not implement Serializable.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "根据分类id查询品牌")
@Data
public class ProductBrandVo {

    @ApiModelProperty(value = "品牌Id")
    private String brandId;

    @ApiModelProperty(value = "品牌cod")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Boxed Integer, so it may be null; this class applies no ordering itself.
     */
    @ApiModelProperty(value = "品牌排序")
    private Integer idx;
}
