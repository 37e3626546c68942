/*
 * Pairs a level-benefit-type link code with a flag that says whether the linked promotion has been
 * generated, for syncing member benefits with promotion rules. Setters return this, so a caller
 * can build one in a single chain, such as new
 * LevelBenefitsRuleCodeVO().setLevelBenefitsRuleCode(code).setCreatFlag(1).
 */
package com.biz.primus.model.user.vo.resp.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "同步会员权益关联的促销规则")
public class LevelBenefitsRuleCodeVO implements Serializable {
    @ApiModelProperty(value = "等级-权益-类型关联编码")
    private String levelBenefitsRuleCode;
    /**
     * The annotation lists 1 as generated, 0 as not generated and 2 as being modified. Nothing
     * here checks the value, so any Integer or null can be stored.
     */
    @ApiModelProperty(value = "营销活动生成标记 1，已生成 0，未生成，2修改中")
    private Integer creatFlag;

    public String getLevelBenefitsRuleCode() {
        return levelBenefitsRuleCode;
    }

    public Integer getCreatFlag() {
        return creatFlag;
    }

    public LevelBenefitsRuleCodeVO setLevelBenefitsRuleCode(String levelBenefitsRuleCode) {
        this.levelBenefitsRuleCode = levelBenefitsRuleCode;
        return this;
    }

    public LevelBenefitsRuleCodeVO setCreatFlag(Integer creatFlag) {
        this.creatFlag = creatFlag;
        return this;
    }

    /**
     * Integer values are compared with equals, so two flags of 1 match even when they are
     * different boxed objects.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LevelBenefitsRuleCodeVO)) return false;
        final LevelBenefitsRuleCodeVO other = (LevelBenefitsRuleCodeVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$levelBenefitsRuleCode = this.getLevelBenefitsRuleCode();
        final Object other$levelBenefitsRuleCode = other.getLevelBenefitsRuleCode();
        if (this$levelBenefitsRuleCode == null ? other$levelBenefitsRuleCode != null : !this$levelBenefitsRuleCode.equals(other$levelBenefitsRuleCode))
            return false;
        final Object this$creatFlag = this.getCreatFlag();
        final Object other$creatFlag = other.getCreatFlag();
        if (this$creatFlag == null ? other$creatFlag != null : !this$creatFlag.equals(other$creatFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LevelBenefitsRuleCodeVO;
    }

    /**
     * For a null code and creatFlag 1, this gives 1 * 59 + 43 = 102, then 102 * 59 + 1 = 6019,
     * because an Integer hashes to its own value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $levelBenefitsRuleCode = this.getLevelBenefitsRuleCode();
        result = result * PRIME + ($levelBenefitsRuleCode == null ? 43 : $levelBenefitsRuleCode.hashCode());
        final Object $creatFlag = this.getCreatFlag();
        result = result * PRIME + ($creatFlag == null ? 43 : $creatFlag.hashCode());
        return result;
    }

    public String toString() {
        return "LevelBenefitsRuleCodeVO(levelBenefitsRuleCode=" + this.getLevelBenefitsRuleCode() + ", creatFlag=" + this.getCreatFlag() + ")";
    }
}
