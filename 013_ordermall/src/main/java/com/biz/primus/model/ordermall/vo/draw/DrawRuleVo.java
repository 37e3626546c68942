/*
 * Holds one set of draw rules: a register window kept as two strings, a SalesType, an expire
 * value, a quantity, a minimum limit and a list of per-level shares made of OmsDrawMemberLevelVo
 * entries. It is a plain bean with no validation, so every field may be null and the strings are
 * not parsed here. Equality and hashing cover all seven fields. For the list they rely on the
 * list's own element-by-element comparison, which in turn calls OmsDrawMemberLevelVo.equals and
 * hashCode.
 */
package com.biz.primus.model.ordermall.vo.draw;

import com.biz.primus.model.ordermall.enums.SalesType;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "登记时间vo")
public class DrawRuleVo {
    /**
     * Start of the register window as raw text; any format the value must follow is enforced by
     * the code that reads it, not here.
     */
    private String registerStartStr;

    private String registerEndStr;

    private SalesType salesType;

    private Long expire;

    private Integer quantity;

    /**
     * The setter stores the caller's list reference as given. Later changes to that list show up
     * here and also change hashCode, which matters if this object sits in a hash-based collection.
     */
    private List<OmsDrawMemberLevelVo> drawMemberLevelVos;

    private Integer goldMinLimit;

    public String getRegisterStartStr() {
        return this.registerStartStr;
    }

    public String getRegisterEndStr() {
        return this.registerEndStr;
    }

    public SalesType getSalesType() {
        return this.salesType;
    }

    public Long getExpire() {
        return this.expire;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public List<OmsDrawMemberLevelVo> getDrawMemberLevelVos() {
        return this.drawMemberLevelVos;
    }

    public Integer getGoldMinLimit() {
        return this.goldMinLimit;
    }

    public void setRegisterStartStr(String registerStartStr) {
        this.registerStartStr = registerStartStr;
    }

    public void setRegisterEndStr(String registerEndStr) {
        this.registerEndStr = registerEndStr;
    }

    public void setSalesType(SalesType salesType) {
        this.salesType = salesType;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setDrawMemberLevelVos(List<OmsDrawMemberLevelVo> drawMemberLevelVos) {
        this.drawMemberLevelVos = drawMemberLevelVos;
    }

    public void setGoldMinLimit(Integer goldMinLimit) {
        this.goldMinLimit = goldMinLimit;
    }

    /**
     * Each field is compared null-safely in declaration order, and the first mismatch returns
     * false. The level list compares position by position, so the same entries in a different
     * order count as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DrawRuleVo)) return false;
        DrawRuleVo other = (DrawRuleVo) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$registerStartStr = this.getRegisterStartStr();
        Object other$registerStartStr = other.getRegisterStartStr();
        if (this$registerStartStr == null ? other$registerStartStr != null : !this$registerStartStr
                .equals(other$registerStartStr))
            return false;
        Object this$registerEndStr = this.getRegisterEndStr();
        Object other$registerEndStr = other.getRegisterEndStr();
        if (this$registerEndStr == null ? other$registerEndStr != null : !this$registerEndStr.equals(other$registerEndStr))
            return false;
        Object this$salesType = this.getSalesType();
        Object other$salesType = other.getSalesType();
        // SalesType is an enum, so this equals comparison amounts to an identity check.
        if (this$salesType == null ? other$salesType != null : !this$salesType.equals(other$salesType)) return false;
        Object this$expire = this.getExpire();
        Object other$expire = other.getExpire();
        if (this$expire == null ? other$expire != null : !this$expire.equals(other$expire)) return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$drawMemberLevelVos = this.getDrawMemberLevelVos();
        Object other$drawMemberLevelVos = other.getDrawMemberLevelVos();
        if (this$drawMemberLevelVos == null ? other$drawMemberLevelVos != null : !this$drawMemberLevelVos
                .equals(other$drawMemberLevelVos))
            return false;
        Object this$goldMinLimit = this.getGoldMinLimit();
        Object other$goldMinLimit = other.getGoldMinLimit();
        if (this$goldMinLimit == null ? other$goldMinLimit != null : !this$goldMinLimit.equals(other$goldMinLimit))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DrawRuleVo;
    }

    /**
     * Starts at 1 and, for each of the seven fields, multiplies by 59 and adds the field's hash,
     * or 43 for null. Int overflow simply wraps, which is harmless for a hash. The list's hash is
     * built from its elements' hashCode, so two rules whose level lists hold equal entries in the
     * same order hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $registerStartStr = this.getRegisterStartStr();
        result = result * PRIME + ($registerStartStr == null ? 43 : $registerStartStr.hashCode());
        Object $registerEndStr = this.getRegisterEndStr();
        result = result * PRIME + ($registerEndStr == null ? 43 : $registerEndStr.hashCode());
        Object $salesType = this.getSalesType();
        result = result * PRIME + ($salesType == null ? 43 : $salesType.hashCode());
        Object $expire = this.getExpire();
        result = result * PRIME + ($expire == null ? 43 : $expire.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $drawMemberLevelVos = this.getDrawMemberLevelVos();
        result = result * PRIME + ($drawMemberLevelVos == null ? 43 : $drawMemberLevelVos.hashCode());
        Object $goldMinLimit = this.getGoldMinLimit();
        result = result * PRIME + ($goldMinLimit == null ? 43 : $goldMinLimit.hashCode());
        return result;
    }

    /**
     * The level list prints through its own toString, which uses each OmsDrawMemberLevelVo's
     * toString; null fields print as null.
     */
    @Override
    public String toString() {
        return "DrawRuleVo(registerStartStr=" + this.getRegisterStartStr() + ", registerEndStr=" + this.getRegisterEndStr() + ", salesType=" +
                this.getSalesType() + ", expire=" + this.getExpire() + ", quantity=" + this.getQuantity() + ", drawMemberLevelVos=" + this
                .getDrawMemberLevelVos() + ", goldMinLimit=" + this.getGoldMinLimit() + ")";
    }
}
