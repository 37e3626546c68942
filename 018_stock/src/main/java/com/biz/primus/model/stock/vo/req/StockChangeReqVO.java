/*
 * Wraps a list of stock change entries as a request body that validates itself through
 * ParameterValidate. validate checks the list as a whole and then delegates to each entry's own
 * validate, so one call covers the whole request. Setters return this, so a request can be built
 * in a single chained expression.
 */
package com.biz.primus.model.stock.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.stock.vo.info.StockChangeInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@SuppressWarnings("all")
@ApiModel(value = "锁定库存请求VO")
public class StockChangeReqVO implements ParameterValidate {
    private static final long serialVersionUID = -5152131461877339625L;

    @ApiModelProperty("库存变更详情")
    private List<StockChangeInfoVO> changeInfos;

    @Override
    public void validate() {
        // CollectionUtils.isNotEmpty is false for both null and an empty list. This check must
        // precede the loop below, because forEach on a null list would throw NullPointerException
        // instead of a parameter error.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(changeInfos), GlobalExceptionType.PARAM_ERROR, "库存变更详情为空");
        // Entries are validated in list order; a null entry throws NullPointerException from the
        // method reference.
        changeInfos.forEach(StockChangeInfoVO::validate);
    }

    public List<StockChangeInfoVO> getChangeInfos() {
        return changeInfos;
    }

    public StockChangeReqVO setChangeInfos(List<StockChangeInfoVO> changeInfos) {
        this.changeInfos = changeInfos;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StockChangeReqVO)) return false;
        final StockChangeReqVO other = (StockChangeReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$changeInfos = this.getChangeInfos();
        final Object other$changeInfos = other.getChangeInfos();
        if (this$changeInfos == null ? other$changeInfos != null : !this$changeInfos.equals(other$changeInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StockChangeReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeInfos = this.getChangeInfos();
        result = result * PRIME + ($changeInfos == null ? 43 : $changeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StockChangeReqVO(changeInfos=" + this.getChangeInfos() + ")";
    }
}
