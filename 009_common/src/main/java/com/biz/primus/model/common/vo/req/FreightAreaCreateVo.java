/*
 * Request body for one delivery-area rule of a freight template, carrying the covered areas, a
 * default flag, and first-piece and continued-piece counts with their fees.
 */
package com.biz.primus.model.common.vo.req;

import com.biz.primus.model.common.vo.info.FreightDeliveryArea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运费模版配送地区创建VO
 */
@ApiModel(value = "运费模版配送地区创建VO")
@Data
public class FreightAreaCreateVo implements Serializable {

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsDeafult and setIsDeafult,
     * and the value can be null.
     */
    @ApiModelProperty(value = "是否默认")
    private Boolean isDeafult;
    @ApiModelProperty(value = "地区描述")
    private String areasName;
    @ApiModelProperty(value = "地区 - 编码")
    private List<FreightDeliveryArea> areas;
    @ApiModelProperty(value = "首件")
    private Integer firstPiece;
    @ApiModelProperty(value = "首费")
    private Long firstFee;
    @ApiModelProperty(value = "续件")
    private Integer continuedPiece;
    @ApiModelProperty(value = "续费")
    private Long continuedFee;
}
