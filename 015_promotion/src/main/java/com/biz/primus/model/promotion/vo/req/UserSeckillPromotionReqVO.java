/*
 * Empty Serializable request bean; Lombok's equals treats all instances as equal since nothing is
 * declared.
 */
package com.biz.primus.model.promotion.vo.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 秒杀活动信息
 */
@Data
@ApiModel("秒杀活动信息")
public class UserSeckillPromotionReqVO implements Serializable {

    private static final long serialVersionUID = 1501190866782537173L;
}
