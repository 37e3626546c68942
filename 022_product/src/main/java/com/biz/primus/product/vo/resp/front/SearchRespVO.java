/*
 * Describes one product in search results, adding identity, media, stock, points and promotion
 * fields to what BaseProductRespVO carries. Lombok's @Data builds accessors, toString, equals and
 * hashCode from the fields declared here, so equals and hashCode leave inherited fields out.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.product.enums.InToDetailChannel;
import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 商品搜索vo
 */
@Data
@ApiModel("商品搜索vo  ")
public class SearchRespVO extends BaseProductRespVO {

    @ApiModelProperty("商品id")
    private String id;


    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品logo")
    private String logo;

    @ApiModelProperty("商品视频")
    private String video;

    @ApiModelProperty("商品主图 多个逗号分隔")
    private List<String> images;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("商品详情图 多个逗号分隔")
    private List<String> imageDetails;

    @ApiModelProperty("是否展示在前端")
    private Boolean isUserShow;

    @ApiModelProperty("上下架")
    private SaleStatus saleStatus;

    @ApiModelProperty("是否组合商品")
    private Boolean isGroupProduct;

    /**
     * Boxed, so null means no stock figure was set, which differs from zero stock.
     */
    @ApiModelProperty("商品库存")
    private Integer stocks;

    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    @ApiModelProperty("系列")
    private String series;

    @ApiModelProperty("商品克重")
    private Integer weight;

    @ApiModelProperty("净度")
    private Double neatness;

    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;
    @ApiModelProperty("进入详情渠道")
    private InToDetailChannel inToDetailChannel;

    @ApiModelProperty("活动id")
    private String promotionId;
  @ApiModelProperty("积分类型")
  private IntegralType integralType;
  @ApiModelProperty("赠送积分")
  private Long integral;
  @ApiModelProperty("赠送金币")
  private Long growthValue;
  @ApiModelProperty("消耗积分")
  private Long usePoint;
  @ApiModelProperty("品牌Id")
  private String brandId;

    /**
     * One entry per marketing type that applies to the product; stays null until a caller sets it.
     */
    @ApiModelProperty("商品营销类型VO")
    private List<ActivityTypeVo> activityTypeVos;

    /**
     * Starts as false, so a newly built result reads as not sold out until a caller sets it; the
     * generated setter still accepts null.
     */
    @ApiModelProperty("是否售罄")
    private Boolean isSellOut = Boolean.FALSE;

}
