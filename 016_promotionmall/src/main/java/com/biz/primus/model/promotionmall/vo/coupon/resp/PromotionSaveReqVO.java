/*
 * Carries the full set of fields describing a promotion activity: identity, time window, type,
 * threshold and reward values, member and product restrictions, status and deletion markers, and
 * the activity and gift product lists. Swagger annotations document each field for the API, and
 * Lombok generates accessors, equals, hashCode and toString, so the class holds no logic of its
 * own.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.base.enums.PromotionType;
import com.biz.primus.model.promotionmall.enums.ConditionType;
import com.biz.primus.model.promotionmall.enums.GiveType;
import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.model.promotionmall.enums.ProductLimit;
import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotionmall.vo.coupon.ProductCodeNameVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("促销详情返回VO")
@Data
public class PromotionSaveReqVO implements Serializable {

    @ApiModelProperty("促销活动编码")
    private String code;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("使用开始时间")
    private Timestamp startTime;

    @ApiModelProperty("促销类型")
    private PromotionType promotionType;

    @ApiModelProperty("使用结束时间")
    private Timestamp endTime;

    @ApiModelProperty("活动介绍")
    private String description;

    @ApiModelProperty("促销活动条件类型")
    private ConditionType conditionType;

    /**
     * Amounts are kept as strings rather than numbers, so any arithmetic needs a parse by the
     * caller.
     */
    @ApiModelProperty("门槛金额 保留四位小数取整")
    private String conditionAmount;

    @ApiModelProperty("门槛数量")
    private Integer conditionQuantity = 0;

    @ApiModelProperty("满减金额 保留四位小数取整")
    private String reductionAmount;

    @ApiModelProperty("满折比率")
    private String discountRate;

    @ApiModelProperty("赠类型")
    private GiveType giveType;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    @ApiModelProperty("启禁用状态")
    private CommonStatus state;

    @ApiModelProperty("删除标识")
    private Boolean deleteFlag = Boolean.FALSE;

    @ApiModelProperty("删除时间")
    private Timestamp deleteTime;

    @ApiModelProperty("商品限制")
    private ProductLimit productLimit;

    @ApiModelProperty("是否与优惠券同时使用")
    private Boolean withCoupon;

    @ApiModelProperty("会员等级编码")
    private List<String> levelCodes;

    @ApiModelProperty("活动商品Vo")
    private List<ProductCodeNameVo> productCodeNamesActivity;

    @ApiModelProperty("赠送商品Vo")
    private List<ProductCodeNameVo> productCodeNamesGive;

    /**
     * No initializer here, so a new instance holds null until a Y or N is set.
     */
    @ApiModelProperty("是否叠加使用,Y叠加,N不叠加,默认为N")
    private String yesOrNoRepeatUse;
}
