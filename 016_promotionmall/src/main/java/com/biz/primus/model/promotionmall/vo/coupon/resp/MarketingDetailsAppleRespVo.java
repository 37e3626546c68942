/*
 * Carries the marketing-activity details of one product for a member as a flat, serializable
 * response, placing the activity's identity and time window beside group-buy, presale, seckill,
 * gift and threshold-promotion fields. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so callers fill whichever fields apply and leave the rest null. Each time appears
 * twice, as a Timestamp and as an epoch Long. The setters keep no link between the two, so whoever
 * fills one must also fill its partner.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.base.enums.ActivityType;
import com.biz.primus.base.enums.PromotionType;
import com.biz.primus.model.promotionmall.enums.ConditionType;
import com.biz.primus.model.promotionmall.enums.GiveType;
import com.biz.primus.model.promotionmall.enums.PresellType;
import com.biz.primus.model.promotionmall.enums.ProductLimit;
import com.biz.primus.model.promotionmall.enums.ProductPresellType;
import com.biz.primus.model.promotionmall.vo.coupon.ProductCodeNameVo;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.Data;

/**
 * 根据商品编码和会员等级查询该会员的此商品活动详情
 */
@ApiModel(value = "根据商品编码和会员等级查询该会员的此商品活动详情")
@Data
public class MarketingDetailsAppleRespVo implements Serializable {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动编码")
    private String activityCode;

    @ApiModelProperty(value = "活动名称")
    private String description;

    @ApiModelProperty(value = "活动类型")
    private ActivityType activityType;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * Prices are held as String, so the JSON carries exactly the text the producer formatted, such
     * as "19.90" with its trailing zero kept.
     */
    @ApiModelProperty(value = "活动价格")
    private String grouponPrice;

    @ApiModelProperty(value = "成团人数")
    private Long groupPeople;

    @ApiModelProperty(value = "参团总人数")
    private Long grouponNumSum;

    @ApiModelProperty(value = "活动开始时间")
    private Timestamp startTime;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1500 becomes "1500", which lets
     * clients whose numbers are doubles keep every digit of large epoch values.
     */
    @ApiModelProperty(value = "活动开始时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long startTimeLong;

    @ApiModelProperty(value = "活动结束时间")
    private Timestamp endTime;

    @ApiModelProperty(value = "活动结束时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long endTimeLong;

    /**
     * Nothing initializes this list, so it stays null rather than empty until a caller sets it.
     */
    @ApiModelProperty(value = "拼团团队明细Vo")
    private List<com.biz.primus.model.promotionmall.vo.coupon.resp.GrouponRecordItemVo> grouponRecordItemVos;

    @ApiModelProperty(value = "预售类型")
    private PresellType presellType;

    @ApiModelProperty(value = "预计发货时间")
    private Timestamp estimatedDeliveryTime;

    @ApiModelProperty(value = "预计发货时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long estimatedDeliveryTimeLong;

    /**
     * No remaining count is stored; a reader derives it as productSum minus soldProductNum, for
     * example 100 − 40 = 60.
     */
    @ApiModelProperty(value = "预售/秒杀总量")
    private Long productSum;

    @ApiModelProperty(value = "已售数量")
    private Long soldProductNum;

    @ApiModelProperty(value = "限购数量")
    private Long purchaseProductNum;

    @ApiModelProperty(value = "购买数量")
    private Long purchaseNum;

    @ApiModelProperty(value = "商品限制")
    private ProductLimit productLimit;

    /**
     * Nothing initializes this list either, so an activity without gifts may leave it null.
     */
    @ApiModelProperty(value = "赠送商品Vo")
    private List<ProductCodeNameVo> productCodeNamesGive;

    @ApiModelProperty(value = "秒杀开始时间")
    private Timestamp seckillStartTime;

    @ApiModelProperty(value = "秒杀开始时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long seckillStartTimeLong;

    @ApiModelProperty(value = "销售价")
    private String salePrice;

    @ApiModelProperty(value = "秒杀结束时间")
    private Timestamp seckillEndTime;

    @ApiModelProperty(value = "秒杀结束时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long seckillEndTimeLong;
    
    @ApiModelProperty(value = "满赠类型")
    private GiveType giveType;

    @Enumerated(EnumType.STRING)
    @ApiModelProperty(value = "商品预售类型")
    private ProductPresellType productPresellType;

    @ApiModelProperty(value = "促销类型")
    private PromotionType promotionType;

    @ApiModelProperty(value = "促销活动条件类型")
    private ConditionType conditionType;

    @ApiModelProperty(value = "门槛金额 保留四位小数取整")
    private String conditionAmount;

    /**
     * The boxed Integer allows null when no quantity threshold is set, whereas the amount
     * threshold is kept as formatted text.
     */
    @ApiModelProperty(value = "门槛数量")
    private Integer conditionQuantity;

    /**
     * Both this field and discountRate are independent and nullable, and setting one never clears
     * the other.
     */
    @ApiModelProperty(value = "promotionType = REDUCTION走满减金额")
    private String reductionAmount;

    @ApiModelProperty(value = "promotionType = DISCOUNT走满折比率")
    private String discountRate;
}
