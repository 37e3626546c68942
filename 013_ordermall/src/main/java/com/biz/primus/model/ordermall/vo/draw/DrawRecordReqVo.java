/*
 * Carries the filter criteria for a paged query of draw records: member code and name, an order
 * code and a start/end pair of Timestamps. These sit on top of whatever paging state PageRequestVO
 * supplies. Callers fill it through the setters, and nothing here validates or links the fields,
 * so any may be null and the start may come after the end. equals, hashCode and toString all read
 * the five fields declared here through their getters and leave inherited state out.
 */
package com.biz.primus.model.ordermall.vo.draw;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel(value = "查询抽奖记录请求vo")
public class DrawRecordReqVo extends PageRequestVO {
    @ApiModelProperty(value = "会员编码")
    private String memberCode;

    @ApiModelProperty(value = "会员名称")
    private String memberName;

    /**
     * Lower bound of the time filter, paired with createTimeEnd; neither is checked against the
     * other here, and either may be left null.
     */
    @ApiModelProperty(value = "中奖时间")
    private Timestamp createTimeStart;

    @ApiModelProperty(value = "中奖时间")
    private Timestamp createTimeEnd;

    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    public String getMemberCode() {
        return this.memberCode;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public Timestamp getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Timestamp getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setCreateTimeStart(Timestamp createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Timestamp createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and null against non-null counts as different. It does not call
     * super.equals, so two requests that differ only in inherited paging state compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DrawRecordReqVo)) return false;
        DrawRecordReqVo other = (DrawRecordReqVo) o;
        // Asking the other object's canEqual keeps the check symmetric if a subclass overrides
        // canEqual to refuse plain DrawRecordReqVo instances.
        if (!other.canEqual(this)) return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        Object this$memberName = this.getMemberName();
        Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart
                .equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, or a base instance
     * could compare equal to a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DrawRecordReqVo;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, using 43 for null. With every field
     * null the running value goes 1, 102, 6061, 357642, 21100921 and ends at 1244954382. Like
     * equals, it leaves inherited state out, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the Timestamps print through their own toString.
     */
    @Override
    public String toString() {
        return "DrawRecordReqVo(memberCode=" + this.getMemberCode() + ", memberName=" + this.getMemberName() + ", createTimeStart=" +
                this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
