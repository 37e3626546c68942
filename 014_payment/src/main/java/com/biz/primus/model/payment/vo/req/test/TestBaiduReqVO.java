/*
 * Carries two coordinate pairs as strings: a point, and a reference point to compare it with. The
 * setters return the same instance so calls can be chained. Equality, hashing and the text form
 * all read the four values through the getters. Two instances are therefore equal exactly when all
 * four strings match, with null matching only null.
 */
package com.biz.primus.model.payment.vo.req.test;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("经纬度")
public class TestBaiduReqVO {

	@ApiModelProperty("纬度")
	private String latitude;
	@ApiModelProperty("经度")
	private String longitude;
	@ApiModelProperty("参照纬度")
	private String targetLat;
	@ApiModelProperty("参照经度")
	private String targetLng;

	public String getLatitude() {
		return latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public String getTargetLat() {
		return targetLat;
	}

	public String getTargetLng() {
		return targetLng;
	}

	public TestBaiduReqVO setLatitude(String latitude) {
		this.latitude = latitude;
		return this;
	}

	public TestBaiduReqVO setLongitude(String longitude) {
		this.longitude = longitude;
		return this;
	}

	public TestBaiduReqVO setTargetLat(String targetLat) {
		this.targetLat = targetLat;
		return this;
	}

	public TestBaiduReqVO setTargetLng(String targetLng) {
		this.targetLng = targetLng;
		return this;
	}

	/**
	 * Requires the other object to be a TestBaiduReqVO and to accept this one through canEqual, so
	 * a subclass that overrides canEqual to narrow the match makes the test fail in both
	 * directions.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TestBaiduReqVO)) {
			return false;
		}
		TestBaiduReqVO other = (TestBaiduReqVO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$latitude = this.getLatitude();
		final Object other$latitude = other.getLatitude();
		if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) {
			return false;
		}
		final Object this$longitude = this.getLongitude();
		final Object other$longitude = other.getLongitude();
		if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) {
			return false;
		}
		final Object this$targetLat = this.getTargetLat();
		final Object other$targetLat = other.getTargetLat();
		if (this$targetLat == null ? other$targetLat != null : !this$targetLat.equals(other$targetLat)) {
			return false;
		}
		final Object this$targetLng = this.getTargetLng();
		final Object other$targetLng = other.getTargetLng();
		if (this$targetLng == null ? other$targetLng != null : !this$targetLng.equals(other$targetLng)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TestBaiduReqVO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds each field in order as result*59 plus its hash, using 43 for null;
		// with all four fields null this gives 102, 6061, 357642 and finally 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $latitude = this.getLatitude();
		result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
		final Object $longitude = this.getLongitude();
		result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
		final Object $targetLat = this.getTargetLat();
		result = result * PRIME + ($targetLat == null ? 43 : $targetLat.hashCode());
		final Object $targetLng = this.getTargetLng();
		result = result * PRIME + ($targetLng == null ? 43 : $targetLng.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "TestBaiduReqVO(latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", targetLat="
				+ this.getTargetLat() + ", targetLng=" + this.getTargetLng() + ")";
	}
}
