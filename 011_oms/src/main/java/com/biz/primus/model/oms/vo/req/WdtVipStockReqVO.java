/*
 * Describes a paged query for a full stock listing, filtered by warehouse and grouped by batch
 * number. validate requires only the batch number. The warehouse, page size and page number may
 * all be null, and any default for them must be applied by whoever reads this object. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package com.biz.primus.model.oms.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.oms.exception.OmsExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("旺店通全量库存查询VO")
public class WdtVipStockReqVO implements Serializable, ParameterValidate {

    /**
     * Optional: validate does not check it, so it may be null.
     */
    @ApiModelProperty("仓库编号")
    private String warehouseNo;

    /**
     * Not range-checked, so zero, a negative value or null is kept as given.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    /**
     * The annotation describes a default of page 0, but no default is set here. If the caller
     * never sets it, the getter returns null.
     */
    @ApiModelProperty("页号,不传值默认从0页开始")
    private Integer pageNo;

    @ApiModelProperty("批次号")
    private String batchNo;

    /**
     * Only the batch number is checked; a request with just batchNo set passes.
     */
    @Override
    public void validate() {
        // An empty batch number still passes, because only null is rejected.
        AssertUtils.notNull(batchNo, OmsExceptionType.PARAMS_ERROR, "库存同步批次号不能为null");
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtVipStockReqVO)) return false;
        final WdtVipStockReqVO other = (WdtVipStockReqVO) o;
        // Defers to the other object's canEqual so that a subclass that narrows equality is
        // refused in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        // Reached only when all four fields match, with two nulls counting as equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WdtVipStockReqVO;
    }

    @Override
    public int hashCode() {
        // For an all-null request: 1 becomes 102, then 6061, then 357642, then 21100921, which
        // stays within int range. Any set field replaces its 43 with its own hash at that step.
        final int PRIME = 59;
        int result = 1;
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", so an unset page number shows up as pageNo=null.
        return "WdtVipStockReqVO(warehouseNo=" + this.getWarehouseNo() + ", pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", batchNo=" + this.getBatchNo() + ")";
    }
}
