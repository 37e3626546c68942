/*
 * Request value naming one depot and, through the inherited product code list, the products whose
 * stock is queried there.
 */
package com.biz.primus.model.stock.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * 一个门店多个商品 门店库存查询VO
 */
@ApiModel("一个门店多个商品 门店库存查询VO")
public class StocksReqVo extends BaseStockReqVo {
    private static final long serialVersionUID = 4372920007617904178L;
    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号", hidden = true)
    //不需要通过前台传递
    private String depotCode;

    /**
     * Only this constructor passes product codes to BaseStockReqVo; the other two call its
     * no-argument constructor.
     */
    public StocksReqVo(String depotCode, List<String> productCodes) {
        super(productCodes);
        this.depotCode = depotCode;
    }

    public String getDepotCode() {
        return depotCode;
    }

    public void setDepotCode(String depotCode) {
        this.depotCode = depotCode;
    }

    @ConstructorProperties({"depotCode"})
    public StocksReqVo(String depotCode) {
        this.depotCode = depotCode;
    }

    public StocksReqVo() {
    }
}
