/*
 * Carries the batch number that confirms a Wdt stock sync and checks it through ParameterValidate.
 * Equality, hashing and toString depend on batchNo alone, and the setter returns this for
 * chaining.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("all")
@ApiModel("旺店通库存同步确认请求VO")
public class WdtStockSyncConfirmReqVO implements ParameterValidate {
    private static final long serialVersionUID = -5731514190844528118L;

    @ApiModelProperty("确认批次号")
    private String batchNo;

    @Override
    public void validate() {
        // StringUtils.isNotBlank rejects null, an empty string and whitespace such as "  ", so a
        // batch number needs at least one non-whitespace character.
        AssertUtils.isTrue(StringUtils.isNotBlank(batchNo), GlobalExceptionType.PARAM_ERROR, "确认批次号为空");
    }

    public String getBatchNo() {
        return batchNo;
    }

    public WdtStockSyncConfirmReqVO setBatchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtStockSyncConfirmReqVO)) return false;
        final WdtStockSyncConfirmReqVO other = (WdtStockSyncConfirmReqVO) o;
        // The reverse canEqual check keeps equality symmetric against subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WdtStockSyncConfirmReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        // With a single field the hash is 59 plus the batch number's hash, or 1*59+43 = 102 when
        // it is null.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WdtStockSyncConfirmReqVO(batchNo=" + this.getBatchNo() + ")";
    }
}
