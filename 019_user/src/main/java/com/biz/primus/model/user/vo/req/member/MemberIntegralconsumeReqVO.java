/*
 * Holds one product code and a member client type for a points consumption request. It has no
 * validate method, so either field may still be null when the request is used; equals, hashCode
 * and toString are built from both fields.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 会员积分消费请求VO
 */
@ApiModel(description = "会员积分消费请求VO")
public class MemberIntegralconsumeReqVO implements Serializable {

	@ApiModelProperty(value = "商品编码")
	private String productCode;

	@ApiModelProperty(value = "会员类型")
	private MemberTypeClientEnum memberTypeClient;


	public String getProductCode( ) {
		return this.productCode;
	}

	public MemberTypeClientEnum getMemberTypeClient( ) {
		return this.memberTypeClient;
	}

	public MemberIntegralconsumeReqVO setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public MemberIntegralconsumeReqVO setMemberTypeClient(MemberTypeClientEnum memberTypeClient) {
		this.memberTypeClient = memberTypeClient;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if ( o == this ) return true;
		if ( ! ( o instanceof MemberIntegralconsumeReqVO ) ) return false;
		final MemberIntegralconsumeReqVO other = ( MemberIntegralconsumeReqVO ) o;
		// Goes through other.canEqual so a subclass that overrides canEqual can decline equality,
		// then compares productCode and memberTypeClient, counting two nulls as equal.
		if ( ! other.canEqual( ( Object ) this ) ) return false;
		final Object this$productCode = this.getProductCode( );
		final Object other$productCode = other.getProductCode( );
		if (this$productCode == null ? other$productCode != null : ! this$productCode.equals( other$productCode ))
			return false;
		final Object this$memberTypeClient = this.getMemberTypeClient( );
		final Object other$memberTypeClient = other.getMemberTypeClient( );
		if (this$memberTypeClient == null ? other$memberTypeClient != null : ! this$memberTypeClient.equals(
				other$memberTypeClient ))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MemberIntegralconsumeReqVO;
	}

	/**
	 * Folds two fields with multiplier 59 and 43 for null, so with both fields null the hash is (1
	 * * 59 + 43) * 59 + 43 = 6061. The enum part uses identity hashing and changes between JVM
	 * runs.
	 */
	@Override
	public int hashCode( ) {
		final int PRIME = 59;
		int result = 1;
		final Object $productCode = this.getProductCode( );
		result = result * PRIME + ( $productCode == null ? 43 : $productCode.hashCode( ) );
		final Object $memberTypeClient = this.getMemberTypeClient( );
		result = result * PRIME + ( $memberTypeClient == null ? 43 : $memberTypeClient.hashCode( ) );
		return result;
	}

	@Override
	public String toString( ) {
		return "MemberIntegralconsumeReqVO(productCode=" + this.getProductCode( ) + ", memberTypeClient=" + this
				.getMemberTypeClient( ) + ")";
	}
}
