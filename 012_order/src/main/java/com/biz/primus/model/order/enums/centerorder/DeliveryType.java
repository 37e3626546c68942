/*
 * Names the three delivery methods; Lombok supplies the constructor and getDesc for their
 * descriptions.
 */
package com.biz.primus.model.order.enums.centerorder;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum DeliveryType {
    TAKE_THEIR("自提"),
    THRID_PARTY("第三方配送"),
    LOGISTICS("仓库自配送")
    ;
    @Getter
    private String desc;
}
