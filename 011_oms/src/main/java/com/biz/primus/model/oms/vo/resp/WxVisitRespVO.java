/*
 * Carries WeChat visit data for one date: the date string plus two lists of WxVisitUvRespVO, one
 * for new-user retention and one for active-user retention. fastjson fills them from the keys
 * ref_date, visit_uv_new and visit_uv. Equality, hashing and toString cover all three fields.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "微信UV统计VO")
public class WxVisitRespVO implements Serializable{

    /**
     * The date is kept as the raw string from the JSON and is never parsed, so equality compares
     * the text exactly.
     */
    @ApiModelProperty(value = "日期")
    @JSONField(name = "ref_date")
    private String ref_date;

    /**
     * 新增用户留存
     */
    @ApiModelProperty(value = "新增用户留存")
    @JSONField(name = "visit_uv_new")
    private List<WxVisitUvRespVO> visitUvNew;

    /**
     * 活跃用户留存
     */
    @ApiModelProperty(value = "活跃用户留存")
    @JSONField(name = "visit_uv")
    private List<WxVisitUvRespVO> visitUv;


    public String getRef_date() {
        return this.ref_date;
    }

    public List<WxVisitUvRespVO> getVisitUvNew() {
        return this.visitUvNew;
    }

    public List<WxVisitUvRespVO> getVisitUv() {
        return this.visitUv;
    }

    public void setRef_date(String ref_date) {
        this.ref_date = ref_date;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here and affect equals and hashCode.
     */
    public void setVisitUvNew(List<WxVisitUvRespVO> visitUvNew) {
        this.visitUvNew = visitUvNew;
    }

    public void setVisitUv(List<WxVisitUvRespVO> visitUv) {
        this.visitUv = visitUv;
    }

    /**
     * The lists are compared with List.equals: both must have the same size and order, with each
     * pair of elements equal by WxVisitUvRespVO.equals. An empty list and null are not equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WxVisitRespVO)) return false;
        final WxVisitRespVO other = (WxVisitRespVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ref_date = this.getRef_date();
        final Object other$ref_date = other.getRef_date();
        if (this$ref_date == null ? other$ref_date != null : !this$ref_date.equals(other$ref_date)) return false;
        final Object this$visitUvNew = this.getVisitUvNew();
        final Object other$visitUvNew = other.getVisitUvNew();
        if (this$visitUvNew == null ? other$visitUvNew != null : !this$visitUvNew.equals(other$visitUvNew))
            return false;
        final Object this$visitUv = this.getVisitUv();
        final Object other$visitUv = other.getVisitUv();
        if (this$visitUv == null ? other$visitUv != null : !this$visitUv.equals(other$visitUv)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WxVisitRespVO;
    }

    /**
     * Uses the same 59/43 scheme as equals' field order. With all three fields null, the result is
     * 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ref_date = this.getRef_date();
        result = result * PRIME + ($ref_date == null ? 43 : $ref_date.hashCode());
        final Object $visitUvNew = this.getVisitUvNew();
        result = result * PRIME + ($visitUvNew == null ? 43 : $visitUvNew.hashCode());
        final Object $visitUv = this.getVisitUv();
        result = result * PRIME + ($visitUv == null ? 43 : $visitUv.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so the output depends on how WxVisitUvRespVO renders
     * each element.
     */
    public String toString() {
        return "WxVisitRespVO(ref_date=" + this.getRef_date() + ", visitUvNew=" + this.getVisitUvNew() + ", visitUv=" + this.getVisitUv() + ")";
    }
}
