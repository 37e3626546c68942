/*
 * Wraps a list of PorductSortPriceReqVO entries as one request body. That list is its whole state,
 * and equals, hashCode and toString depend on it alone.
 */
package com.biz.primus.product.vo.req.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 修改参与活动的商品es 排序和价格VO
 */
@ApiModel("修改参与活动的商品es 排序价格VO")
public class UpdateSortPriceReqVO {

    /**
     * 添加需要修改的排序的商品集合
     */
    @ApiModelProperty("添加需要修改的排序的商品集合")
    private List<PorductSortPriceReqVO> porductSortPriceReqVOS;

    public List<PorductSortPriceReqVO> getPorductSortPriceReqVOS() {
        return this.porductSortPriceReqVOS;
    }

    /**
     * Returns this so calls can be chained, as in new
     * UpdateSortPriceReqVO().setPorductSortPriceReqVOS(list); the list is stored by reference and
     * null is accepted.
     */
    public UpdateSortPriceReqVO setPorductSortPriceReqVOS(List<PorductSortPriceReqVO> porductSortPriceReqVOS) {
        this.porductSortPriceReqVOS = porductSortPriceReqVOS;
        return this;
    }

    /**
     * Equal when both lists are null or List.equals holds, so the same entries in another order
     * make two wrappers unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSortPriceReqVO)) return false;
        final UpdateSortPriceReqVO other = (UpdateSortPriceReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$porductSortPriceReqVOS = this.getPorductSortPriceReqVOS();
        final Object other$porductSortPriceReqVOS = other.getPorductSortPriceReqVOS();
        if (this$porductSortPriceReqVOS == null ? other$porductSortPriceReqVOS != null : !this$porductSortPriceReqVOS.equals(other$porductSortPriceReqVOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpdateSortPriceReqVO;
    }

    /**
     * With the list null the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
     * hash, which depends on element order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $porductSortPriceReqVOS = this.getPorductSortPriceReqVOS();
        result = result * PRIME + ($porductSortPriceReqVOS == null ? 43 : $porductSortPriceReqVOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateSortPriceReqVO(porductSortPriceReqVOS=" + this.getPorductSortPriceReqVOS() + ")";
    }
}
