/*
 * Returns a freight calculation result as two maps with Lombok-generated accessors; per its API
 * description, the delivery address map is keyed by product code.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@ApiModel("运费计算返回VO")
@Data
public class FreightCalculationRespVo implements Serializable {

    @ApiModelProperty("发货地址<商品编码, 发货地址>")
    private Map<String, String> deliveryAddressMap;

    @ApiModelProperty("运费")
    private Map<String, Long> freightMap;
}
