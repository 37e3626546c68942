/*
 * Describes one delivery-area rule of a freight template in API responses: the areas it covers,
 * whether it is the default, and its first-piece and continued-piece pricing. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.common.vo.resp;

import com.biz.primus.model.common.vo.info.FreightDeliveryArea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("运费模版配送地区详情VO")
@Data
public class FreightAreaDetailVo implements Serializable {

    @ApiModelProperty("是否默认")
    private Boolean isDeafult;

    @ApiModelProperty("地区描述")
    private String areasName;

    @ApiModelProperty("地区 - 编码")
    private List<FreightDeliveryArea> areas;

    @ApiModelProperty("首件")
    private Integer firstPiece;

    /**
     * Fees are held as Long values and piece counts as Integer.
     */
    @ApiModelProperty("首费")
    private Long firstFee;

    @ApiModelProperty("续件")
    private Integer continuedPiece;

    @ApiModelProperty("续费")
    private Long continuedFee;

}
