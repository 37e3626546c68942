/*
 * Serializable Lombok bean without properties, kept serializable through its fixed
 * serialVersionUID.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员信息
 */
@Data
@ApiModel("会员信息")
public class OrderUserInfoVO implements Serializable {

    private static final long serialVersionUID = 3065072829822846667L;
}
