/*
 * Carries a request to select or clear every product in the cart as one Boolean beside what
 * ShopCartBaseReqVO holds. equals, hashCode and toString read only that flag.
 */
package com.biz.primus.model.cart.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "购物车全选VO")
public class ShopCartSelectAllReqVO extends ShopCartBaseReqVO {

    private static final long serialVersionUID = 3366033727789987479L;

    /**
     * Starts as true, so an unset flag means select all; setSelected(null) replaces this with
     * null.
     */
    @ApiModelProperty(value = "全选/取消全选", notes = "默认为true:全选")
    private Boolean selected = true;

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopCartSelectAllReqVO)) return false;
        final ShopCartSelectAllReqVO other = (ShopCartSelectAllReqVO) o;
        // Both sides are asked so the relation stays symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$selected = this.getSelected();
        final Object other$selected = other.getSelected();
        if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShopCartSelectAllReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selected = this.getSelected();
        // The default true flag gives 1*59+1231 = 1290; a null flag gives 102.
        result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShopCartSelectAllReqVO(selected=" + this.getSelected() + ")";
    }
}
