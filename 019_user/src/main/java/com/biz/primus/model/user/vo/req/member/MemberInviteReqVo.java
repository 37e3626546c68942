/*
 * Carries a member invitation tied to a gold-coin benefit: the invited member codes, the benefit's
 * id, code and name, the coin cost, a purchasable item count, product codes and the invite text.
 * Unlike the other request VOs here it is neither Serializable nor ParameterValidate and has no
 * checks. Its setters return void, so it cannot be built in a chain. equals, hashCode and toString
 * cover all eight fields.
 */
package com.biz.primus.model.user.vo.req.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * As far as this class goes every field is optional: any field may be null, and nothing holds
 * goldConsumes or benefitsCanBuy to a range.
 */
@ApiModel("会员邀请vo")
public class MemberInviteReqVo {

    /**
     * The list reference is stored and returned as given, so a caller's changes to it show through
     * getMemberCodes, equals and hashCode.
     */
    @ApiModelProperty("会员编码集合")
    private List<String> memberCodes;

    @ApiModelProperty("金币权益id")
    private Long memberGoldBenefitsId;

    @ApiModelProperty("权益可购买商品数")
    private Integer benefitsCanBuy;

    /**
     * A single String despite the plural name; this class neither splits nor parses it, and equals
     * compares it as one whole string.
     */
    @ApiModelProperty("商品编码")
    private String productCodes;

    @ApiModelProperty("邀请会员文本")
    private String inviteText;

    /**
     * An Integer, so it can be null, and null differs from 0 in equals; no sign or range is
     * enforced here.
     */
    @ApiModelProperty("金币消耗数量")
    private Integer goldConsumes;

    @ApiModelProperty("金币权益编码")
    private String goldBenefitsCode;

    @ApiModelProperty("金币权益名称")
    private String goldBenefitsName;

    public List<String> getMemberCodes( ) {
        return this.memberCodes;
    }

    public Long getMemberGoldBenefitsId( ) {
        return this.memberGoldBenefitsId;
    }

    public Integer getBenefitsCanBuy( ) {
        return this.benefitsCanBuy;
    }

    public String getProductCodes( ) {
        return this.productCodes;
    }

    public String getInviteText( ) {
        return this.inviteText;
    }

    public Integer getGoldConsumes( ) {
        return this.goldConsumes;
    }

    public String getGoldBenefitsCode( ) {
        return this.goldBenefitsCode;
    }

    public String getGoldBenefitsName( ) {
        return this.goldBenefitsName;
    }

    /**
     * These setters return void, unlike the chaining setters of the other request VOs, so each
     * field is set in a separate statement.
     */
    public void setMemberCodes(List<String> memberCodes) {
        this.memberCodes = memberCodes;
    }

    public void setMemberGoldBenefitsId(Long memberGoldBenefitsId) {
        this.memberGoldBenefitsId = memberGoldBenefitsId;
    }

    public void setBenefitsCanBuy(Integer benefitsCanBuy) {
        this.benefitsCanBuy = benefitsCanBuy;
    }

    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    public void setInviteText(String inviteText) {
        this.inviteText = inviteText;
    }

    public void setGoldConsumes(Integer goldConsumes) {
        this.goldConsumes = goldConsumes;
    }

    public void setGoldBenefitsCode(String goldBenefitsCode) {
        this.goldBenefitsCode = goldBenefitsCode;
    }

