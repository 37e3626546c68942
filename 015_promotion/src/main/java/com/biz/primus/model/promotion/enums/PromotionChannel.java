/*
 * Lists the channels a promotion can run on and maps a client type from the shared base enums onto
 * one of them.
 */
package com.biz.primus.model.promotion.enums;

import com.biz.primus.base.enums.Client;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
@ApiModel("活动渠道枚举")
public enum PromotionChannel {

    //所有
    ALL("所有的支付渠道"),

    //Pc
    PC("PC"),

    //小程序
    WXAPP("小程序"),
    ;

    private String desc;

    /**
     * Maps WEB_PC to PC and APPLET to WXAPP. A null client or any other client gives null, never
     * ALL, so callers must handle a missing channel.
     */
    public static PromotionChannel fromClient(Client client) {
        if (client == null) {
            return null;
        }
        switch (client) {
            case WEB_PC:
                return PC;
            case APPLET:
                return WXAPP;
            default:
                return null;
        }
    }

}
