/*
 * Paged filter for searching product comments by product code or name, member mobile number,
 * state, a score range and an audit-time range. Paging fields come from PageRequestVO, and the
 * chained setters let a caller build a query in one expression.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.product.enums.CommentState;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

@Accessors(chain = true)
@Data
@ApiModel(description = "商品评价查询对象")
public class CommentQueryReqVO extends PageRequestVO {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名")
    private String productName;

    @ApiModelProperty("会员手机号")
    private String mobile;

    @ApiModelProperty("状态")
    private CommentState state;

    /**
     * Together with productFractionEnd this gives the score range; either bound can be left null
     * because both are boxed Integers.
     */
    @ApiModelProperty("商品评分开始")
    private Integer productFractionStart;

    @ApiModelProperty("商品评分结束")
    private Integer productFractionEnd;

    @ApiModelProperty("审核时间起始")
    private Timestamp auditTimeStart;

    @ApiModelProperty("审核时间结束")
    private Timestamp auditTimeEnd ;

}
