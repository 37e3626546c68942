/*
 * Request payload for a full stock sync: a list of per-product quantity entries and a batch
 * number. validate() checks the list, then each entry, then the batch number, and every failure
 * uses GlobalExceptionType.PARAM_ERROR. Chained setters allow fluent construction.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.stock.vo.info.ProductQuantityInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>全量库存同步请求VO</p>
 *
 */
@ApiModel("全量库存同步请求VO")
@Data
@Accessors(chain = true)
public class CenterStockSyncReqVO implements ParameterValidate {

    private static final long serialVersionUID = -4325068045252594892L;

    @ApiModelProperty("商品库存数量信息")
    private List<ProductQuantityInfoVO> productQuantityInfos;

    @ApiModelProperty("同步批次号")
    private String batchNo;

    /**
     * The order matters: the list check guards the forEach against a null list, and a bad entry is
     * reported before a blank batch number is.
     */
    public void validate() {
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(productQuantityInfos), GlobalExceptionType.PARAM_ERROR, "商品库存数量信息为空");
        productQuantityInfos.forEach(ProductQuantityInfoVO::validate);
        // isNotBlank rejects null, "" and whitespace-only values, so a batch number of "  " fails
        // here.
        AssertUtils.isTrue(StringUtils.isNotBlank(batchNo), GlobalExceptionType.PARAM_ERROR, "同步批次号为空");
    }

}
