/*
 * Carries one presale promotion's details for a product inside an order view: ids, name, channel,
 * time window, price, stock and remaining purchase limit. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this, so a caller can fill several fields in one
 * expression.
 */
@Data
@Accessors(chain = true)
@ApiModel("预售活动VO")
public class OrderAdvancePromotionInfoVO implements Serializable {
    private static final long serialVersionUID = -6107470910303803641L;

    @ApiModelProperty("预售商品ID")
    private String productId;
    @ApiModelProperty("预售活动ID")
    private String advancePromotionId;
    @ApiModelProperty("预售活动名称")
    private String advancePromotionName;
    @ApiModelProperty("介绍")
    private String description;
    @ApiModelProperty("活动渠道")
    private PromotionChannel promotionChannel;
    /**
     * All three times are plain strings, and nothing here parses them or checks that start
     * precedes end.
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;
    @ApiModelProperty("活动结束时间")
    private String endTime;
    @ApiModelProperty("预售价格")
    private Long advancePrice;
    @ApiModelProperty("预售库存")
    private Integer advanceStock;
    @ApiModelProperty("限购剩余购买数量")
    private Integer remainPurchaseQuantity;
    @ApiModelProperty("预计发货时间")
    private String expectDeliveryTime;

}
