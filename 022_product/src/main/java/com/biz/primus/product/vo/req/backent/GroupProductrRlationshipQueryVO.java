/*
 * Carries the list of group-product codes whose relationships are to be looked up, and checks
 * through its ParameterValidate contract that the list is present. The setter does not validate,
 * so the caller must invoke validate before relying on the codes.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@ApiModel("组合商品Code查询组合商品关系VO")
public class GroupProductrRlationshipQueryVO implements ParameterValidate {

    @ApiModelProperty("组合商品编码")
    private List<String> groupProductCodes;

    /**
     * CollectionUtils.isNotEmpty is false both for a null list and for an empty one, so either
     * case reaches AssertUtils with PARAMS_ERROR and the given message. A list whose entries are
     * all null still passes.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(groupProductCodes), ProductExceptionType.PARAMS_ERROR, "组合商品CODE不能为null");
    }

    public List<String> getGroupProductCodes() {
        return groupProductCodes;
    }

    public GroupProductrRlationshipQueryVO setGroupProductCodes(List<String> groupProductCodes) {
        this.groupProductCodes = groupProductCodes;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupProductrRlationshipQueryVO)) return false;
        final GroupProductrRlationshipQueryVO other = (GroupProductrRlationshipQueryVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$groupProductCodes = this.getGroupProductCodes();
        final Object other$groupProductCodes = other.getGroupProductCodes();
        if (this$groupProductCodes == null ? other$groupProductCodes != null : !this$groupProductCodes.equals(other$groupProductCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupProductrRlationshipQueryVO;
    }

    /**
     * A null list hashes to 1*59+43 = 102. An empty list gives 1*59+1 = 60, because an empty List
     * hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupProductCodes = this.getGroupProductCodes();
        result = result * PRIME + ($groupProductCodes == null ? 43 : $groupProductCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GroupProductrRlationshipQueryVO(groupProductCodes=" + this.getGroupProductCodes() + ")";
    }
}
