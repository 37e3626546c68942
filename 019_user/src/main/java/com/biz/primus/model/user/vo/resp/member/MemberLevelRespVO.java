/*
 * Response object for a member level: its id, display name and code, the spending band that
 * defines it, a points cap, the customer type, and audit fields. Spending limits are in fen, so an
 * upperLimit of 10000 stands for 100.00 yuan. Both timestamps are written to JSON by Jackson as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, not as epoch numbers. Setters return this so fields can be
 * chained.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel(description = "会员等级响应VO")
@Data
@Accessors(chain = true)
public class MemberLevelRespVO implements Serializable {

    /**
     * Primary key of the level record; the benefit rule VO's levelId holds this kind of
     * identifier.
     */
    @ApiModelProperty("主键id")
    private           String id;
    /**
     * 等级名称
     */
    @ApiModelProperty("等级名称")
    private           String levelDesc;
    /**
     * 消费上限 单位分
     */
    @ApiModelProperty("消费上限 单位分 ")
    private           Long   upperLimit;
    /**
     * 消费下限 单位分
     */
    @ApiModelProperty("消费下限 单位分 ")
    private           Long   lowerLimit;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private           String createdBy;
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private           String updatedBy;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 会员等级编码
     */
    @ApiModelProperty(value = "会员等级编码")
    private String memberLevelCode;

    /**
     * 中台会员积分上限
     */
    @ApiModelProperty(value = "中台会员积分上限")
    private Long integralUpperLimit;

    /**
     * Serialized as the enum constant name; the example lists COMMON for ordinary customers and
     * BUSINESS for enterprise customers.
     */
    @ApiModelProperty(value = "会员状态:必填",example = "COMMON:普通客户;BUSINESS:企业客户")
    private MemberTypeClientEnum memberType;

}
