/*
 * Stock write-back item whose three Integer fields are bound by fastjson to snake_case JSON keys:
 * rec_id, sync_stock and stock_change_count. Lombok @Data supplies the accessors.
 */
package com.biz.primus.model.oms.vo.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("旺店通库存回写明细VO")
public class WdtGoodsStockAckItemReqVO implements Serializable {

  @ApiModelProperty("货品表主键id")
  @JSONField(name = "rec_id")
  private Integer recId;

  @ApiModelProperty("货品库存")
  @JSONField(name = "sync_stock")
  private Integer syncStock;

  @ApiModelProperty("该值为api_goods_stock_change_query 中的值回传即可")
  @JSONField(name = "stock_change_count")
  private Integer stockChangeCount;
}
