/*
 * Logistics-status write-back request holding a list that fastjson reads from and writes to the
 * "logistics_list" key. validate() gates use of the request.
 */
package com.biz.primus.model.oms.vo.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.oms.exception.OmsExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;

@Data
@ApiModel("旺店通物流状态回写明细VO")
public class WdtLogisticsAckReqVO implements Serializable, ParameterValidate {

  @ApiModelProperty("物流同步状态回传列表")
  @JSONField(name = "logistics_list")
  private List<WdtLogisticsAckItemReqVO> logisticsList;


  /**
   * CollectionUtils.isNotEmpty is false for both a null list and an empty list, so either case
   * fails with PARAMS_ERROR; the list's elements themselves are not checked here.
   */
  public void validate() {
    AssertUtils.isTrue(CollectionUtils.isNotEmpty(logisticsList), OmsExceptionType.PARAMS_ERROR, "回写列表不能为null");
  }
}
