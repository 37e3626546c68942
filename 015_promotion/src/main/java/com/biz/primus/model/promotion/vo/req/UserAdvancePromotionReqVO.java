/*
 * Field-less Serializable request bean, named for Swagger and given Lombok Data methods.
 */
package com.biz.primus.model.promotion.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预售活动信息
 */
@Data
@ApiModel("预售活动信息")
public class UserAdvancePromotionReqVO implements Serializable {

    private static final long serialVersionUID = 655077485840762019L;
}
