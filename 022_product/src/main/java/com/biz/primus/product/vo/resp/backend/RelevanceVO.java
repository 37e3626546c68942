/*
 * Describes a product linked to another product in a backend response, pairing the link's own id
 * with the product's id, codes, images, prices and sale state. Lombok's @Data supplies all
 * accessors, and unlike the recommendation row it does not implement Serializable.
 */
package com.biz.primus.product.vo.resp.backend;

import com.biz.primus.product.enums.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("关联商品vo")
public class RelevanceVO {

    @ApiModelProperty("关联Id")
    private String relevanceProductId;
    @ApiModelProperty("商品Id")
    private String id;
    @ApiModelProperty("商品编码sku")
    private String productCode;
    @ApiModelProperty("商品spu")
    private String barCode;
    @ApiModelProperty("商品名称")
    private String name;
    /**
     * Multiple images are one comma-joined string here, not a list.
     */
    @ApiModelProperty("商品主图 多个逗号分隔")
    private String images;
    @ApiModelProperty("商品logo")
    private String logo;
    @ApiModelProperty("销售标签 多个标签逗号分割")
    private String tags;
    @ApiModelProperty("商品成本价格")
    private Integer costPrice;
    @ApiModelProperty("商品销售价格")
    private Integer salePrice;
    @ApiModelProperty("商品划线价")
    private Integer retailNormalPrice;
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("上下架")
    private SaleStatus saleStatus;
    @ApiModelProperty("是否前台展示")
    private Boolean isUserShow;

}
