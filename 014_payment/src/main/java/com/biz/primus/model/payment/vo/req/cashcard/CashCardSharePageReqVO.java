/*
 * Carries a paged query for one user's cash-card share records, and checks it in validate(). The
 * user id must be non-blank, and queryType must equal either the share code or the receive code
 * from IndicatorStr. equals, hashCode and toString look only at these two declared fields.
 */
package com.biz.primus.model.payment.vo.req.cashcard;

import com.biz.primus.base.enums.IndicatorStr;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel("储值卡分享记录分页查询请求")
public class CashCardSharePageReqVO extends PageRequestVO implements ParameterValidate {

    @ApiModelProperty("查询人Id")
    private String queryUserId;

    @ApiModelProperty("查询类型(share:分享,receive:接收)")
    private String queryType;

    @Override
    public void validate() {
        // StringUtils.isNotBlank rejects null, empty and whitespace-only ids alike, so an id of "
        // " fails with PARAM_ERROR.
        AssertUtils.isTrue(StringUtils.isNotBlank(queryUserId),   GlobalExceptionType.PARAM_ERROR, "查询人Id不能为空!");
        // equals is called on the enum codes rather than on queryType, so a null queryType does
        // not throw; it simply matches neither code and fails the check.
        AssertUtils.isTrue(IndicatorStr.CARD_SHARE_STATE_SHARE.getCode().equals(queryType)||
                                 IndicatorStr.CARD_SHARE_STATE_RECEIVE.getCode().equals(queryType),  GlobalExceptionType.PARAM_ERROR, "查询类型错误!");
    }

    public String getQueryUserId() {
        return queryUserId;
    }

    public String getQueryType() {
        return queryType;
    }

    public CashCardSharePageReqVO setQueryUserId(String queryUserId) {
        this.queryUserId = queryUserId;
        return this;
    }

    public CashCardSharePageReqVO setQueryType(String queryType) {
        this.queryType = queryType;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CashCardSharePageReqVO)) return false;
        final CashCardSharePageReqVO other = (CashCardSharePageReqVO) o;
        // The other object's canEqual is asked too, so a subclass that overrides canEqual can
        // refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$queryUserId = this.getQueryUserId();
        final Object other$queryUserId = other.getQueryUserId();
        if (this$queryUserId == null ? other$queryUserId != null : !this$queryUserId.equals(other$queryUserId))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof CashCardSharePageReqVO; }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With both fields
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $queryUserId = this.getQueryUserId();
        result = result * PRIME + ($queryUserId == null ? 43 : $queryUserId.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CashCardSharePageReqVO(queryUserId=" + this.getQueryUserId() + ", queryType=" + this.getQueryType() + ")";
    }
}
