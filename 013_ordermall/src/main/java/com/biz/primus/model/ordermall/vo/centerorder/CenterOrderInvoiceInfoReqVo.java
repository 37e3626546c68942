/*
 * Serializable bean with no fields; the fixed serialVersionUID is its only member.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票信息
 */
@Data
@ApiModel("开票信息")
public class CenterOrderInvoiceInfoReqVo implements Serializable {

    private static final long serialVersionUID = 1398104563607583151L;
}
