/*
 * Holds the result of a logistics trace query. fastjson maps the capitalised JSON keys such as
 * EBusinessID, Success, State and Traces onto these camel-case fields. Lombok @Data generates the
 * accessors, and the Swagger annotations describe the fields in the API docs.
 */
package com.biz.primus.model.order.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 物流轨迹返回VO
 */
@ApiModel("物流轨迹返回VO")
@Data
public class OrderTracesRespVO implements Serializable {
    /**
     * A fixed id keeps Java-serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 4578967112298014577L;

    /**
     * 用户id
     */
    @ApiModelProperty("用户ID")
    @JSONField(name = "EBusinessID")
    private String ebusinessId;

    /**
     * 订单编码
     */
    @ApiModelProperty("订单编号")
    @JSONField(name = "OrderCode")
    private String orderCode;

    /**
     * 快递公司编码
     */
    @ApiModelProperty("快递公司编码")
    @JSONField(name = "ShipperCode")
    private String shipperCode;

    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    @JSONField(name = "LogisticCode")
    private String logisticCode;

    /**
     * 成功与否(true/false)
     */
    @ApiModelProperty("成功与否(true/false)")
    @JSONField(name = "Success")
    private Boolean success;

    /**
     * Filled from the Reason key; per its label, it carries the failure cause when success is
     * false.
     */
    @ApiModelProperty("失败原因")
    @JSONField(name = "Reason")
    private String reason;

    /**
     * Kept as a String code rather than an enum, so values outside 0–4 pass through unchecked.
     */
    @ApiModelProperty("物流状态 ： 0(无轨迹),1(已揽收),2(在途中),3(签收),4(问题件)")
    @JSONField(name = "State")
    private String state;

    /**
     * Each element is parsed into a Traces entry using that class's own key names.
     */
    @ApiModelProperty("轨迹列表")
    @JSONField(name = "Traces")
    private List<Traces> traces;
}
