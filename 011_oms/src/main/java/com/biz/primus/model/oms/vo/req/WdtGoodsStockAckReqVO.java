/*
 * Wraps the stock write-back items in one list. It has no @JSONField, so fastjson binds the list
 * under the Java property name stockSyncList.
 */
package com.biz.primus.model.oms.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("旺店通库存回写VO")
public class WdtGoodsStockAckReqVO implements Serializable {

  @ApiModelProperty("库存回写列表")
  private List<WdtGoodsStockAckItemReqVO> stockSyncList;
}
