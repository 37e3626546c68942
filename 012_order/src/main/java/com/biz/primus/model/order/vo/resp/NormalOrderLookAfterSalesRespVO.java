/*
 * Holds the result of an after-sales lookup: an ordered list of progress entries, the linked order
 * detail and a node description, set through setters that return this for chaining. equals,
 * hashCode and toString cover all three fields in declaration order.
 */
package com.biz.primus.model.order.vo.resp;

import com.biz.primus.model.order.vo.info.NormalOrderReturnProgressInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("普通售后订单查询返回VO")
public class NormalOrderLookAfterSalesRespVO implements Serializable {

    private static final long serialVersionUID = -8490156854081167481L;

    @ApiModelProperty("进度节点描述")
    private List<NormalOrderReturnProgressInfoVO> progressInfos;

    @ApiModelProperty("售后单关联订单信息")
    private NormalOrderDetailRespVO normalOrderDetail;

    @ApiModelProperty("节点描述")
    private String nodeDescribe;

    public List<NormalOrderReturnProgressInfoVO> getProgressInfos() {
        return progressInfos;
    }

    public NormalOrderDetailRespVO getNormalOrderDetail() {
        return normalOrderDetail;
    }

    public String getNodeDescribe() {
        return nodeDescribe;
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show up here and change this object's hash and equality.
     */
    public NormalOrderLookAfterSalesRespVO setProgressInfos(List<NormalOrderReturnProgressInfoVO> progressInfos) {
        this.progressInfos = progressInfos;
        return this;
    }

    public NormalOrderLookAfterSalesRespVO setNormalOrderDetail(NormalOrderDetailRespVO normalOrderDetail) {
        this.normalOrderDetail = normalOrderDetail;
        return this;
    }

    public NormalOrderLookAfterSalesRespVO setNodeDescribe(String nodeDescribe) {
        this.nodeDescribe = nodeDescribe;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NormalOrderLookAfterSalesRespVO)) return false;
        NormalOrderLookAfterSalesRespVO other = (NormalOrderLookAfterSalesRespVO) o;
        if (!other.canEqual(this)) return false;
        Object this$progressInfos = this.getProgressInfos();
        Object other$progressInfos = other.getProgressInfos();
        // List equality compares element by element in order, so the same progress entries in a
        // different order are unequal, and a null list does not equal an empty one.
        if (this$progressInfos == null ? other$progressInfos != null : !this$progressInfos.equals(other$progressInfos))
            return false;
        Object this$normalOrderDetail = this.getNormalOrderDetail();
        Object other$normalOrderDetail = other.getNormalOrderDetail();
        // The linked order detail is compared null-safely and then through
        // NormalOrderDetailRespVO's own equals.
        if (this$normalOrderDetail == null ? other$normalOrderDetail != null : !this$normalOrderDetail.equals(other$normalOrderDetail))
            return false;
        Object this$nodeDescribe = this.getNodeDescribe();
        Object other$nodeDescribe = other.getNodeDescribe();
        if (this$nodeDescribe == null ? other$nodeDescribe != null : !this$nodeDescribe.equals(other$nodeDescribe))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NormalOrderLookAfterSalesRespVO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals order: start at 1, multiply by 59 and add each hash, 43 for null.
        // All three null gives 102, then 6061, then 357642; an empty list adds its hash of 1
        // instead of 43.
        int PRIME = 59;
        int result = 1;
        Object $progressInfos = this.getProgressInfos();
        result = result * PRIME + ($progressInfos == null ? 43 : $progressInfos.hashCode());
        Object $normalOrderDetail = this.getNormalOrderDetail();
        result = result * PRIME + ($normalOrderDetail == null ? 43 : $normalOrderDetail.hashCode());
        Object $nodeDescribe = this.getNodeDescribe();
        result = result * PRIME + ($nodeDescribe == null ? 43 : $nodeDescribe.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each progress entry shows in list order.
        return "NormalOrderLookAfterSalesRespVO(progressInfos=" + this.getProgressInfos() + ", normalOrderDetail=" + this.getNormalOrderDetail() + ", nodeDescribe=" + this.getNodeDescribe() + ")";
    }
}
