/*
 * Gold-benefit usage update for a member, identified by id and member code, with per-product lines
 * in reqItemVos and a total quantity.
 */
package com.biz.primus.model.user.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 更新金币权益记录vo
 */
@Data
@ApiModel("更新金币权益记录vo")
public class UpdateGoldBenefitsRecordReqVo {

    @ApiModelProperty("会员id")
    private String id;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("更新金币权益商品明细vo")
    private List<UpdateGoldBenefitsRecordReqItemVo> reqItemVos;

    /**
     * Defaults to 0 instead of null; it is not computed from reqItemVos here.
     */
    @ApiModelProperty("总使用量")
    private Integer buyQuantity = 0;

}
