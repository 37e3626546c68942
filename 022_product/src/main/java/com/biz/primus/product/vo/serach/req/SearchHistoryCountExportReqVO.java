/*
 * Input for exporting search-term statistics: a term filter, a time window held as strings, the
 * export type (SEARCH_HISTORY_INFO unless a caller sets another) and the operator requesting the
 * export; chained setters return this, so the fields can be set in one expression.
 */
package com.biz.primus.product.vo.serach.req;

import com.biz.primus.base.enums.ExportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 历史搜索词统计导出输入
 */
@ApiModel(description = "历史搜索词统计导出输入")
@Data
@Accessors(chain = true)
public class SearchHistoryCountExportReqVO {

    //搜索词
    @ApiModelProperty(value = "搜索词")
    private String searchItem;

    //搜索开始时间
    @ApiModelProperty(value = "搜索开始时间")
    private String searchBegTime;

    //搜索结束时间
    @ApiModelProperty(value = "搜索结束时间")
    private String searchEndItem;

    //导出类型
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType = ExportType.SEARCH_HISTORY_INFO;


    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;
}
