/*
 * Carries a batch of logistics records for syncing order shipping information. validate requires a
 * non-empty list and then runs each record's own validate, so the per-record rules live in
 * NormalOrderLogisticsInfoVO. equals, hashCode and toString depend only on the list.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.vo.info.NormalOrderLogisticsInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel(value = "订单物流信息同步请求VO")
public class NormalOrderLogisticsSyncReqVO implements ParameterValidate {

    private static final long serialVersionUID = 3394596232893999051L;

    @ApiModelProperty(value = "物流信息")
    private List<NormalOrderLogisticsInfoVO> logisticsInfos;

    @Override
    public void validate() {
        // CollectionUtils.isNotEmpty rejects both a null list and an empty list in one assertion.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(logisticsInfos), GlobalExceptionType.PARAM_ERROR, "物流信息为空");
        // Runs after the non-empty assertion, in list order. A null element throws
        // NullPointerException when its validate is invoked through the method reference.
        logisticsInfos.forEach(NormalOrderLogisticsInfoVO::validate);
    }

    public List<NormalOrderLogisticsInfoVO> getLogisticsInfos() {
        return logisticsInfos;
    }

    /**
     * Stores the given list reference as is, so later changes by the caller show up here.
     */
    public NormalOrderLogisticsSyncReqVO setLogisticsInfos(List<NormalOrderLogisticsInfoVO> logisticsInfos) {
        this.logisticsInfos = logisticsInfos;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NormalOrderLogisticsSyncReqVO)) {
            return false;
        }
        final NormalOrderLogisticsSyncReqVO other = (NormalOrderLogisticsSyncReqVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$logisticsInfos = this.getLogisticsInfos();
        final Object other$logisticsInfos = other.getLogisticsInfos();
        if (this$logisticsInfos == null ? other$logisticsInfos != null :
                !this$logisticsInfos.equals(other$logisticsInfos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof NormalOrderLogisticsSyncReqVO; }

    /**
     * With one field the hash is 59 plus the list's hash, or 102 when the list is null. An empty
     * list hashes to 1 under the List contract, giving 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logisticsInfos = this.getLogisticsInfos();
        result = result * PRIME + ($logisticsInfos == null ? 43 : $logisticsInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NormalOrderLogisticsSyncReqVO(logisticsInfos=" + this.getLogisticsInfos() + ")";
    }
}
