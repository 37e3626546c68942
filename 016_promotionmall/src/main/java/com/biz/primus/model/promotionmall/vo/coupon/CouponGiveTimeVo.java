/*
 * Serializable data holder for a coupon's give-out details: code and name, usable time window,
 * threshold flag, face value, status and issuance counts. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.biz.primus.model.promotionmall.vo.coupon;

import com.biz.primus.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/***
 * 优惠券商品明细Vo
 *
 */

@ApiModel(value = "优惠券商品明细Vo")
@Data
public class CouponGiveTimeVo implements Serializable {

    @ApiModelProperty(value = "优惠卷编码")
    private String couponCode;

    @ApiModelProperty(value = "优惠卷名称")
    private String couponName;

    @ApiModelProperty(value = "使用开始时间")
    private Timestamp useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private Timestamp useEndTime;

    @ApiModelProperty(value = "是否有使用金额门槛")
    private Boolean withAmountCondition;

    @ApiModelProperty(value = "优惠卷面值")
    private String conditionValue;

    @ApiModelProperty(value  = "启禁用状态")
    private CommonStatus state;

    /**
     * These counts are boxed Long, and the flag above is a boxed Boolean, so each defaults to null
     * rather than zero or false; check for null before unboxing.
     */
    @ApiModelProperty(value = "优惠券可发放总数")
    private Long giveAmount;

    @ApiModelProperty(value = "优惠券已发放数")
    private Long givenNum;
    
    @ApiModelProperty(value = "每组包含优惠券数")
    private Long coutainsNum;

    /**
     * Holds the validity window as one preformatted string, kept separately from the two Timestamp
     * fields and not derived from them here.
     */
    @ApiModelProperty(value = "有效时间")
    private String useStartEndTime;


}
