/*
 * Holds one row of a paged freight-template listing, with courier and delivery area as display
 * strings and the same first-piece and continued-piece pricing fields. Lombok supplies the
 * accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("运费模版分页地区VO")
@Data
public class FreightAreaPageVo implements Serializable {

    @ApiModelProperty("快递方式")
    private String courier;

    @ApiModelProperty("配送地区")
    private String deliveryArea;

    @ApiModelProperty("首件")
    private Integer firstPiece;

    @ApiModelProperty("首费")
    private Long firstFee;

    @ApiModelProperty("续件")
    private Integer continuedPiece;

    @ApiModelProperty("续费")
    private Long continuedFee;
}
