/*
 * Carries one coupon's details for a member as a Serializable bean. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, Swagger annotations document the fields, and Jackson
 * annotations fix how the usage window is written to JSON.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.CouponType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel("优惠卷Applet返回明细VO")
public class UsableCouponInfoVo implements Serializable {
    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("优惠卷编码")
    private String couponCode;

    @ApiModelProperty("优惠卷名称")
    private String couponName;

    /**
     * Jackson writes this as text in the given pattern using GMT+8, so an instant at midnight UTC
     * renders with hour 08.
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp useStartTime;

    /**
     * Uses the same pattern and zone as the start time, so both ends of the window print alike.
     */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp useEndTime;

    @ApiModelProperty("是否有使用金额门槛")
    private Boolean withAmountCondition;

    /**
     * The face value and the threshold amount are strings, so any numeric comparison must parse
     * them first.
     */
    @ApiModelProperty("优惠卷面值")
    private String conditionValue;

    @ApiModelProperty("门槛条件金额")
    private String conditionAmount;

    @ApiModelProperty("优惠卷类型")
    private CouponType couponType;

    @ApiModelProperty("是否可以自身叠加")
    private Boolean isOverlay;

    @ApiModelProperty("是否排他")
    private Boolean isExclusive;

    @ApiModelProperty("删除标识")
    private Boolean deleteFlag;

    /**
     * Unlike the usage window, this and the received time have no JsonFormat, so their JSON form
     * follows the mapper's defaults.
     */
    @ApiModelProperty("删除时间")
    private Timestamp deleteTime;

    @ApiModelProperty("优惠卷描述")
    private String couponDesc;

    @ApiModelProperty("优惠券张数")
    private Integer num;

    @ApiModelProperty("分类编码")
    private List<String> categoryCodes;

    @ApiModelProperty("品牌编码")
    private List<String> brandCodes;

    @ApiModelProperty("商品编码")
    private List<String> productCodes;

    @ApiModelProperty("优惠卷领取时间")
    private Timestamp receivedTime;
}
