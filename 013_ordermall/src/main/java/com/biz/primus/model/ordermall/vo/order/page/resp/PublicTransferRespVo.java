/*
 * Field-less Serializable Lombok response bean whose only member is the serialVersionUID.
 */
package com.biz.primus.model.ordermall.vo.order.page.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 对公转账信息
 */
@Data
@ApiModel("对公转账信息")
public class PublicTransferRespVo implements Serializable {

    private static final long serialVersionUID = 2109792855846543240L;
}
