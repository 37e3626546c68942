/*
 * Describes one logistics-sync record returned by the ERP, which fastjson deserializes by mapping
 * snake_case JSON keys onto fields through @JSONField, with Lombok @Data generating the accessors.
 * recId identifies the record for the later logistics_sync_ack status write-back, and isPartSync
 * together with oids describes a split shipment.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("查询旺店通物流同步响应明细VO")
public class WdtLogisticsItemRespVO implements Serializable {

    @ApiModelProperty("主键,用于logistics_sync_ack回写状态")
    @JSONField(name = "rec_id")
    private Integer recId;

    @ApiModelProperty("店铺编号")
    @JSONField(name = "shop_no")
    private String shopNo;

    @ApiModelProperty("原始订单")
    private String tid;

    @ApiModelProperty("物流单号")
    @JSONField(name = "logistics_no")
    private String logisticsNo;

    @ApiModelProperty("物流方式")
    @JSONField(name = "logistics_type")
    private Integer logisticsType;

    @ApiModelProperty("发货条件 1款到发货 2货到付款(包含部分货到付款) 3分期付款")
    @JSONField(name = "delivery_term")
    private Integer deliveryTerm;

    @ApiModelProperty("发货时间")
    @JSONField(name = "consign_time")
    private Date consignTime;

    @ApiModelProperty("是否拆分发货")
    @JSONField(name = "is_part_sync")
    private Integer isPartSync;

    /**
     * Read only when isPartSync is non-zero; for example "1001,1002" names two sub-orders shipped
     * under this record.
     */
    @ApiModelProperty("原始子订单 子订单编号串，以逗号(,) 分隔,并且长度不固定(is_part_sync非0时才有效)")
    private String oids;

    @ApiModelProperty("平台ID")
    @JSONField(name = "platform_id")
    private Integer platformId;

    @ApiModelProperty("订单ID")
    @JSONField(name = "trade_id")
    private String tradeId;

    @ApiModelProperty("erp物流编号")
    @JSONField(name = "logistics_code_erp")
    private String logisticsCodeErp;

    @ApiModelProperty("erp物流公司名称")
    @JSONField(name = "logistics_name")
    private String logisticsName;
}
