/*
 * Implements ParameterValidate but declares no fields. The order tests show an empty instance
 * inside NormalOrderReturnWdtSyncReqVO's list passes validation.
 */
package com.biz.primus.model.order.vo.info;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 退货单旺店通同步信息
 */
@Data
@ApiModel("退货单旺店通同步信息")
public class NormalOrderReturnWdtSyncInfoVO implements ParameterValidate {

    private static final long serialVersionUID = 4298858287745712067L;
}
