/*
 * Request for searching the products of one seckill, paged through PageRequestVO and carrying a
 * user id and a seckill id. validate is the check it offers through ParameterValidate, and it
 * looks at seckillId alone. equals, hashCode and toString read only the two fields declared here.
 */
package com.biz.primus.product.vo.req.front;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("秒杀搜索商品请求vo")
public class SeckillSearchReqVO extends PageRequestVO implements ParameterValidate {

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * 秒杀id
     */
    @ApiModelProperty("秒杀id")
    private String seckillId;

    /**
     * Hands seckillId, ProductExceptionType.PARAMS_ERROR and a message to AssertUtils.hasLength;
     * userId is never passed to the check, so its value cannot change the outcome.
     */
    public void validate() {
        AssertUtils.hasLength(this.seckillId, ProductExceptionType.PARAMS_ERROR, "秒杀id不能为null");
    }

    public String getUserId() {
        return this.userId;
    }

    public String getSeckillId() {
        return this.seckillId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSeckillId(String seckillId) {
        this.seckillId = seckillId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SeckillSearchReqVO)) return false;
        final SeckillSearchReqVO other = (SeckillSearchReqVO) o;
        // Asks other rather than this, so a subclass overriding canEqual can refuse equality from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$seckillId = this.getSeckillId();
        final Object other$seckillId = other.getSeckillId();
        if (this$seckillId == null ? other$seckillId != null : !this$seckillId.equals(other$seckillId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SeckillSearchReqVO;
    }

    /**
     * Starts at 1 and adds each field as result * 59 + h, with 43 for null; with both fields null
     * that gives (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $seckillId = this.getSeckillId();
        result = result * PRIME + ($seckillId == null ? 43 : $seckillId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SeckillSearchReqVO(userId=" + this.getUserId() + ", seckillId=" + this.getSeckillId() + ")";
    }
}
