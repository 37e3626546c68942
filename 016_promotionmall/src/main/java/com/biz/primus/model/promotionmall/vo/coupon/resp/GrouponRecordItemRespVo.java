/*
 * Describes one group-buy record for display: its end time, how many users have joined against the
 * size needed to form the group, and the joined users as nested GrouponRecordItemUserVo entries.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel(value = "拼团明细Vo")
public class GrouponRecordItemRespVo implements Serializable {

    @ApiModelProperty(value = "拼团记录 （GrouponRecord id字段）")
    private String grouponRecordId;

    @ApiModelProperty(value = "拼团结束时间")
    private Timestamp grouponEndTime;

    /**
     * This holds the same end time as a Long, written to JSON as a string, and nothing here keeps
     * it in step with grouponEndTime.
     */
    @ApiModelProperty(value = "拼团结束时间")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long grouponEndTimeLong;

    @ApiModelProperty(value = "已参团人数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long grouponNum;

    @ApiModelProperty(value = "成团人数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long groupPeople;

    @ApiModelProperty(value = "拼团明细用户Vo")
    private List<GrouponRecordItemUserVo> grouponRecordItemUserVos;
}
