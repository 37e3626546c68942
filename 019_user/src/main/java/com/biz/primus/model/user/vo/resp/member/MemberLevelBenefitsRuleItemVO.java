/*
 * One product linked to a benefit rule, with the value that rule applies to it; setters chain as
 * in the rule VO.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "会员等级权益规则关联商品信息返回VO")
@Data
@Accessors(chain = true)
public class MemberLevelBenefitsRuleItemVO implements Serializable {

    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * Read according to the parent rule's discountWay, such as a rate for a consumption discount;
     * BigDecimal keeps the value exact.
     */
    @ApiModelProperty("根据discount_way的方式定义的值，如：消费折扣，折扣值")
    private BigDecimal discountValue;

}
