/*
 * Carries an order's stock change: the quantity of each product, the order code, a free-text
 * description and the reason type. The validate method checks only the order code.
 */
package com.biz.primus.model.stock.vo.info;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.stock.enums.FinalStockChangeInfoType;
import com.biz.primus.model.stock.exception.StockExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * Lombok generates the accessors, and because of chain = true each setter returns this, so calls
 * can be chained.
 */
@ApiModel("订单库存变更VO")
@Data
@Accessors(chain = true)
public class StockChangeInfoVO implements ParameterValidate {
    private static final long serialVersionUID = 2115841204109125018L;


    @ApiModelProperty("商品数量")
    private List<ProductQuantityInfoVO> items;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("变更描述")
    private String changeDescribe;
    @ApiModelProperty("变更类型")
    private FinalStockChangeInfoType changeInfoType;

    @Override
    public void validate() {
        // The order code must contain non-whitespace text, so null, "" or "  " fail with
        // PRODUCT_ORDER_CODE_CANNOT_NULL; items, description and type may still be null.
        AssertUtils.isTrue(StringUtils.isNotBlank(getOrderCode()), StockExceptionType.PRODUCT_ORDER_CODE_CANNOT_NULL);
    }

}
