/*
 * Carries one member benefit rule to mall clients: its name, code and description, a purchase
 * limit with its period, on/off status, creator and updater, the product codes it covers, and a
 * discount given as a way plus a value. Lombok generates accessors, equals, hashCode and toString
 * from these fields, and Java serialization covers it through Serializable.
 */
package com.biz.primus.model.ordermall.vo.member.resp;

import com.biz.primus.model.user.enums.DelimitingPeriodEnum;
import com.biz.primus.model.user.enums.DiscountWayEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class MemberBenefitsMallVo implements Serializable {

    /**
     * Keep this constant unchanged across compatible edits, or streams written by the old class
     * will fail to deserialize.
     */
    private static final long serialVersionUID = 609785085837681256L;

    @ApiModelProperty(value = "id")
    private String id;

    /**
     * ToStringSerializer writes this Long as a JSON string, so clients that read numbers as
     * doubles keep every digit of large ids; the creator and updater ids do the same.
     */
    @ApiModelProperty(value = "权益id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long benefitsId;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则编码")
    private String ruleCode;

    @ApiModelProperty(value = "规则描述")
    private String ruleDesc;

    /**
     * Read together with delimitingPeriod.
     */
    @ApiModelProperty(value = "限购时的数量")
    private BigDecimal limitQty;

    @ApiModelProperty(value = "限制周期（限购权益使用）")
    private DelimitingPeriodEnum delimitingPeriod;

    @ApiModelProperty(value = "规则状态")
    private Boolean ruleStatus;

    @ApiModelProperty(value = "创建人")
    private String createName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "创建人id")
    private Long createId;

    @ApiModelProperty(value = "修改人")
    private String updateName;

    @ApiModelProperty(value = "修改人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateId;

    @ApiModelProperty(value = "商品编码")
    private List<String> productCodesList;

    @ApiModelProperty(value = "折扣方式")
    private DiscountWayEnum discountWay;

    @ApiModelProperty(value = "discount_way是折扣，此字段就存折扣率；discount_way是减价，此字段就具体的减价值；discount_way是价格，此字段就指定价格")
    private BigDecimal discountValue;

}
