/*
 * Sale state of a product, on sale as code 10 or off sale as code 0, with descriptions and a
 * lenient lookup from a nullable Integer code.
 */
package com.biz.primus.product.enums;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueAndDescriptionConverter;

import java.beans.ConstructorProperties;

/**
 * 销售状态
 * 10：已上架
 * 0：未上架
 * </p>
 */
public enum SaleStatus implements ValuableAndDescribableEnum {
    ON_SALE(10, "已上架"),
    OFF_SALE(0, "未上架");
    private int value;
    private String desc;
    @Override
    public int getValue(){
	    return value;
    }

    /**
     * A null Integer gives ON_SALE, but an unknown code such as 5 gives OFF_SALE, so missing and
     * unrecognized input land on opposite states. Neither case throws.
     */
    public static SaleStatus valueOf(Integer salesState){
        if (null == salesState)
            return SaleStatus.ON_SALE;

        switch (salesState){
            case 10:
                return SaleStatus.ON_SALE;
            case 0:
                return SaleStatus.OFF_SALE;
            default:
                return SaleStatus.OFF_SALE;
        }
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    SaleStatus(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public static class Converter extends BaseEnumValueAndDescriptionConverter<SaleStatus> {
    }
}
