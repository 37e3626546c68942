/*
 * Reports one member points action from the mall: member code, rule type and operation time;
 * Lombok generates accessors, and setters return this so calls can be chained.
 */
package com.biz.primus.model.user.vo.interaction;

import com.biz.primus.model.user.enums.IntegralRuleTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@ApiModel(description = "商城传送会员积分行为到中台VO")
@Data
@Accessors(chain = true)
public class MallIntegralGoldChangeVO {

    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "积分规则类型")
    private IntegralRuleTypes integralRuleType;

    @ApiModelProperty(value = "更新时间")
    private Date operateTime;

}
