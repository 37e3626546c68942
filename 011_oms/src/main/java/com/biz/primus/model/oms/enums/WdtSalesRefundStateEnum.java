/*
 * Maps six refund states to lowercase snake_case string codes such as "goods_returning", readable
 * through getValue. Each constant's Chinese meaning appears only in its @ApiModelProperty
 * annotation, and the enum provides no lookup from a code back to a constant.
 */
package com.biz.primus.model.oms.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public enum  WdtSalesRefundStateEnum {
  @ApiModelProperty("申请退款")
  WAIT_SELLER_AGREE("wait_seller_agree"),
  @ApiModelProperty("拒绝退款")
  SELLER_REFUSE("seller_refuse"),
  @ApiModelProperty("退款关闭")
  CLOSED("closed"),
  @ApiModelProperty("待退货")
  GOODS_RETURNING("goods_returning"),
  @ApiModelProperty("待收货")
  GOODS_RECEIVING("goods_receiving"),
  @ApiModelProperty("退款成功")
  SUCCESS("success");

  /**
   * Assigned only in the constructor, so each constant's code stays fixed.
   */
  private String value;
  WdtSalesRefundStateEnum(String value){
		this.value = value;
	}

	public String getValue(){
		return value;
	}
}
