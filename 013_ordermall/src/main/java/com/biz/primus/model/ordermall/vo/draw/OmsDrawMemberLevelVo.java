/*
 * Describes one member level's share in a draw: a level code, a level name and an integer percent.
 * Instances serve as elements of DrawRuleVo's level list, so their equals and hashCode decide how
 * two rule lists compare and hash.
 */
package com.biz.primus.model.ordermall.vo.draw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "会员等级占比vo")
public class OmsDrawMemberLevelVo {
    @ApiModelProperty(value = "会员等级编码")
    private String levelCode;

    @ApiModelProperty(value = "会员等级名称")
    private String levelName;

    /**
     * Nothing here bounds the percent or checks that the shares in a list add up to any total, and
     * it may be null.
     */
    @ApiModelProperty(value = "抽奖所占百分比")
    private Integer percent;

    public String getLevelCode() {
        return this.levelCode;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public Integer getPercent() {
        return this.percent;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    /**
     * Two entries are equal only when code, name and percent all match, with null matching null.
     * The same code with a different name or percent is therefore a different entry.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OmsDrawMemberLevelVo)) return false;
        OmsDrawMemberLevelVo other = (OmsDrawMemberLevelVo) o;
        if (!other.canEqual(this)) return false;
        Object this$levelCode = this.getLevelCode();
        Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        Object this$levelName = this.getLevelName();
        Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        Object this$percent = this.getPercent();
        Object other$percent = other.getPercent();
        if (this$percent == null ? other$percent != null : !this$percent.equals(other$percent)) return false;
        return true;
    }

    /**
     * A subclass adding fields should override this along with equals to keep comparisons with
     * base instances symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OmsDrawMemberLevelVo;
    }

    /**
     * With all three fields null this gives 357642: 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        Object $percent = this.getPercent();
        result = result * PRIME + ($percent == null ? 43 : $percent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OmsDrawMemberLevelVo(levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", percent=" + this.getPercent() + ")";
    }
}
