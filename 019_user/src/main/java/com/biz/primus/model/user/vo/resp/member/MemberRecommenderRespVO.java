/*
 * Carries one recommender's id, name, phone and two recommendation counts as a mutable bean with
 * chained setters. The class does no arithmetic on the counts. Nothing here derives recommenderSum
 * from recommenderTotalSum or checks that one stays within the other. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "推荐人信息表查询返回VO")
public class MemberRecommenderRespVO {

    @ApiModelProperty(value = "主键id")
    private String id;

    @ApiModelProperty(value = "推荐人姓名")
    private String recommenderName;

    @ApiModelProperty(value = "推荐人手机")
    private String recommenderPhone;

    /**
     * Both counts are boxed Integers, so a missing count stays null rather than 0. equals keeps
     * null and 0 apart.
     */
    @ApiModelProperty(value = "推荐总数")
    private Integer recommenderTotalSum;

    @ApiModelProperty(value = "已推荐数")
    private Integer recommenderSum;

    public String getId() {
        return this.id;
    }

    public String getRecommenderName() {
        return this.recommenderName;
    }

    public String getRecommenderPhone() {
        return this.recommenderPhone;
    }

    public Integer getRecommenderTotalSum() {
        return this.recommenderTotalSum;
    }

    public Integer getRecommenderSum() {
        return this.recommenderSum;
    }

    /**
     * Each setter stores its argument unchecked and returns this, so an instance can be filled in
     * one chained expression.
     */
    public MemberRecommenderRespVO setId(String id) {
        this.id = id;return this;
    }

    public MemberRecommenderRespVO setRecommenderName(String recommenderName) {
        this.recommenderName = recommenderName;return this;
    }

    public MemberRecommenderRespVO setRecommenderPhone(String recommenderPhone) {
        this.recommenderPhone = recommenderPhone;return this;
    }

    public MemberRecommenderRespVO setRecommenderTotalSum(Integer recommenderTotalSum) {
        this.recommenderTotalSum = recommenderTotalSum;return this;
    }

    public MemberRecommenderRespVO setRecommenderSum(Integer recommenderSum) {
        this.recommenderSum = recommenderSum;return this;
    }

    /**
     * Equal only when all five fields match pairwise. Two nulls count as a match, and the Integer
     * counts compare by value rather than by object identity.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberRecommenderRespVO)) return false;
        final MemberRecommenderRespVO other = (MemberRecommenderRespVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual decline
        // equality and still keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$recommenderName = this.getRecommenderName();
        final Object other$recommenderName = other.getRecommenderName();
        if (this$recommenderName == null ? other$recommenderName != null : !this$recommenderName.equals(other$recommenderName))
            return false;
        final Object this$recommenderPhone = this.getRecommenderPhone();
        final Object other$recommenderPhone = other.getRecommenderPhone();
        if (this$recommenderPhone == null ? other$recommenderPhone != null : !this$recommenderPhone.equals(other$recommenderPhone))
            return false;
        final Object this$recommenderTotalSum = this.getRecommenderTotalSum();
        final Object other$recommenderTotalSum = other.getRecommenderTotalSum();
        if (this$recommenderTotalSum == null ? other$recommenderTotalSum != null : !this$recommenderTotalSum.equals(other$recommenderTotalSum))
            return false;
        final Object this$recommenderSum = this.getRecommenderSum();
        final Object other$recommenderSum = other.getRecommenderSum();
        if (this$recommenderSum == null ? other$recommenderSum != null : !this$recommenderSum.equals(other$recommenderSum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberRecommenderRespVO;
    }

    /**
     * Each step computes result*59 plus the field's hash, with 43 for null. An instance with every
     * field null goes 102, 6061, 357642, 21100921 and ends at 1244954382, which still fits in an
     * int. Non-null strings can push the total past the int range, and it then wraps without
     * error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $recommenderName = this.getRecommenderName();
        result = result * PRIME + ($recommenderName == null ? 43 : $recommenderName.hashCode());
        final Object $recommenderPhone = this.getRecommenderPhone();
        result = result * PRIME + ($recommenderPhone == null ? 43 : $recommenderPhone.hashCode());
        final Object $recommenderTotalSum = this.getRecommenderTotalSum();
        result = result * PRIME + ($recommenderTotalSum == null ? 43 : $recommenderTotalSum.hashCode());
        final Object $recommenderSum = this.getRecommenderSum();
        result = result * PRIME + ($recommenderSum == null ? 43 : $recommenderSum.hashCode());
        return result;
    }

    /**
     * Prints all five fields, phone number included, in declaration order, with nulls shown as the
     * word null.
     */
    public String toString() {
        return "MemberRecommenderRespVO(id=" + this.getId() + ", recommenderName=" + this.getRecommenderName() + ", recommenderPhone=" + this.getRecommenderPhone() + ", recommenderTotalSum=" + this.getRecommenderTotalSum() + ", recommenderSum=" + this.getRecommenderSum() + ")";
    }
}
