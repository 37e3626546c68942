/*
 * Carries one ranked row of search-term statistics, with Lombok @Data generating its accessors and
 * equality.
 */
package com.biz.primus.product.vo.serach.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SearchHistoryCountRespVO {
    @ApiModelProperty("排序")
    private Integer idx;
    @ApiModelProperty("热词")
    private String searchItem;
    @ApiModelProperty("搜索总次数")
    private Integer searchCount;
    @ApiModelProperty("搜索时间")
    private String searchDate;
    /**
     * The share is stored as a String rather than a number, so it holds display text.
     */
    @ApiModelProperty("占比")
    private String searchRatio;
}
