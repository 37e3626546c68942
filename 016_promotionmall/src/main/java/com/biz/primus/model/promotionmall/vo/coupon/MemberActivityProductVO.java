/*
 * Carries one promotion activity's targeting data: which member levels and product codes it
 * covers, its activity and promotion types, its validity window and its product limit. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class holds only
 * fields.
 */
package com.biz.primus.model.promotionmall.vo.coupon;

import com.biz.primus.base.enums.ActivityType;
import com.biz.primus.base.enums.PromotionType;
import com.biz.primus.model.promotionmall.enums.ProductLimit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("商品、会员等级、活动类型")
@Data
public class MemberActivityProductVO implements Serializable {

    /**
     * A list, so one activity can apply to several member levels at once.
     */
    @ApiModelProperty("会员等级编码")
    private List<String> levelCode;

    @ApiModelProperty("活动ID")
    private Long activityId;

    @ApiModelProperty("活动编码")
    private String code;

    @ApiModelProperty("活动类型")
    private ActivityType activityType;

    @ApiModelProperty("商品编码")
    private List<String> productCodes;

    @ApiModelProperty("促销类型")
    private PromotionType promotionType;

    /**
     * java.sql.Timestamp keeps sub-millisecond precision that java.util.Date lacks.
     */
    @ApiModelProperty("开始时间")
    private Timestamp startTime;

    @ApiModelProperty("结束时间")
    private Timestamp endTime;

    @ApiModelProperty("商品限制")
    private ProductLimit productLimit;

}
