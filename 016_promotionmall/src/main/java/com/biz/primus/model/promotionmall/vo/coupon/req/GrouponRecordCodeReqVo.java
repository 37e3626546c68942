/*
 * Carries a list of group-buy record IDs, each the id field of a GrouponRecord, for a member's
 * group-buy request.
 */
package com.biz.primus.model.promotionmall.vo.coupon.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 拼团记录码 请求Vo
 * 
 *
 */
@ApiModel("拼团用户拼团接口请求Vo")
@Data
public class GrouponRecordCodeReqVo implements Serializable {

    @ApiModelProperty("拼团记录 （GrouponRecord id字段）")
    private List<String> grouponRecordIds;



}
