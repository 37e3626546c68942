/*
 * Holds one page of an ERP stock-change query response, with a status code (0 means success), an
 * error message, the number of records synced this time, and the per-item stock records.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("旺店通库存明细VO")
public class WdtGoodsStockChangeItemRespVO implements Serializable {

    @ApiModelProperty("状态码:0表示成功,其他表示失败")
    private Integer code;

    @ApiModelProperty("错误描述")
    private String message;

    @ApiModelProperty("获得当前同步记录的条数")
    @JSONField(name = "current_count")
    private Integer current_count;

    /**
     * fastjson fills this field from the JSON key stock_change_list, and it stays null if a
     * response leaves that key out.
     */
    @ApiModelProperty("库存信息列表")
    @JSONField(name = "stock_change_list")
    private List<WdtGoodsStockChangeRespVO> stockChangeList;
}
