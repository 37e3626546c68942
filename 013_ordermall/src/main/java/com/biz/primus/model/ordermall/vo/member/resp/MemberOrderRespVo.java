/*
 * Bundles a member order query answer: statistics, the orders, and a flat list of product lines,
 * each of which names its order through orderCode.
 */
package com.biz.primus.model.ordermall.vo.member.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "会员订单返回VO")
public class MemberOrderRespVo implements Serializable {

    @ApiModelProperty(value = "会员订单统计VO")
    private MemberStatisticsVo memberStatisticsVo;

    @ApiModelProperty(value = "会员订单哪信息")
    private List<MemberOrderVo> orders;

    @ApiModelProperty(value = "会员订单明细信息")
    private List<MemberOrderItemVo> items;
}
