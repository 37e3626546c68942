/*
 * Carries one presell search result to the front end: the product's identity, display tags,
 * prices, logo, sale progress and purchase limit, its activity, and how the detail page is
 * entered. Lombok generates the accessors, equals/hashCode and toString. Serializable lets
 * instances be serialized.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.product.enums.InToDetailChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@ApiModel("预售搜索商品响应vo")
public class PresellSearchRespVO implements Serializable {
    @ApiModelProperty("商品id")
    private String id;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String name;
    @ApiModelProperty("商品标签")
    private List<String> tags;
    @ApiModelProperty("商品标签ID")
    private List<String> tagIDs;
    @ApiModelProperty("商品售价")
    private Long salePrice;
    @ApiModelProperty("商品划线价")
    private Long retailNormalPrice;
    @ApiModelProperty("商品logo")
    private String logo;
    @ApiModelProperty(value = "商品售价前缀 例: 预售价: 秒杀价:",example = "预售价:")
    private String pricePrefix;
    /**
     * Holds a ready-made display string, not a number, so callers format it before setting it.
     */
    @ApiModelProperty(value = "已经售出 百分比",example = "%60")
    private String salePercent;
    @ApiModelProperty("限购总数量")
    private Long purchaseProductNum;
    @ApiModelProperty("进入详情渠道")
    private InToDetailChannel inToDetailChannel;
    @ApiModelProperty("活动id")
    private String promotionId;
    /**
     * A Boolean wrapper, so it stays null until set.
     */
    @ApiModelProperty("是否已抢光")
    private Boolean isSoldOut;
}
