/*
 * Batch form of the single consumption request: a list of product codes sharing one member client
 * type. There is no validation, so productCodes may be null, empty or hold duplicates; equals,
 * hashCode and toString are built from both fields.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 批量会员积分消费请求VO
 */
@ApiModel(description = "批量会员积分消费请求VO")
public class MemberIntegralconsumesReqVO implements Serializable {

	@ApiModelProperty(value = "商品code")
	private List<String> productCodes;

	@ApiModelProperty(value = "会员类型")
	private MemberTypeClientEnum memberTypeClient;

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this object's
	 * equals and hashCode results.
	 */
	public List<String> getProductCodes( ) {
		return this.productCodes;
	}

	public MemberTypeClientEnum getMemberTypeClient( ) {
		return this.memberTypeClient;
	}

	/**
	 * Keeps the reference that was passed in rather than a copy, so later edits by the caller show
	 * up here.
	 */
	public MemberIntegralconsumesReqVO setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
		return this;
	}

	public MemberIntegralconsumesReqVO setMemberTypeClient(MemberTypeClientEnum memberTypeClient) {
		this.memberTypeClient = memberTypeClient;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if ( o == this ) return true;
		if ( ! ( o instanceof MemberIntegralconsumesReqVO ) ) return false;
		final MemberIntegralconsumesReqVO other = ( MemberIntegralconsumesReqVO ) o;
		if ( ! other.canEqual( ( Object ) this ) ) return false;
		// List.equals is order-sensitive, so productCodes of [A, B] and [B, A] make two requests
		// unequal even with the same member type.
		final Object this$productCodes = this.getProductCodes( );
		final Object other$productCodes = other.getProductCodes( );
		if (this$productCodes == null ? other$productCodes != null : ! this$productCodes.equals( other$productCodes ))
			return false;
		final Object this$memberTypeClient = this.getMemberTypeClient( );
		final Object other$memberTypeClient = other.getMemberTypeClient( );
		if (this$memberTypeClient == null ? other$memberTypeClient != null : ! this$memberTypeClient.equals(
				other$memberTypeClient ))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MemberIntegralconsumesReqVO;
	}

	@Override
	public int hashCode( ) {
		final int PRIME = 59;
		int result = 1;
		// List.hashCode combines element hashes in order, which matches the order-sensitive equals
		// above; a null list contributes 43.
		final Object $productCodes = this.getProductCodes( );
		result = result * PRIME + ( $productCodes == null ? 43 : $productCodes.hashCode( ) );
		final Object $memberTypeClient = this.getMemberTypeClient( );
		result = result * PRIME + ( $memberTypeClient == null ? 43 : $memberTypeClient.hashCode( ) );
		return result;
	}

	@Override
	public String toString( ) {
		return "MemberIntegralconsumesReqVO(productCodes=" + this.getProductCodes( ) + ", memberTypeClient=" + this
				.getMemberTypeClient( ) + ")";
	}
}
