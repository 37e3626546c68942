/*
 * Describes a product's special-price promotion for the front end: its promoted and original
 * prices, the activity's type, id and status, the product's participation status, timing, and
 * purchase limits. Lombok adds no-arg and all-args constructors, and chained setters that return
 * this. The all-args constructor takes parameters in field declaration order, so reordering fields
 * changes its signature.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.enums.PromotionType;
import com.biz.primus.product.enums.ParticipateStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

@ApiModel(value = "商品特价VO")
@AllArgsConstructor
@Setter
@Getter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class ProductPromotionRespVo {

    @ApiModelProperty(value = "商品ID")
    private String productId;
    /**
     * The price is in fen, for example 1999 means 19.99 yuan.
     */
    @ApiModelProperty(value = "特价(单位: 分)")
    private Long price;
    @ApiModelProperty(value = "原价")
    private Long originalPrice;
    @ApiModelProperty(value = "活动类型")
    private PromotionType promotionType;
    @ApiModelProperty(value = "活动结束时间")
    private Timestamp promotionFinishTime;
    @ApiModelProperty(value = "活动id")
    private String promotionId;
    @ApiModelProperty(value = "活动商品参与状态")
    private ParticipateStatus participateStatus;
    /**
     * Milliseconds until either the end or the start of the activity, per its description.
     */
    @ApiModelProperty(value = "距离结束或者开始时间还有多少毫秒秒  :MS")
    private Long distanceTime;
    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;
    @ApiModelProperty(value = "预计发货时间")
    private String estimatedDeliveryTime;
    @ApiModelProperty(value = "限购数量")
    private Long saleLimit;
    @ApiModelProperty(value = "该用户可够数量")
    private Long userCanBuyNum;
    /**
     * A preformatted string, unlike promotionFinishTime, which is a Timestamp.
     */
    @ApiModelProperty(value = "发货时间 yyyy-MM-dd HH:mm:ss")
    private String shipmentsTime;
}
