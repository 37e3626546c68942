/*
 * Carries one refund line: the platform sub-order id it refers to and the quantity being returned.
 * equals and hashCode combine both fields, and toString prints them.
 */
package com.biz.primus.model.oms.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("旺店通原始退款单子订单请求VO")
public class WdtSalesRefundSubOrderReqVO implements Serializable {

    /**
     * Nothing in this class checks it. The annotation requires it to match the sub-order id of the
     * original order.
     */
    @ApiModelProperty("平台订单子订单编号 （旺店通ERP内子订单编号），保证唯一,注意:推送的oid要与原订单子订单编号一致，否则递交时会提示错误")
    private String oid;

    /**
     * The annotation requires the quantity to be zero or more, but no check here enforces that, so
     * a negative or null value is kept as given.
     */
    @ApiModelProperty("退货货品数量，大于等于零")
    private BigDecimal num;

    public String getOid() {
        return oid;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtSalesRefundSubOrderReqVO)) return false;
        final WdtSalesRefundSubOrderReqVO other = (WdtSalesRefundSubOrderReqVO) o;
        // canEqual lets a subclass decline equality, keeping the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$oid = this.getOid();
        final Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // BigDecimal.equals is scale-sensitive, so a quantity of 2 is not equal to one of 2.0.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WdtSalesRefundSubOrderReqVO;
    }

    @Override
    public int hashCode() {
        // With both fields null: (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WdtSalesRefundSubOrderReqVO(oid=" + this.getOid() + ", num=" + this.getNum() + ")";
    }
}
