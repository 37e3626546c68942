/*
 * Carries one product's backend detail view as a serializable bean. Lombok's @Data generates
 * accessors, equals, hashCode and toString for every field, and @Accessors(chain = true) makes
 * each setter return this, so callers can fill an instance in one chained expression. The Swagger
 * annotations only describe fields for API docs. The one derived value is getImagesString, which
 * flattens the images list into a single string.
 */
package com.biz.primus.product.vo.resp.backend;

import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.SaleStatus;
import com.google.common.base.Joiner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * @description: 后台商品详情
 **/
@ApiModel(value = "后台商品详情")
@Data
@Accessors(chain = true)
public class PlatformCommodityDetailVO implements Serializable {

    @ApiModelProperty(value = "商品 ID")
    private String id;

    @ApiModelProperty(value = "商品 名称")
    private String name;

    @ApiModelProperty(value = "旺店通编码")
    private String wdtCode;

    @ApiModelProperty(value = "商品 sku")
    private String productCode;

    @ApiModelProperty(value = "商品 别名")
    private String subTitle;

    @ApiModelProperty(value = "商品 搜索标签")
    private List<String> tags;

    @ApiModelProperty(value = "商品二级分类id")
    private String categoryId;

    @ApiModelProperty(value = "商品 顶级(一级)分类id")
    private String topLevelId;

    @ApiModelProperty(value = "商品二级分类名称")
    private String categoryName;

    @ApiModelProperty(value = "商品 顶级(一级)分类名称")
    private String topLevelName;

    @ApiModelProperty(value = "建档时间")
    private Timestamp inDate;

    @ApiModelProperty(value = "商品 主图")
    private List<String> images;

    @ApiModelProperty("商品介绍信息")
    private List<String> introImages;

    @ApiModelProperty(value = "商品视频")
    private String video;

    @ApiModelProperty(value = "商品 Logo")
    private String logo;

    @ApiModelProperty(value = "商品 详情")
    private List<String> imagesDetail;

    @ApiModelProperty(value = "商品克重")
    private Integer weight;

    @ApiModelProperty(value = "系列")
    private String series;

    @ApiModelProperty(value = "规格")
    private String goodsSpec;

    @ApiModelProperty(value = "净度")
    private Double neatness;

    @ApiModelProperty(value = "商品创建时间")
    private Timestamp createTime;

    /**
     * Flags use the Boolean wrapper, so an unset value stays null rather than false, and callers
     * must handle null before unboxing.
     */
    @ApiModelProperty(value = "是否前台显示")
    private Boolean isUserShow;

    /**
     * Holds full tag objects, not bare ids, so each element carries whatever ProductSaleTagVO
     * exposes.
     */
    @ApiModelProperty(value = "标签集合 id")
    private List<ProductSaleTagVO> saleTags;

    @ApiModelProperty(value = "删除标识")
    private Boolean deleteFlag;

    @ApiModelProperty(value = "销售量")
    private Long sales;

    @ApiModelProperty(value = "是否组合商品")
    private Boolean isGroupProduct;

    @ApiModelProperty(value = "上下架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * Kept as a single String rather than a list, so any conversion to or from structured
     * properties happens outside this class.
     */
    @ApiModelProperty(value = "商品扩展属性 List<ExtendPropertySetVo>")
    private String extendProduct;

    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;

    @ApiModelProperty("旺店通specCode")
    private String specCode;

    @ApiModelProperty("助记码")
    private String mnemonicCode;

    @ApiModelProperty("税率")
    private Integer inputTax;

    @ApiModelProperty("积分类型")
    private IntegralType integralType;

    @ApiModelProperty("一件商品积多少分")
    private Long integral;

    @ApiModelProperty("一件商品积多少金币")
    private Long growthValue;

    /**
     * The only field with an initializer, so new instances report false here while every other
     * flag starts as null.
     */
    @ApiModelProperty("同步标志")
    private Boolean syncEcshopFlag = false;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty("产地")
    private String goodsPlace;

    @ApiModelProperty("保质期")
    private String expiryDate;

    @ApiModelProperty("销售价")
    private Long salePrice;

    @ApiModelProperty("划线价")
    private Long retailNormalPrice;

    @ApiModelProperty("商品品牌id")
    private String brandId;

    @ApiModelProperty("商品品牌id")
    private String brandName;

    /**
     * Joins images with commas and no spaces, e.g. ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg" and an
     * empty list becomes "". The Joiner has no null handling configured, so a null element inside
     * the list throws NullPointerException.
     */
    public String getImagesString() {
        if (this.images != null) {
            return Joiner.on(",").join(this.images);
        }
        // A null list yields null rather than "", keeping "no images set" distinct from "empty
        // image list".
        return null;
    }
}
