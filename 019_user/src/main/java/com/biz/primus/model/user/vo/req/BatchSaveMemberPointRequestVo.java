/*
 * Request payload that awards one point amount under one rule type to many members at once, along
 * with a remark, creator details and a related order code; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.biz.primus.model.user.vo.req;

import com.biz.primus.model.user.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("批量添加会员积分")
public class BatchSaveMemberPointRequestVo implements Serializable {

    /**
     * Only one point value and one rule type exist per request, so every id in this list shares
     * them.
     */
    @ApiModelProperty("会员Id集合")
    private List<Long> ids;

    @ApiModelProperty("积分")
    private Integer point;

    @ApiModelProperty("积分规则类型")
    private IntegralRuleTypes types;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("创建人id")
    private String createId;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;

}
