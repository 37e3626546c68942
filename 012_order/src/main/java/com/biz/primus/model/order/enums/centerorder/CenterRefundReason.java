/*
 * Enumerates the reasons that can be attached to a return, each with an int value and a
 * description. getByValue turns a stored number back into a reason, toMap builds a
 * name-to-description map for listing the choices, and the nested Converter plugs the type into
 * the shared value-and-description converter base.
 */
package com.biz.primus.model.order.enums.centerorder;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel("退货原因类型")
public enum CenterRefundReason implements ValuableAndDescribableEnum {
    @ApiModelProperty("订单信息拍错")
    WRONG_ORDER(10, "订单信息拍错"),
    @ApiModelProperty("我不想要了")
    NOT_WANT(20, "我不想要了"),
    @ApiModelProperty("地址/电话填写错误")
    WRONG_ADDRESS_OR_TELEPHONE(30, "地址/电话填写错误"),
    @ApiModelProperty("七天无理由退货")
    SEVEN_DAYS_WITHOUT_REASON(40, "七天无理由退货"),
    @ApiModelProperty("货物质量问题")
    GOODS_QUALITY_PROBLEMS(50, "货物质量问题"),
    @ApiModelProperty("包装破损")
    BROKEN_PACKAGES(60, "包装破损"),
    @ApiModelProperty("产品与描述不符")
    NOT_MATCH_DESCRIPTION(70, "产品与描述不符");

    public final int value;
    public final String desc;

    CenterRefundReason(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear search over the seven constants; a value between steps such as 45, or anything
     * outside 10 to 70, returns null.
     */
    public static CenterRefundReason getByValue(int value) {
        for (CenterRefundReason reason : values()) {
            if (value == reason.value) {
                return reason;
            }
        }
        return null;
    }

    /**
     * Keys are constant names, so the map has seven entries, such as "NOT_WANT" to its
     * description, in HashMap order rather than declaration order.
     */
    public static Map<String, String> toMap() {
        return Arrays.stream(values()).collect(Collectors.toMap(Enum::name, CenterRefundReason::getDesc));
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<CenterRefundReason> {
    }
}
