/*
 * Holds the member id, level name and remarks for saving a member-level change record. validate
 * checks that memberId and levelDesc are filled in, while remarks stays optional. Setters return
 * this for chaining, and equals, hashCode and toString cover all three fields.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "会员等级变动记录保存请求VO")
public class MemberLevelRecordSaveReqVO implements Serializable, ParameterValidate {
    @ApiModelProperty(value = "等级名称")
    private String levelDesc;

    @ApiModelProperty(value = "备注")
    private String remarks;

    /**
     * Required by validate, which rejects it when null or empty, even though it has no Swagger
     * description like the other two fields.
     */
    private String memberId;


    /**
     * Checks memberId first and levelDesc second, each with StringUtils.isNotEmpty, which is false
     * for null and "" but true for whitespace such as " ". Both checks pass
     * UserExceptionType.PARAMS_ERROR with their own message.
     */
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotEmpty(memberId),  UserExceptionType.PARAMS_ERROR,"会员id不能为空!");
        AssertUtils.isTrue( StringUtils.isNotEmpty(levelDesc), UserExceptionType.PARAMS_ERROR,"等级名称不能为空!");
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getMemberId() {
        return memberId;
    }

    public MemberLevelRecordSaveReqVO setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        return this;
    }

    public MemberLevelRecordSaveReqVO setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public MemberLevelRecordSaveReqVO setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelRecordSaveReqVO)) return false;
        MemberLevelRecordSaveReqVO other = (MemberLevelRecordSaveReqVO) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        Object this$levelDesc = this.getLevelDesc();
        Object other$levelDesc = other.getLevelDesc();
        if (this$levelDesc == null ? other$levelDesc != null : !this$levelDesc.equals(other$levelDesc))
            return false;
        Object this$remarks = this.getRemarks();
        Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks))
            return false;
        Object this$memberId = this.getMemberId();
        Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MemberLevelRecordSaveReqVO;
    }

    /**
     * With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642; each non-null
     * field contributes its String hash instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $levelDesc = this.getLevelDesc();
        result = result * PRIME + ($levelDesc == null ? 43 : $levelDesc.hashCode());
        Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so an unset remark shows as remarks=null.
     */
    @Override
    public String toString() {
        return "MemberLevelRecordSaveReqVO(levelDesc=" + this.getLevelDesc() + ", remarks=" + this.getRemarks() + ", memberId=" + this.getMemberId() + ")";
    }
}
