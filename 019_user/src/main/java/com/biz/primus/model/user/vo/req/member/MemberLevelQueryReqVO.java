/*
 * Wraps a list of member level codes for a query request, with value-based equals, hashCode and
 * toString over that one list.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

public class MemberLevelQueryReqVO implements Serializable, ParameterValidate {

    @ApiModelProperty(value = "编码集合")
    private List<String> memberLevelCodes;

    /**
     * getter
     */
    public List<String> getMemberLevelCodes() {
        return this.memberLevelCodes;
    }

    /**
     * setter
     */
    public void setMemberLevelCodes(List<String> memberLevelCodes) {
        this.memberLevelCodes = memberLevelCodes;
    }

    @Override
    public String toString() {
        return "MemberLevelQueryReqVO(memberLevelCodes=" + this.getMemberLevelCodes() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelQueryReqVO)) return false;
        MemberLevelQueryReqVO other = (MemberLevelQueryReqVO) o;
        if (!other.canEqual(this)) return false;
        Object this$memberLevelCodes = this.getMemberLevelCodes();
        Object other$memberLevelCodes = other.getMemberLevelCodes();
        if (this$memberLevelCodes == null ? other$memberLevelCodes != null
            : !this$memberLevelCodes.equals(other$memberLevelCodes)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberLevelQueryReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberLevelCodes = this.getMemberLevelCodes();
        // With a null list the hash is 1*59+43=102; otherwise it is 59 plus the list's own hash,
        // which depends on element order.
        result = result * PRIME + ($memberLevelCodes == null ? 43 : $memberLevelCodes.hashCode());
        return result;
    }

    public MemberLevelQueryReqVO() {
    }

    /**
     * Lets tools that read java.beans.ConstructorProperties, such as Jackson, bind the single
     * parameter to the memberLevelCodes property.
     */
    @ConstructorProperties("memberLevelCodes")
    public MemberLevelQueryReqVO(List<String> memberLevelCodes) {
        this.memberLevelCodes = memberLevelCodes;
    }
}