    public void setGoldBenefitsName(String goldBenefitsName) {
        this.goldBenefitsName = goldBenefitsName;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference, counting
     * two nulls as equal. memberCodes uses List.equals, so order matters, and the canEqual call
     * lets a subclass refuse equality with a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if ( o == this ) return true;
        if ( ! ( o instanceof MemberInviteReqVo ) ) return false;
        final MemberInviteReqVo other = ( MemberInviteReqVo ) o;
        if ( ! other.canEqual( ( Object ) this ) ) return false;
        final Object this$memberCodes = this.getMemberCodes( );
        final Object other$memberCodes = other.getMemberCodes( );
        if (this$memberCodes == null ? other$memberCodes != null : ! this$memberCodes.equals( other$memberCodes ))
            return false;
        final Object this$memberGoldBenefitsId = this.getMemberGoldBenefitsId( );
        final Object other$memberGoldBenefitsId = other.getMemberGoldBenefitsId( );
        if (this$memberGoldBenefitsId == null ? other$memberGoldBenefitsId != null : ! this$memberGoldBenefitsId
                .equals( other$memberGoldBenefitsId ))
            return false;
        final Object this$benefitsCanBuy = this.getBenefitsCanBuy( );
        final Object other$benefitsCanBuy = other.getBenefitsCanBuy( );
        if (this$benefitsCanBuy == null ? other$benefitsCanBuy != null : ! this$benefitsCanBuy.equals(
                other$benefitsCanBuy ))
            return false;
        final Object this$productCodes = this.getProductCodes( );
        final Object other$productCodes = other.getProductCodes( );
        if (this$productCodes == null ? other$productCodes != null : ! this$productCodes.equals( other$productCodes ))
            return false;
        final Object this$inviteText = this.getInviteText( );
        final Object other$inviteText = other.getInviteText( );
        if (this$inviteText == null ? other$inviteText != null : ! this$inviteText.equals( other$inviteText ))
            return false;
        final Object this$goldConsumes = this.getGoldConsumes( );
        final Object other$goldConsumes = other.getGoldConsumes( );
        if (this$goldConsumes == null ? other$goldConsumes != null : ! this$goldConsumes.equals( other$goldConsumes ))
            return false;
        final Object this$goldBenefitsCode = this.getGoldBenefitsCode( );
        final Object other$goldBenefitsCode = other.getGoldBenefitsCode( );
        if (this$goldBenefitsCode == null ? other$goldBenefitsCode != null : ! this$goldBenefitsCode.equals(
                other$goldBenefitsCode ))
            return false;
        final Object this$goldBenefitsName = this.getGoldBenefitsName( );
        final Object other$goldBenefitsName = other.getGoldBenefitsName( );
        if (this$goldBenefitsName == null ? other$goldBenefitsName != null : ! this$goldBenefitsName.equals(
                other$goldBenefitsName ))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberInviteReqVo;
    }

    /**
     * Folds the eight fields as result * 59 plus each field's hash, with 43 for null; Integer and
     * Long fields hash to their own small values. A memberGoldBenefitsId of 7L after a null
     * memberCodes gives 102, then 102 * 59 + 7 = 6025, and each later null field multiplies by 59
     * and adds 43.
     */
    @Override
    public int hashCode( ) {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCodes = this.getMemberCodes( );
        result = result * PRIME + ( $memberCodes == null ? 43 : $memberCodes.hashCode( ) );
        final Object $memberGoldBenefitsId = this.getMemberGoldBenefitsId( );
        result = result * PRIME + ( $memberGoldBenefitsId == null ? 43 : $memberGoldBenefitsId.hashCode( ) );
        final Object $benefitsCanBuy = this.getBenefitsCanBuy( );
        result = result * PRIME + ( $benefitsCanBuy == null ? 43 : $benefitsCanBuy.hashCode( ) );
        final Object $productCodes = this.getProductCodes( );
        result = result * PRIME + ( $productCodes == null ? 43 : $productCodes.hashCode( ) );
        final Object $inviteText = this.getInviteText( );
        result = result * PRIME + ( $inviteText == null ? 43 : $inviteText.hashCode( ) );
        final Object $goldConsumes = this.getGoldConsumes( );
        result = result * PRIME + ( $goldConsumes == null ? 43 : $goldConsumes.hashCode( ) );
        final Object $goldBenefitsCode = this.getGoldBenefitsCode( );
        result = result * PRIME + ( $goldBenefitsCode == null ? 43 : $goldBenefitsCode.hashCode( ) );
        final Object $goldBenefitsName = this.getGoldBenefitsName( );
        result = result * PRIME + ( $goldBenefitsName == null ? 43 : $goldBenefitsName.hashCode( ) );
        return result;
    }

    /**
     * Prints every field in declaration order, including the full memberCodes list and inviteText,
     * so the output grows with those values.
     */
    @Override
    public String toString( ) {
        return "MemberInviteReqVo(memberCodes=" + this.getMemberCodes( ) + ", memberGoldBenefitsId=" + this
                .getMemberGoldBenefitsId( ) + ", benefitsCanBuy=" + this.getBenefitsCanBuy( ) + ", productCodes=" +
                this.getProductCodes( ) + ", inviteText=" + this.getInviteText( ) + ", goldConsumes=" + this
                .getGoldConsumes( ) + ", goldBenefitsCode=" + this.getGoldBenefitsCode( ) + ", goldBenefitsName=" +
                this.getGoldBenefitsName( ) + ")";
    }
}
