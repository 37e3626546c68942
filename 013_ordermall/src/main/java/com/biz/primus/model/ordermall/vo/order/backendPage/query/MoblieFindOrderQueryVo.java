/*
 * Paged query that finds a member's orders by mobile number.
 */
package com.biz.primus.model.ordermall.vo.order.backendPage.query;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "通过手机号找到该会员的订单")
public class MoblieFindOrderQueryVo extends PageRequestVO{

    /**
     * Lombok accessors keep the field's spelling, getMoblie and setMoblie.
     */
    @ApiModelProperty(value = "会员编码")
    private String moblie;
}
