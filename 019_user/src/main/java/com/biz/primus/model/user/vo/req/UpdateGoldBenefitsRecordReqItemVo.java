/*
 * One product line within a gold-benefit update: the product code and the quantity used for it.
 */
package com.biz.primus.model.user.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 更新金币权益商品明细vo
 */
@Data
@ApiModel("更新金币权益商品明细vo")
public class UpdateGoldBenefitsRecordReqItemVo {

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("使用数量")
    private Integer buyQuantity;
}
