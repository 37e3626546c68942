/*
 * Holds the details of a flash-sale activity as a Serializable bean. Lombok's @Data supplies its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for the
 * API docs; it has no logic of its own.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.MemberLimit;
import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.model.promotionmall.vo.coupon.SeckillNewProductVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel("秒杀详情返回VO")
public class SeckillSaveReqVO implements Serializable {
    @ApiModelProperty("活动编码")
    private String seckillCode;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动介绍")
    private String description;

    @ApiModelProperty("秒杀开始时间")
    private Timestamp startTime;

    @ApiModelProperty("秒杀结束时间")
    private Timestamp endTime;

    @ApiModelProperty("是否包邮")
    private Boolean freeShipping;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    @ApiModelProperty("状态")
    private CommonStatus state;

    /**
     * Starts as FALSE, so an instance built without setting this flag reads as not deleted rather
     * than null.
     */
    @ApiModelProperty("删除标识")
    private Boolean deleteStatus = Boolean.FALSE;

    @ApiModelProperty("删除时间")
    private Timestamp deletedAt;

    /**
     * The level codes and product lists start as null, not empty, until a setter fills them.
     */
    @ApiModelProperty("会员等级编码")
    private List<String> levelCodes;

    @ApiModelProperty("预售商品Vo")
    private List<SeckillNewProductVo> seckillNewProductVo;
}
