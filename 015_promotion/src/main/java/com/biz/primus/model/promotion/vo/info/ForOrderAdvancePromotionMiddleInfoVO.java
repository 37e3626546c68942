/*
 * Carries a presale promotion's settings toward order handling as a plain serializable bean:
 * covered products, time window, price, stock, per-buyer limit, expected delivery, eligible member
 * levels, coupon compatibility and status. It holds no logic; Lombok supplies the accessors and
 * the Swagger annotations document each field for the API.
 */
package com.biz.primus.model.promotion.vo.info;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.PromotionChannel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel(value = "预售活动转型VO")
@Accessors(chain = true)
public class ForOrderAdvancePromotionMiddleInfoVO implements Serializable {

    private static final long serialVersionUID = 8959340392882790364L;
    /**
     * 关联商品id
     */
    @ApiModelProperty(value = "预售商品ID")
    private List<String> productId;


    /**
     * 预售活动id
     */
    @ApiModelProperty(value = "预售活动ID")
    private String advancePromotionId;

    /**
     * 活动（预售）名称
     */
    @ApiModelProperty(value = "预售活动名称")
    private String advancePromotionName;

    /**
     * 活动（预售）描述
     */
    @ApiModelProperty(value = "介绍")
    private String description;


    /**
     * Channel the presale applies to; like every reference field here, it stays null until set.
     */
    @ApiModelProperty(value = "活动渠道")
    private PromotionChannel promotionChannel;

    /**
     * 活动（预售）开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Timestamp startTime;

    /**
     * 活动（预售）结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Timestamp endTime;

    /**
     * 活动价格
     */
    @ApiModelProperty(value = "预售价格")
    private Long advancePrice;


    /**
     * 预售库存
     */
    @ApiModelProperty(value = "预售库存")
    private Long advanceStock;


    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    protected Long purchaseProductNum;

    /**
     * 预计发货时间
     */
    @ApiModelProperty(value = "预计发货时间")
    private Timestamp expectDeliveryTime;

    /**
     * 享受活动的会员等级集合
     */
    @ApiModelProperty(value = "享受活动的会员等级集合")
    private List<String> memberLevel;

    /**
     * 是否可以与优惠券同时使用
     */
    @ApiModelProperty(value = "是否与优惠券同时使用")
    private Boolean withCoupon;

    /**
     * 活动状态
     */
    @ApiModelProperty(value = "活动状态")
    protected CommonStatus commonStatus;


}
