/*
 * Carries a stored-value card face value and a card count, and checks both through validate before
 * they are used.
 */
package com.biz.primus.model.stock.vo.info;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.stock.exception.StockExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, and because of chain = true each setter returns this so calls
 * can be chained.
 */
@ApiModel("储值卡库存信息")
@Data
@Accessors(chain = true)
public class CashCardProductStockInfoVO implements ParameterValidate {
    private static final long serialVersionUID = -2882182474432161002L;

    @ApiModelProperty("储值卡面值")
    private Long cashCardFaceValue;

    @ApiModelProperty("储值卡数量")
    private Integer cashCardNum;


    @Override
    public void validate() {
        // Both fields must be present and non-negative, so zero passes; a null or -1 fails with
        // PARAMS_ERROR, and each field reports its own detail message.
        AssertUtils.isTrue(cashCardFaceValue != null && cashCardFaceValue >= 0, StockExceptionType.PARAMS_ERROR,
                "储值卡面值有误");
        AssertUtils.isTrue(cashCardNum != null && cashCardNum >= 0, StockExceptionType.PARAMS_ERROR, "储值卡数量有误");
    }
}
