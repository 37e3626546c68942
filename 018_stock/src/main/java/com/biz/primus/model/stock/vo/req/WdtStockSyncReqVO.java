/*
 * Carries a full stock snapshot for a Wdt sync: a list of product quantity entries plus the batch
 * number the sync belongs to. validate checks the list, then each entry through its own validate,
 * then the batch number, so entry checks run before the batch number check. Equality and hashing
 * cover both fields, and setters return this for chaining.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.stock.vo.info.ProductQuantityInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
@ApiModel("全量库存同步请求VO")
public class WdtStockSyncReqVO implements ParameterValidate {
    private static final long serialVersionUID = -4325068045252594892L;

    @ApiModelProperty("商品库存数量信息")
    private List<ProductQuantityInfoVO> productQuantityInfos;

    @ApiModelProperty("同步批次号")
    private String batchNo;

    @Override
    public void validate() {
        // isNotEmpty treats null and an empty list alike. It has to run before forEach, which
        // would otherwise throw NullPointerException on a null list.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(productQuantityInfos), GlobalExceptionType.PARAM_ERROR, "商品库存数量信息为空");
        // Each entry validates itself in list order; a null element reaches the method reference
        // and throws NullPointerException.
        productQuantityInfos.forEach(ProductQuantityInfoVO::validate);
        // Runs after every entry check; whitespace-only values such as " " count as blank.
        AssertUtils.isTrue(StringUtils.isNotBlank(batchNo), GlobalExceptionType.PARAM_ERROR, "同步批次号为空");
    }

    public List<ProductQuantityInfoVO> getProductQuantityInfos() {
        return productQuantityInfos;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public WdtStockSyncReqVO setProductQuantityInfos(List<ProductQuantityInfoVO> productQuantityInfos) {
        this.productQuantityInfos = productQuantityInfos;
        return this;
    }

    public WdtStockSyncReqVO setBatchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtStockSyncReqVO)) return false;
        final WdtStockSyncReqVO other = (WdtStockSyncReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$productQuantityInfos = this.getProductQuantityInfos();
        final Object other$productQuantityInfos = other.getProductQuantityInfos();
        // List.equals compares element by element in order, so the same entries in another order
        // make two requests unequal.
        if (this$productQuantityInfos == null ? other$productQuantityInfos != null : !this$productQuantityInfos.equals(other$productQuantityInfos))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WdtStockSyncReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productQuantityInfos = this.getProductQuantityInfos();
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($productQuantityInfos == null ? 43 : $productQuantityInfos.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WdtStockSyncReqVO(productQuantityInfos=" + this.getProductQuantityInfos() + ", batchNo=" + this.getBatchNo() + ")";
    }
}
