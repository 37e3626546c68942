/*
 * Holds the combo id for a request to buy a cash card by combo, alongside whatever paging state
 * PageRequestVO supplies.
 */
package com.biz.primus.model.payment.vo.req.combo;

import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("按套餐购买储值卡请求")
public class CardComboBuyReqVO extends PageRequestVO implements ParameterValidate {
    @ApiModelProperty("套餐ID")
    private String comboId;

    public String getComboId() {
        return comboId;
    }

    public CardComboBuyReqVO setComboId(String comboId) {
        this.comboId = comboId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardComboBuyReqVO)) return false;
        final CardComboBuyReqVO other = (CardComboBuyReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$comboId = this.getComboId();
        final Object other$comboId = other.getComboId();
        if (this$comboId == null ? other$comboId != null : !this$comboId.equals(other$comboId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof CardComboBuyReqVO; }

    @Override
    public int hashCode() {
        // A null comboId gives 1*59+43 = 102; otherwise the result is 59 plus the id's hashCode,
        // which wraps on overflow like any int sum.
        final int PRIME = 59;
        int result = 1;
        final Object $comboId = this.getComboId();
        result = result * PRIME + ($comboId == null ? 43 : $comboId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CardComboBuyReqVO(comboId=" + this.getComboId() + ")";
    }

}
