/*
 * Carries the fields of a recharge combo for an operation request: a name, a charge amount and a
 * free amount in integer fen, the operator, and a state that starts as IndicatorStr's enabled
 * code. validate() requires a non-blank name and operator and a positive charge amount, using
 * PARAM_ERROR through AssertUtils. It does not look at id, freePrice or state. Setters return this
 * for chaining, and equals, hashCode and toString span all six fields.
 */
package com.biz.primus.model.payment.vo.req.combo;

import com.biz.primus.base.enums.IndicatorStr;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel("充值套餐操作请求VO")
public class CardComboOpReqVO implements ParameterValidate {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("套餐名称")
    private String comboName;

    /**
     * The amount is in fen as a Long, and validate requires it to be non-null and above zero. So 0
     * or -100 fail, while 1 passes.
     */
    @ApiModelProperty("充值金额(整型，单位：分)")
    private Long chargePrice;

    /**
     * validate never reads this amount, so null, zero or negative values all get past it.
     */
    @ApiModelProperty("赠送金额(整型，单位：分)")
    private Long freePrice;

    @ApiModelProperty("操作人")
    private String operateUser;

    /**
     * Set at construction to the enabled code, so a caller that never calls setState still sends
     * that state. setState(null) replaces it, and validate does not catch that.
     */
    @ApiModelProperty("状态,默认为可用")
    private String state = IndicatorStr.USE_STATE_ABLE.getCode();

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(comboName),   GlobalExceptionType.PARAM_ERROR, "套餐名称不能为空!");
        AssertUtils.notNull(chargePrice,   GlobalExceptionType.PARAM_ERROR, "充值金额不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(operateUser),   GlobalExceptionType.PARAM_ERROR, "操作人不能为空!");
        // chargePrice > 0 unboxes the Long, so it must stay after the notNull check above. A null
        // amount reaching this line would throw NullPointerException from the unboxing.
        AssertUtils.isTrue(chargePrice > 0,   GlobalExceptionType.PARAM_ERROR, "充值金额必须大于0!");
    }

    public String getId() {
        return id;
    }

    public String getComboName() {
        return comboName;
    }

    public Long getChargePrice() {
        return chargePrice;
    }

    public Long getFreePrice() {
        return freePrice;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public String getState() {
        return state;
    }

    public CardComboOpReqVO setId(String id) {
        this.id = id;
        return this;
    }

    public CardComboOpReqVO setComboName(String comboName) {
        this.comboName = comboName;
        return this;
    }

    public CardComboOpReqVO setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
        return this;
    }

    public CardComboOpReqVO setFreePrice(Long freePrice) {
        this.freePrice = freePrice;
        return this;
    }

    public CardComboOpReqVO setOperateUser(String operateUser) {
        this.operateUser = operateUser;
        return this;
    }

    public CardComboOpReqVO setState(String state) {
        this.state = state;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardComboOpReqVO)) return false;
        final CardComboOpReqVO other = (CardComboOpReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$comboName = this.getComboName();
        final Object other$comboName = other.getComboName();
        if (this$comboName == null ? other$comboName != null : !this$comboName.equals(other$comboName)) return false;
        final Object this$chargePrice = this.getChargePrice();
        final Object other$chargePrice = other.getChargePrice();
        if (this$chargePrice == null ? other$chargePrice != null : !this$chargePrice.equals(other$chargePrice))
            return false;
        final Object this$freePrice = this.getFreePrice();
        final Object other$freePrice = other.getFreePrice();
        if (this$freePrice == null ? other$freePrice != null : !this$freePrice.equals(other$freePrice)) return false;
        final Object this$operateUser = this.getOperateUser();
        final Object other$operateUser = other.getOperateUser();
        if (this$operateUser == null ? other$operateUser != null : !this$operateUser.equals(other$operateUser))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof CardComboOpReqVO; }

    @Override
    public int hashCode() {
        // All six fields fold in as result*59 plus the field's hash, or 43 when null. Objects that
        // equals calls equal therefore always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $comboName = this.getComboName();
        result = result * PRIME + ($comboName == null ? 43 : $comboName.hashCode());
        final Object $chargePrice = this.getChargePrice();
        result = result * PRIME + ($chargePrice == null ? 43 : $chargePrice.hashCode());
        final Object $freePrice = this.getFreePrice();
        result = result * PRIME + ($freePrice == null ? 43 : $freePrice.hashCode());
        final Object $operateUser = this.getOperateUser();
        result = result * PRIME + ($operateUser == null ? 43 : $operateUser.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print as raw fen values, for example chargePrice=1000 for ten yuan.
        return "CardComboOpReqVO(id=" + this.getId() + ", comboName=" + this.getComboName() + ", chargePrice=" + this.getChargePrice() + ", freePrice=" + this.getFreePrice() + ", operateUser=" + this.getOperateUser() + ", state=" + this.getState() + ")";
    }
}
