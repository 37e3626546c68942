/*
 * Paged query for product sales that adds an order time window, a sort field and direction, an
 * export type and the operating user's id and name to PageRequestVO.
 */
package com.biz.primus.model.ordermall.vo.order;

import com.biz.primus.base.enums.ExportType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@ApiModel("查询销售信息请求vo")
@EqualsAndHashCode(callSuper = false)
@Data
public class SearchProductSaleReqVo extends PageRequestVO {

    @ApiModelProperty("订单起始时间")
    private LocalDateTime orderBeginTime;

    @ApiModelProperty("订单结束时间")
    private LocalDateTime orderEndTime;

    @ApiModelProperty("排序字段")
    private String orderByFiled;

    @ApiModelProperty("排序方式")
    private Integer orderByType;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;
}
