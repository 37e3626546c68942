/*
 * Records whether an order has been reviewed, as a numeric code plus a Chinese label: 0 for
 * pending and 1 for done. Both are exposed through the shared value-and-description interface.
 */
package com.biz.primus.model.order.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "订单评价状态")
public enum CommentState implements ValuableAndDescribableEnum {
    @ApiModelProperty(value = "待评价")
    WAITING_COMMENTS(0, "待评价"),
    @ApiModelProperty(value = "已评价")
    ALREADY_COMMENTS(1, "已评价");

    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    CommentState(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Scans the constants in turn, comparing codes, and returns null when nothing matches. For
     * example, getByValue(2) gives null, so callers must check the result before using it.
     */
    public static CommentState getByValue(int value) {
        for (CommentState commentState : values()) {
            if (value == commentState.value) {
                return commentState;
            }
        }
        return null;
    }


    /**
     * Typed subclass that binds the shared value-and-description converter base to this enum.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<CommentState> {
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
