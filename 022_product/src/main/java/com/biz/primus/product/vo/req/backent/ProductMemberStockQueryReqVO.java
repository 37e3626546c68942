/*
 * Carries a single member level code for looking up the product stock limits set for that level.
 * It performs no validation, so a null code passes through unchanged. equals, hashCode and
 * toString are based only on that code.
 */
package com.biz.primus.product.vo.req.backent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "通过会员等级查询被设置的商品库存查询接口")
public class ProductMemberStockQueryReqVO implements Serializable {

    @ApiModelProperty("会员等级编码")
    private String memberLevelCode;

    public ProductMemberStockQueryReqVO() {
    }

    public String getMemberLevelCode() {
        return this.memberLevelCode;
    }

    /**
     * Returns this so the call can be chained or used inline when building the request.
     */
    public ProductMemberStockQueryReqVO setMemberLevelCode(final String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductMemberStockQueryReqVO)) return false;
        final ProductMemberStockQueryReqVO other = (ProductMemberStockQueryReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memberLevelCode = this.getMemberLevelCode();
        final Object other$memberLevelCode = other.getMemberLevelCode();
        if (this$memberLevelCode == null ? other$memberLevelCode != null : !this$memberLevelCode.equals(other$memberLevelCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductMemberStockQueryReqVO;
    }

    /**
     * A null code hashes to 1*59+43 = 102. Otherwise the result is 59 plus the String's own hash,
     * wrapping around on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberLevelCode = this.getMemberLevelCode();
        result = result * PRIME + ($memberLevelCode == null ? 43 : $memberLevelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductMemberStockQueryReqVO(memberLevelCode=" + this.getMemberLevelCode() + ")";
    }
}
