/*
 * Wraps a list of refund requests as the top-level node of the request body. It has no validate of
 * its own, so each item's checks only run if a caller invokes validate on it. equals, hashCode and
 * toString depend on this single list.
 */
package com.biz.primus.model.oms.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("旺店通原始退款单请求VO")
public class WdtSalesRefundReqVO implements Serializable {

    /**
     * May be null or empty, since nothing in this class checks it.
     */
    @ApiModelProperty("退款单节点 请求参数的1级数据节点")
    private List<WdtSalesRefundItemReqVO> apiRefundList;

    public List<WdtSalesRefundItemReqVO> getApiRefundList() {
        return apiRefundList;
    }

    public void setApiRefundList(List<WdtSalesRefundItemReqVO> apiRefundList) {
        this.apiRefundList = apiRefundList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtSalesRefundReqVO)) return false;
        final WdtSalesRefundReqVO other = (WdtSalesRefundReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$apiRefundList = this.getApiRefundList();
        final Object other$apiRefundList = other.getApiRefundList();
        // Equal only when both lists are null, or when they hold equal items in the same order.
        if (this$apiRefundList == null ? other$apiRefundList != null : !this$apiRefundList.equals(other$apiRefundList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WdtSalesRefundReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apiRefundList = this.getApiRefundList();
        // An empty wrapper with a null list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($apiRefundList == null ? 43 : $apiRefundList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WdtSalesRefundReqVO(apiRefundList=" + this.getApiRefundList() + ")";
    }
}
