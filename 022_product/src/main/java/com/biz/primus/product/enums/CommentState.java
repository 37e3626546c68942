/*
 * Enumerates the three review states of a product comment, each with a fixed int code and a
 * description read through the ValuableAndDescribableEnum getters, with Swagger annotations
 * documenting the type and each constant.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;

@ApiModel(value = "商品评论状态")
public enum CommentState implements ValuableAndDescribableEnum {

    @ApiModelProperty(value = "待审核")
    WAIT_AUDIT(0, "待审核"),

    @ApiModelProperty(value = "已审核")
    ENABLE(1, "已审核"),

    @ApiModelProperty(value = "已驳回")
    REFUSAL(2, "已驳回");

    /**
     * Codes are 0 for waiting review, 1 for approved and 2 for rejected, one distinct code per
     * constant.
     */
    private final int value;
    private final String desc;

    @ConstructorProperties({"value", "desc"})
    CommentState(final int value, final String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * Adds no members and only fixes the shared value-and-description converter's type to
     * CommentState.
     */
    public static class Converter extends BaseEnumValueAndDescriptionConverter<CommentState> {

    }
}
