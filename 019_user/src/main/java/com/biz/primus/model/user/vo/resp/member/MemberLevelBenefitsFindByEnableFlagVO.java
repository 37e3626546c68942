/*
 * Serializable response bean that describes one member-level benefit together with the promotion
 * rule linked to it. Lombok generates accessors, chained setters and toString, and Swagger
 * annotations document the fields.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.model.user.enums.DiscountWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @ClassName MemberLevelBenefitsFindByEnableFlagVO
 * @Description 取到会员权益关联的促销规则
 **/
@Data
@ToString
@ApiModel(description = "取到会员权益关联的促销规则")
@Accessors(chain = true)
public class MemberLevelBenefitsFindByEnableFlagVO implements Serializable {

    @ApiModelProperty("等级d")
    private String levelId;

    @ApiModelProperty("等级编码")
    private String levelCode;

    /**
     * The discount kind as an enum; discountValue below is read according to it, for example as a
     * rate for consumption discounts.
     */
    @ApiModelProperty("折扣方式")
    private DiscountWayEnum discountWay;

    @ApiModelProperty("权益规则名称")
    private String ruleName;

    /**
     * According to its annotation, 0 means not yet pushed as a marketing activity and 1 means
     * pushed.
     */
    @ApiModelProperty("营销活动生成标记 0，未推送 1，已推送")
    private Integer creatFlag;

    @ApiModelProperty("根据discount_way的方式定义的值，如：消费折扣，折扣值")
    private String discountValue;

    @ApiModelProperty("权益名称")
    private String benefitsName;

    @ApiModelProperty("权益id")
    private String benefitsId;

    @ApiModelProperty("权益描述")
    private String benefitsDesc;

    @ApiModelProperty("权益编码")
    private String benefitsCode;

    @ApiModelProperty("权益图标icon url")
    private String iconUrl;

    @ApiModelProperty("权益规则编码")
    private String ruleCode;

    /**
     * According to its annotation, 1 means still valid and 0 means expired.
     */
    @ApiModelProperty("失效标志 1，未失效；0、已失效")
    private Integer enableFlag;
}
