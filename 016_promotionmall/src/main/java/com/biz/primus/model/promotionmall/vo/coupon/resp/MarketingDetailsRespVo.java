/*
 * Carries, as a flat serializable response, the details of one marketing activity on one product
 * for a member level. Lombok @Data supplies the accessors, equals, hashCode and toString, and the
 * class holds no logic of its own. Field groups for group buying, presale, flash sale and
 * threshold promotions sit side by side, so a caller reads the group that matches activityType or
 * promotionType. Most times appear both as a Timestamp and as a Long twin, and Jackson writes each
 * Long twin as a JSON string.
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
 * 营销详情返回vo
 */
@Data
@ApiModel(value = "根据商品编码和会员等级查询该会员的此商品活动详情")
public class MarketingDetailsRespVo implements Serializable {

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
     * Prices and counts use Long wrappers, so null means the value was never set, whereas a
     * primitive would silently default to 0.
     */
    @ApiModelProperty(value = "活动价格")
    private Long grouponPrice;


    @ApiModelProperty(value = "成团人数")
    private Long groupPeople;

    @ApiModelProperty(value = "参团总人数")
    private Long grouponNumSum;

    @ApiModelProperty(value = "活动开始时间")
    private Timestamp startTime;

    /**
     * ToStringSerializer makes Jackson emit this Long as a JSON string, so 123 becomes "123".
     * JavaScript clients therefore cannot round values above 2^53. The other time fields annotated
     * the same way behave alike.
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
     * The setter stores the list reference as given, so clients may receive null as well as an
     * empty list.
     */
    @ApiModelProperty(value = "拼团团队明细Vo")
    private List<GrouponRecordItemVo> grouponRecordItemVos;



    @ApiModelProperty(value = "预售类型")
    private PresellType presellType;

    @ApiModelProperty(value = "预计发货时间")
    private Timestamp estimatedDeliveryTime;

    @ApiModelProperty(value = "预计发货时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long estimatedDeliveryTimeLong;


    /**
     * The total, the sold count and the purchase limit are independent fields, and nothing here
     * keeps sold within total.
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

    @ApiModelProperty(value = "赠送商品Vo")
    private List<ProductCodeNameVo> productCodeNamesGive;

    @ApiModelProperty(value = "秒杀开始时间")
    private Timestamp seckillStartTime;

    @ApiModelProperty(value = "秒杀开始时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long seckillStartTimeLong;

    @ApiModelProperty(value = "销售价")
    private Long salePrice;

    @ApiModelProperty(value = "秒杀结束时间")
    private Timestamp seckillEndTime;

    @ApiModelProperty(value = "秒杀结束时间Long")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long seckillEndTimeLong;

    @ApiModelProperty(value = "满赠类型")
    private GiveType giveType;


    @ApiModelProperty(value = "商品预售类型")
    @Enumerated(EnumType.STRING)
    private ProductPresellType productPresellType;

    @ApiModelProperty(value = "促销类型")
    private PromotionType promotionType;

    /**
     * The amount and the rate are plain Strings, so their number format is whatever the producer
     * sets, and nothing here parses them.
     */
    @ApiModelProperty(value = "promotionType = REDUCTION走满减金额")
    private String reductionAmount;

    @ApiModelProperty(value = "promotionType = DISCOUNT走满折比率")
    private String discountRate;

    @ApiModelProperty(value = "促销活动条件类型")
    private ConditionType conditionType;

    @ApiModelProperty(value = "门槛金额 保留四位小数取整")
    private String conditionAmount;
    /**
     * Unlike most counts here, this threshold is an Integer. Like conditionAmount, it may be null.
     */
    @ApiModelProperty(value = "门槛数量")
    private Integer conditionQuantity;


}
