/*
 * Holds an authentication link URL and a request id returned to a caller, with void setters and
 * equals, hashCode and toString over both fields. Unlike the other response classes here, it does
 * not implement Serializable.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("企业认证链接返回vo")
public class FindMemberAuthRespVo {
    @ApiModelProperty("认证链接url")
    private String authUrl;
    @ApiModelProperty("请求id")
    private String requestId;

    public String getAuthUrl() {
        return authUrl;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Two instances are equal only when authUrl and requestId both match, and null matches only
     * null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FindMemberAuthRespVo)) return false;
        final FindMemberAuthRespVo other = (FindMemberAuthRespVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$authUrl = this.getAuthUrl();
        final Object other$authUrl = other.getAuthUrl();
        if (this$authUrl == null ? other$authUrl != null : !this$authUrl.equals(other$authUrl)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with a plain instance; equals checks it from
     * the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FindMemberAuthRespVo;
    }

    /**
     * With both fields null, this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authUrl = this.getAuthUrl();
        result = result * PRIME + ($authUrl == null ? 43 : $authUrl.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        return result;
    }

    public String toString() {
        return "FindMemberAuthRespVo(authUrl=" + this.getAuthUrl() + ", requestId=" + this.getRequestId() + ")";
    }
}
