/*
 * Request payload for syncing stored-value card stock: a list of card stock entries plus a
 * validate() that checks the list and then each entry. Chained setters return this, so a caller
 * can build the object in one expression before validating it.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.stock.exception.StockExceptionType;
import com.biz.primus.model.stock.vo.info.CashCardProductStockInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;

/**
 * <p>储值卡库存同步请求VO</p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("储值卡库存同步请求VO")
public class CashCardProductStockSyncReqVO implements ParameterValidate {

    private static final long serialVersionUID = -2312262283257062654L;

    @ApiModelProperty("储值卡库存信息")
    private List<CashCardProductStockInfoVO> cashCardProductStockInfos;

    /**
     * Fails with StockExceptionType.PARAMS_ERROR when the list is null or empty, and otherwise
     * delegates to every entry's own validate.
     */
    public void validate() {
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(cashCardProductStockInfos), StockExceptionType.PARAMS_ERROR, "储值卡库存信息为空");
        // This runs only after the emptiness assertion, so forEach never runs on a null list, and
        // the first entry that fails stops the loop.
        cashCardProductStockInfos.forEach(CashCardProductStockInfoVO::validate);
    }

}
