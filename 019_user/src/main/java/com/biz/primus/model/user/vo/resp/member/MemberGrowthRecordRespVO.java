/*
 * Carries one member growth-value change record back to callers as a serializable response bean.
 * Lombok generates getters, chained setters that return this, equals, hashCode and toString.
 * Swagger annotations describe each field in generated API docs.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName MemberGrowthRecordRespVO
 * @Description 获取金币变动记录列表数据响应VO
 **/
@Data
@ToString
@ApiModel(description = "获取金币变动记录列表数据响应VO")
@Accessors(chain = true)
public class MemberGrowthRecordRespVO  implements Serializable {

    @ApiModelProperty("主键id")
    private String id;

    @ApiModelProperty("变动类型")
    private String growthRuleTypeString;

    /**
     * The size of the change, as a boxed Integer, so it can be null when unset.
     */
    @ApiModelProperty("变动积分")
    private Integer changeGrowth;

    @ApiModelProperty("变动前金币")
    private Integer afterGrowth;

    @ApiModelProperty("变动后金币")
    private Integer beforeGrowth;

    @ApiModelProperty("关联会员ID")
    private String memberId;

    @ApiModelProperty("第三方ID")
    private String thirdId;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;

    @ApiModelProperty("关联单行号")
    private String itemNum;

    /**
     * Both timestamps are plain strings, so their format is whatever the producer writes.
     */
    @ApiModelProperty("更新时间")
    private String updateTimestamp;

    @ApiModelProperty("创建时间")
    private String createTimestamp;

}
