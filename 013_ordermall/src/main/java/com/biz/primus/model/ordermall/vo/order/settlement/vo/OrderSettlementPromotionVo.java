/*
 * Describes one promotion offered during order settlement: its code, name, type, condition and
 * product limit, and whether the user has ticked it. Lombok generates the accessors.
 */
package com.biz.primus.model.ordermall.vo.order.settlement.vo;

import com.biz.primus.base.enums.PromotionType;
import com.biz.primus.model.promotionmall.enums.ConditionType;
import com.biz.primus.model.promotionmall.enums.ProductLimit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("订单结算促销VO")
public class OrderSettlementPromotionVo implements Serializable {

    @ApiModelProperty("促销编码")
    private String        promotionCode;
    @ApiModelProperty("促销名称")
    private String        promotionName;
    @ApiModelProperty("促销类型")
    private PromotionType promotionType;
    @ApiModelProperty("促销活动条件类型")
    private ConditionType conditionType;
    @ApiModelProperty("商品限制")
    private ProductLimit  productLimit;
    @ApiModelProperty("是否勾选")
    private Boolean       selected      = Boolean.FALSE;
    @ApiModelProperty("促销金额，新增需求")
    private String        allResultMoney;
}
