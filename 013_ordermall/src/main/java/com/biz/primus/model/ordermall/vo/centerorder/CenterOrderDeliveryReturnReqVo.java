/*
 * Carries the shipment details reported back for one order line, which is identified by order code
 * plus line number. The details are carrier code and name, tracking number, ship time, query code
 * and quantity shipped. @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 中台订单物流信息回传请求VO
 *
 */
@ApiModel(value = "中台订单物流信息回传请求VO")
@Data
public class CenterOrderDeliveryReturnReqVo implements Serializable {

	/**
	 * Every field is a reference type, so any of them stays null until set, and Integer fields
	 * such as deliveryQuantity need a null check before unboxing.
	 */
	@ApiModelProperty(value = "请求唯一ID")
	private String requestId;

	/**
	 * 商城订单编码
	 */
	@ApiModelProperty(value = "商城订单编码")
	private String orderCode;

	/**
	 * 商城订单行号
	 */
	@ApiModelProperty(value = "商城订单行号")
    private Integer orderItemNum;

	/**
	 * 物流公司代码
	 */
	@ApiModelProperty(value = "物流公司代码")
    private String expressCode;

	/**
	 * 物流公司名称
	 */
	@ApiModelProperty(value = "物流公司名称")
    private String expressName;

	/**
	 * 快递单号
	 */
	@ApiModelProperty(value = "快递单号")
    private String expressNumber;

	/**
	 * 发货时间
	 */
	@ApiModelProperty(value = "发货时间")
	private Timestamp deliveryTime;

	/**
	 * 物流查询编码
	 */
	@ApiModelProperty(value = "物流查询编码")
	private String queryCode;

    /**
     * 发货数量
     */
	@ApiModelProperty(value = "发货数量")
    private Integer deliveryQuantity;

	
}
