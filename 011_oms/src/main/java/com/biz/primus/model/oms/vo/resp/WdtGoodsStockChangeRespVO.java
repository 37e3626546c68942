/*
 * Describes one item's stock record from the ERP's stock-change response; these records arrive in
 * the stockChangeList of WdtGoodsStockChangeItemRespVO. fastjson reads snake_case JSON keys into
 * camel-case fields through each @JSONField, and Lombok @Data generates the accessors.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("旺店通库存查询响应VO")
public class WdtGoodsStockChangeRespVO implements Serializable {

    @ApiModelProperty("Erp内平台货品表主键id")
    @JSONField(name = "rec_id")
    private Integer recId;

    @ApiModelProperty("店铺id")
    @JSONField(name = "shop_id")
    private Integer shopId;

    @ApiModelProperty("货品ID")
    @JSONField(name = "goods_id")
    private String goodsId;

    @ApiModelProperty("规格ID")
    @JSONField(name = "spec_id")
    private String specId;

    @ApiModelProperty("Erp内库存")
    @JSONField(name = "sync_stock")
    private Integer syncStock;

    @ApiModelProperty("货品编码")
    @JSONField(name = "goods_no")
    private String goodsNo;

    @ApiModelProperty("规格编码")
    @JSONField(name = "spec_no")
    private String specNo;

    /**
     * Only 1 (single item) and 2 (combo pack) are documented; as a boxed Integer, a missing key
     * leaves it null.
     */
    @ApiModelProperty("1：单品，2：组合装")
    @JSONField(name = "erp_spec_type")
    private Integer erpSpecType;

    @ApiModelProperty("erp中规格ID")
    @JSONField(name = "erp_spec_id")
    private Integer erpSpecId;

    /**
     * Send this value back unchanged in the status callback; the receiver needs only the value,
     * not its meaning.
     */
    @ApiModelProperty("库存变化时自增用于状态回传接口使用，状态回传时把该值一并回传即可，不用深究其含义")
    @JSONField(name = "stock_change_count")
    private Integer stockChangeCount;
}
