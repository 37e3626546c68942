/*
 * Paged query for search-term statistics that adds a term filter and a start and end time, held as
 * strings, to the paging fields of PageRequestVO; its chained setters return this.
 */
package com.biz.primus.product.vo.serach.req;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "历史搜索词统计输入")
@Data
@Accessors(chain = true)
public class SearchHistoryCountReqVO extends PageRequestVO{

    //搜索词
    @ApiModelProperty(value = "搜索词")
    private String searchItem;

    //搜索开始时间
    @ApiModelProperty(value = "搜索开始时间")
    private String searchBegTime;

    //搜索结束时间
    @ApiModelProperty(value = "搜索结束时间")
    private String searchEndItem;
}
