/*
 * Empty Serializable response bean, annotated with Swagger ApiModel and Lombok Data.
 */
package com.biz.primus.model.ordermall.vo.member.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员订单信息
 */
@Data
@ApiModel("会员订单信息")
public class MemberOrderVo implements Serializable {

    private static final long serialVersionUID = 2172179324258620443L;
}
