/*
 * Carries one row of a simulated registration: a level code and name with two integer values,
 * quantity and growthValue. It is a mutable bean with no checks, so any field may be null. equals,
 * hashCode and toString cover these four fields and nothing else.
 */
package com.biz.primus.model.ordermall.vo.draw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "模拟登记请求")
public class SimulationVo {
    @ApiModelProperty(value = "等级编码")
    private String levelCode;

    @ApiModelProperty(value = "等级名称")
    private String levelName;

    /**
     * Kept as a boxed Integer, so code doing arithmetic on it must handle null before unboxing.
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "金币值")
    private Integer growthValue;

    public String getLevelCode() {
        return this.levelCode;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public Integer getGrowthValue() {
        return this.growthValue;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setGrowthValue(Integer growthValue) {
        this.growthValue = growthValue;
    }

    /**
     * Checks the four fields in order with null-safe equality. Two simulations for the same level
     * but with different quantities are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SimulationVo)) return false;
        SimulationVo other = (SimulationVo) o;
        // Delegating to the other side's canEqual lets a subclass refuse equality with a plain
        // SimulationVo and keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$levelCode = this.getLevelCode();
        Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        Object this$levelName = this.getLevelName();
        Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$growthValue = this.getGrowthValue();
        Object other$growthValue = other.getGrowthValue();
        if (this$growthValue == null ? other$growthValue != null : !this$growthValue.equals(other$growthValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SimulationVo;
    }

    /**
     * For each of the four fields, multiplies the running value by 59 and adds the field's hash,
     * or 43 when null. An all-null instance goes 1, 102, 6061, 357642 and yields 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $growthValue = this.getGrowthValue();
        result = result * PRIME + ($growthValue == null ? 43 : $growthValue.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null in the output.
     */
    @Override
    public String toString() {
        return "SimulationVo(levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", quantity=" + this.getQuantity() + ", growthValue=" + this.getGrowthValue() + ")";
    }
}
