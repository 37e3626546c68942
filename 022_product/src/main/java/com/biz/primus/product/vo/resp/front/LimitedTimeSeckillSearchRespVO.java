/*
 * Holds one timed flash-sale entry for a search response: an id, a millisecond countdown, the
 * promotion status and the list of seckill entries it carries. Values go in through setters and
 * come out through getters unchanged. equals, canEqual and hashCode agree by using the same four
 * fields in declaration order. Since it is Serializable, whatever is stored in its fields must be
 * serializable too for the whole object to serialize.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.model.promotion.enums.PromotionStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "限时秒杀搜索商品响应vo")
public class LimitedTimeSeckillSearchRespVO implements Serializable {

    @ApiModelProperty(value = "商品id")
    private String id;

    /**
     * Per its description this is a millisecond count toward either the start or the end time, so
     * promotionStatus is needed to tell which one it refers to.
     */
    @ApiModelProperty(value = "距离开始或是结束时间还有毫秒  :MS")
    private Long distanceTime;

    @ApiModelProperty(value = "活动状态")
    private PromotionStatus promotionStatus;

    /**
     * The caller's list is kept as-is, so changes made to it afterwards show through the getter
     * and change equals and hashCode results.
     */
    @ApiModelProperty(value = "限时预售活动计划")
    private List<SeckillSearchRespVO> seckillSearchRespVO;

    public String getId() {
        return this.id;
    }

    public Long getDistanceTime() {
        return this.distanceTime;
    }

    public PromotionStatus getPromotionStatus() {
        return this.promotionStatus;
    }

    public List<SeckillSearchRespVO> getSeckillSearchRespVO() {
        return this.seckillSearchRespVO;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDistanceTime(Long distanceTime) {
        this.distanceTime = distanceTime;
    }

    public void setPromotionStatus(PromotionStatus promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public void setSeckillSearchRespVO(List<SeckillSearchRespVO> seckillSearchRespVO) {
        this.seckillSearchRespVO = seckillSearchRespVO;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LimitedTimeSeckillSearchRespVO)) return false;
        final LimitedTimeSeckillSearchRespVO other = (LimitedTimeSeckillSearchRespVO) o;
        // The reversed canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$distanceTime = this.getDistanceTime();
        Object other$distanceTime = other.getDistanceTime();
        if (this$distanceTime == null ? other$distanceTime != null : !this$distanceTime.equals(other$distanceTime))
            return false;
        Object this$promotionStatus = this.getPromotionStatus();
        Object other$promotionStatus = other.getPromotionStatus();
        if (this$promotionStatus == null ? other$promotionStatus != null : !this$promotionStatus.equals(other$promotionStatus))
            return false;
        Object this$seckillSearchRespVO = this.getSeckillSearchRespVO();
        Object other$seckillSearchRespVO = other.getSeckillSearchRespVO();
        if (this$seckillSearchRespVO == null ? other$seckillSearchRespVO != null : !this$seckillSearchRespVO.equals(other$seckillSearchRespVO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LimitedTimeSeckillSearchRespVO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for a null, in the same field order
     * equals uses. With every field null the value steps 102, 6061, 357642 and finishes at
     * 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $distanceTime = this.getDistanceTime();
        result = result * PRIME + ($distanceTime == null ? 43 : $distanceTime.hashCode());
        Object $promotionStatus = this.getPromotionStatus();
        result = result * PRIME + ($promotionStatus == null ? 43 : $promotionStatus.hashCode());
        Object $seckillSearchRespVO = this.getSeckillSearchRespVO();
        result = result * PRIME + ($seckillSearchRespVO == null ? 43 : $seckillSearchRespVO.hashCode());
        return result;
    }

    public String toString() {
        return "LimitedTimeSeckillSearchRespVO(id=" + this.getId() + ", distanceTime=" + this.getDistanceTime() + ", promotionStatus=" + this.getPromotionStatus() + ", seckillSearchRespVO=" + this.getSeckillSearchRespVO() + ")";
    }
}
