/*
 * Serializable response object describing one promotion: its type, time window, threshold
 * condition, reduction, discount or gift settings, member and product limits, and status and
 * deletion marks. Lombok generates the accessors, equals, hashCode and toString. Jackson writes
 * the id as a string, and getRate derives a decimal discount factor from the stored percentage.
 */
package com.biz.primus.model.promotionmall.vo.promotion.resp;

import com.biz.primus.base.enums.PromotionType;
import com.biz.primus.model.promotionmall.enums.ConditionType;
import com.biz.primus.model.promotionmall.enums.GiveType;
import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.model.promotionmall.enums.ProductLimit;
import com.biz.primus.base.enums.CommonStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel(value = "促销VO")
@Data
@EqualsAndHashCode
@ToString
public class PromotionInfoVo implements Serializable{

    /**
     * 促销活动ID
     */
    @ApiModelProperty(value = "促销活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 促销活动编码
     */
    @ApiModelProperty(value = "促销活动编码")
    private String code;

    /**
     * 促销类型
     */
    @ApiModelProperty(value = "促销类型")
    private PromotionType promotionType;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动介绍
     */
    @ApiModelProperty(value = "活动介绍")
    private String description;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Timestamp startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Timestamp endTime;

    /**
     * 条件类型
     */
    @ApiModelProperty(value = "促销活动条件类型")
    private ConditionType conditionType;

    /**
     * 门槛金额
     */
    @ApiModelProperty(value = "门槛金额")
    private Long conditionAmount;

    /**
     * 门槛数量
     */
    @ApiModelProperty(value = "门槛数量")
    private Integer conditionQuantity;

    /**
     * 满减金额
     */
    @ApiModelProperty(value = "满减金额")
    private Long reductionAmount;

    /**
     *  满折比率
     */
    @ApiModelProperty(value = "满折比率")
    private Integer discountRate;

    /**
     *  满赠类型
     */
    @ApiModelProperty(value = "满赠类型")
    private GiveType giveType;

    /**
     * 会员限制
     */
    @ApiModelProperty(value = "会员限制")
    private MemberLimit memberLimit;
    /**
     * 启禁用状态
     */
    @ApiModelProperty(value = "启禁用状态")
    private CommonStatus state;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
    private Boolean deleteFlag;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private Timestamp deleteTime;

    /**
     * 商品限制
     */
    @ApiModelProperty(value = "商品限制")
    private ProductLimit productLimit;

    /**
     * Because this is a Boolean rather than a boolean, it can be null as well as true or false.
     */
    @ApiModelProperty("是否与优惠券同时使用")
    private Boolean withCoupon;

    /**
     * The Y/N choice is held as text rather than a Boolean, and this field has no initializer of
     * its own.
     */
    @ApiModelProperty("是否叠加使用,Y叠加,N不叠加,默认为N")
    private String yesOrNoRepeatUse;

    /**
     * Jackson also treats this getter as a "rate" property when serializing. It turns the integer
     * percentage into a fraction, so 85 becomes 0.85.
     */
    public BigDecimal getRate() {
        // A null rate is replaced by 0 and written back to the field, so calling this getter can
        // change what getDiscountRate later returns.
        this.discountRate = discountRate == null ? 0 : this.discountRate;
        BigDecimal rate = new BigDecimal(this.discountRate);
        // Dividing by 100 always gives an exact decimal, so no rounding mode is needed. For
        // example, 85 gives 0.85 and 100 gives 1.
        return rate.divide(new BigDecimal(100));
    }
}
