/*
 * Response object describing one member-level benefit rule: the level it applies to, how the
 * discount is taken (discount way) and its limit period, the products it covers, and the benefit's
 * display data (name, id, description, code, icon). Lombok generates accessors, and chained
 * setters return this, so a response can be built in one expression.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.model.user.enums.DelimitingPeriodEnum;
import com.biz.primus.model.user.enums.DiscountWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "会员等级权益规则相关信息返回VO")
@Data
@Accessors(chain = true)
public class MemberLevelBenefitsRuleInfoRespVO implements Serializable {

    @ApiModelProperty("等级d")
    private String levelId;

    @ApiModelProperty("折扣方式")
    private DiscountWayEnum discountWay;

    @ApiModelProperty("限制周期")
    private DelimitingPeriodEnum delimitingPeriod;

    @ApiModelProperty("权益规则名称")
    private String ruleName;

    /**
     * Declared as a single String, not a list; its description says it holds product codes with
     * discount values, while itemVOList carries products as typed items.
     */
    @ApiModelProperty("商品编码和折扣值")
    private String productInfoList;

    @ApiModelProperty("关联的商品信息")
    private List<MemberLevelBenefitsRuleItemVO> itemVOList;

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


}
