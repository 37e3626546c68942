/*
 * Chooses how an order reaches the buyer, either store pickup (USER_TRANSPORT) or third-party
 * logistics, each with a Chinese description returned by getDesc.
 */
package com.biz.primus.model.order.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "配送类型")
public enum DeliveryType {
    @ApiModelProperty(value = "到店自提")
    USER_TRANSPORT("到店自提"),
    @ApiModelProperty(value = "第三方物流")
    THRID_TRANSPORT("第三方物流");


    private String desc;

    private DeliveryType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
