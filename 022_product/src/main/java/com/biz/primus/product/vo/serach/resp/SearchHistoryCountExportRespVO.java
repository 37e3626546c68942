/*
 * Carries one exported row of search-term totals, with Lombok @Data supplying getters, setters,
 * equals, hashCode and toString.
 */
package com.biz.primus.product.vo.serach.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SearchHistoryCountExportRespVO {
    @ApiModelProperty("热词")
    private String searchItem;
    @ApiModelProperty("搜索总次数")
    private Integer searchCount;
    @ApiModelProperty("占比")
    private String searchRatio;
}
