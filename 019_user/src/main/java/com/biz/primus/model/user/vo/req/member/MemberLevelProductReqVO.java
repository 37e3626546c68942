/*
 * Serializable request model with no fields of its own, so Lombok's generated equals treats any
 * two instances as equal.
 */
package com.biz.primus.model.user.vo.req.member;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 等级下的产品
 */
@Data
@ApiModel("等级下的产品")
public class MemberLevelProductReqVO implements Serializable {

    private static final long serialVersionUID = 1790272787757483049L;
}
