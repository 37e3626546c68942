/*
 * Carries one product entry of a flash-sale search result to the front end as a Lombok @Data bean,
 * so getters, setters, equals, hashCode and toString are generated for every field, while the
 * Swagger annotations describe each field in the API docs.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.product.enums.InToDetailChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("秒杀搜索商品响应vo")
@Data
public class SeckillSearchRespVO implements Serializable {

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

    @ApiModelProperty(value = "商品售价前缀 例: 预售价: 秒杀价:", example = "预售价:")
    private String pricePrefix;

    /**
     * Kept as preformatted text rather than a number, so the percent sign travels with the value
     * as in the example.
     */
    @ApiModelProperty(value = "已经售出 百分比", example = "%60")
    private String salePercent;
    @ApiModelProperty("限购数量")
    private Long purchaseProductNum;
    
    @ApiModelProperty("进入详情渠道")
    private InToDetailChannel inToDetailChannel;
    
    @ApiModelProperty("活动id")
    private String promotionId;
    
    /**
     * Being a boxed Boolean it is null until set, and Lombok names its getter getIsSoldOut.
     */
    @ApiModelProperty("是否已抢光")
    private Boolean isSoldOut;

}
