/*
 * Carries one row of a group-buy activity listing back to the caller as a serializable value
 * object. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field for the API.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.biz.primus.model.promotionmall.enums.ReceiverStatusType;
import com.biz.primus.base.enums.CommonStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel(value = "拼团活动列表信息返回vo")
public class GrouponQueryRespVO implements Serializable{

    /**
     * ToStringSerializer writes this id to JSON as a string, so clients that parse JSON numbers as
     * doubles do not lose digits on large ids.
     */
    @ApiModelProperty(value = "活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty(value = "活动编码")
    private String code;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * Both prices are held as strings, so no arithmetic or rounding happens here.
     */
    @ApiModelProperty(value = "销售价")
    private String salePrice;

    @ApiModelProperty(value = "拼团价格")
    private String grouponPrice;

    @ApiModelProperty(value = "成团人数")
    private Long groupPeople;

    @ApiModelProperty(value = "拼团开始时间")
    private Timestamp grouponStartTime;

    @ApiModelProperty(value = "拼团结束时间")
    private Timestamp grouponEndTime;

    /**
     * The general status and the release status are separate enums and are set independently.
     */
    @ApiModelProperty(value = "状态")
    private CommonStatus state;

    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;

    @ApiModelProperty(value = "更新时间")
    private Timestamp updateTime;

}
