/*
 * Flat, serializable snapshot of one presale campaign for responses: id, balance-payment window,
 * estimated delivery, coupon flag, name, description, channel, activity window, promotion status,
 * common status and deletion time. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString from these fields, so adding or removing a field changes all of them.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

/**
 * promotionStatus and commonStatus are stored independently, and nothing here derives one from the
 * other or from deletedAt.
 */
@Data
public class AdvancePromotionRespVO implements Serializable {

  /**
   * Fixes the Java serialization version. Changing it makes instances serialized with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 4413123082467256360L;

  /**
   * 预售编码
   */
  @ApiModelProperty(value = "预售编码")
  private String id;

  /**
   * 尾款支付开始时间
   */
  @ApiModelProperty(value = "尾款支付开始时间")
  private Timestamp payStartTime;

  /**
   * 尾款支付结束时间
   */
  @ApiModelProperty(value = "尾款支付结束时间")
  private Timestamp payEndTime;

  /**
   * 预计发货时间
   */
  @ApiModelProperty(value = "预计发货时间")
  private Timestamp estimatedDeliveryTime;

  /**
   * 是否与优惠券同时使用
   */
  @ApiModelProperty(value = "是否与优惠券同时使用")
  private Boolean withCoupon;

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
   * 活动渠道
   */
  @ApiModelProperty(value = "活动渠道")
  private PromotionChannel promotionChannel;

  /**
   * 活动开始时间
   */
  @ApiModelProperty(value = "活动开始时间")
  private Timestamp activityStartTime;

  /**
   * 活动结束时间
   */
  @ApiModelProperty(value = "活动结束时间")
  private Timestamp activityEndTime;

  /**
   * 活动状态
   */
  @ApiModelProperty(value = "活动状态")
  private PromotionStatus promotionStatus;

  /**
   * 状态
   */
  @ApiModelProperty(value = "状态")
  private CommonStatus commonStatus;

  /**
   * 删除日期
   */
  @ApiModelProperty(value = "删除日期")
  private Timestamp deletedAt;

}
