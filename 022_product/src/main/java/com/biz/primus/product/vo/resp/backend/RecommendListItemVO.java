/*
 * Carries one recommended product's row in a paged backend listing, as a serializable bean whose
 * getters, setters, equals, hashCode and toString come from Lombok's @Data. Fields are only
 * stored, with no checks or defaults.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐商品分页结果VO
 */
@ApiModel("推荐商品分页结果VO")
@Data
public class RecommendListItemVO implements Serializable {

    @ApiModelProperty("ID")
    private String id;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("编码")
    private String productCode;
    @ApiModelProperty("商品别名")
    private String subTitle;
    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    @ApiModelProperty("系列")
    private String series;
    @ApiModelProperty("商品克重")
    private Integer weight;
    @ApiModelProperty("净度")
    private Double neatness;
    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("商品视频")
    private String video;
    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;
    @ApiModelProperty("商品 Logo")
    private String logo;
    /**
     * Several level codes travel in this one string joined by commas, unlike the image fields
     * below, which are lists.
     */
    @ApiModelProperty("会员等级编号 逗号分隔")
    private String memberLevelCode;
    @ApiModelProperty("商品主图")
    private List<String> images;
    @ApiModelProperty("商品详情图片")
    private List<String> imagesDetail;

    @ApiModelProperty("商品分类Id")
    private String categoryId;


}
