/*
 * Describes one advance-sale product as offered to ordering: product and activity ids, name,
 * channel, time window, bought count against purchase limit, expected delivery, eligible member
 * levels, coupon combination flag, status, total presale quantity and price. Lombok generates the
 * accessors, equals, hashCode and toString, and with chain set each setter returns this so calls
 * can be strung together.
 */
package com.biz.primus.model.promotion.vo.info;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("预售活动VO")
public class ForOrderAdvancePromotionInfoVO implements Serializable {
    private static final long serialVersionUID = -1288683281025618280L;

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
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;
    @ApiModelProperty("活动结束时间")
    private Timestamp endTime;
    @ApiModelProperty("已购买")
    private Long buyProductNum;
    /**
     * Protected unlike its neighbours, so subclasses and same-package classes can reach it
     * directly.
     */
    @ApiModelProperty("限购数量")
    protected Long purchaseProductNum;
    @ApiModelProperty("预计发货时间")
    private Timestamp expectDeliveryTime;
    @ApiModelProperty("享受活动的会员等级集合")
    private List<String> memberLevel;
    @ApiModelProperty("是否与优惠券同时使用")
    private Boolean withCoupon;
    @ApiModelProperty("活动状态")
    private CommonStatus commonStatus;
    @ApiModelProperty("预售总量")
    private Long advanceProductNum;
    @ApiModelProperty("预售价格")
    protected Long advancePrice;


}
