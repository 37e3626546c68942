/*
 * Carries the points-per-yuan configuration request, which holds the number of points returned for
 * each yuan and an optional id, and checks that number before use. Setters chain, and equals and
 * hashCode cover both fields.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "会员积分比例配置请求VO")
public class MemberIntegralScaleReqVO implements Serializable, ParameterValidate {

	@ApiModelProperty(value = "主键id:非必填")
	private String id;

	@ApiModelProperty(value = "1元 返积分数值:必填", required = true)
	private Long returnIntegral;

	@Override
	public void validate() {
		// Only the presence of returnIntegral is checked, so 0 or a negative count passes, and id
		// is never checked.
		AssertUtils.isTrue(returnIntegral != null, UserExceptionType.RETURN_INTEGRAL_NOT_EXIST);
	}

	public String getId() {
		return this.id;
	}

	public Long getReturnIntegral( ) {
		return this.returnIntegral;
	}

	public MemberIntegralScaleReqVO setId(String id) {
		this.id = id;
		return this;
	}

	public MemberIntegralScaleReqVO setReturnIntegral(Long returnIntegral) {
		this.returnIntegral = returnIntegral;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if ( o == this ) return true;
		if ( ! ( o instanceof MemberIntegralScaleReqVO ) ) return false;
		final MemberIntegralScaleReqVO other = ( MemberIntegralScaleReqVO ) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual.
		if ( ! other.canEqual( ( Object ) this ) ) return false;
		final Object this$id = this.getId( );
		final Object other$id = other.getId( );
		if (this$id == null ? other$id != null : ! this$id.equals( other$id )) return false;
		final Object this$returnIntegral = this.getReturnIntegral( );
		final Object other$returnIntegral = other.getReturnIntegral( );
		if (this$returnIntegral == null ? other$returnIntegral != null : ! this$returnIntegral.equals(
				other$returnIntegral ))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MemberIntegralScaleReqVO;
	}

	/**
	 * Uses the same fold as the other request VOs. With id null and returnIntegral 5L, result is 1
	 * * 59 + 43 = 102, then 102 * 59 + 5 = 6023, since a Long of 5 hashes to 5.
	 */
	@Override
	public int hashCode( ) {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId( );
		result = result * PRIME + ( $id == null ? 43 : $id.hashCode( ) );
		final Object $returnIntegral = this.getReturnIntegral( );
		result = result * PRIME + ( $returnIntegral == null ? 43 : $returnIntegral.hashCode( ) );
		return result;
	}

	@Override
	public String toString( ) {
		return "MemberIntegralScaleReqVO(id=" + this.getId( ) + ", returnIntegral=" + this.getReturnIntegral( ) + ")";
	}
}
