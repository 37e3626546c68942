/*
 * Serializable row that pairs one group product with one of its child items, so group-level fields
 * and child-level fields sit side by side in the same object.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel(value = "组合商品列表VO")
@Data
public class GroupProductItemItemVO implements Serializable{

    @ApiModelProperty(value = "组合商品Id（groupProduct 的Id）")
    private String id;

    @ApiModelProperty(value = "组合商品sku编码")
    private String productCode;

    @ApiModelProperty(value = "组合商品名称")
    private String name;

    /**
     * Id of the child entry itself, kept apart from itemId, which points to the child product.
     */
    @ApiModelProperty(value = "子项Id")
    private String childId;

    @ApiModelProperty(value = "子商品商品Id")
    private String itemId;

    @ApiModelProperty(value = "组合商品子商品sku编码")
    private String itemProductCode;

    @ApiModelProperty(value = "组合商品子商品名称")
    private String itemName;

    @ApiModelProperty(value = "组合商品子商品数量")
    private Integer quantity;

    /**
     * The annotation documents a range of 0 to 100, but this class does not check it, so callers
     * must keep values within it.
     */
    @ApiModelProperty(value = "价格百分比 取值0-100")
    private Integer priceFactor;

    /**
     * Uses java.sql.Timestamp rather than a java.time type.
     */
    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;

    @ApiModelProperty(value = "旺店通编码")
    private String wdtCode;

    @ApiModelProperty(value = "子商品销售价")
    private Long salePrice;

    @ApiModelProperty(value = "旺店通SpecId")
    private String wdtSpecId;

    @ApiModelProperty(value = "旺店通specCode")
    private String specCode;
}
