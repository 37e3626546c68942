/*
 * Carries a member code and a JSON array string, with chained Lombok setters.
 */
package com.biz.primus.model.user.vo.interaction;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 商城传送用户参数消息
 */
@Data
@Accessors(chain = true)
public class InteractionReqVO {

    private String jsonArr;

    private String memberCode;
}
