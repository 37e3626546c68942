/*
 * Holds the user details attached to an order as five plain text fields, each documented for the
 * API model through Swagger annotations. Setters return the same instance so assignments can be
 * chained. equals, hashCode and toString all read every field through its getter, so a new field
 * has to be added to all three to keep them in agreement.
 */
package com.biz.primus.model.order.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 订单用户信息VO
 */
@ApiModel("订单用户信息VO")
public class MallOrderUserVo {
    @ApiModelProperty(value = "用户编号")
    private String userCode;
    @ApiModelProperty(value = "用户账号")
    private String userAccount;
    @ApiModelProperty(value = "用户等级")
    private String userLevel;
    @ApiModelProperty(value = "用户电话")
    private String userMobile;
    @ApiModelProperty(value = "用户名")
    private String userName;

    public String getUserCode() {
        return this.userCode;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    public String getUserLevel() {
        return this.userLevel;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Returns this instance rather than void, so calls chain as in new
     * MallOrderUserVo().setUserCode(code).setUserName(name). The value is stored exactly as given,
     * null included, with no trimming or checking; the other four setters behave the same way.
     */
    public MallOrderUserVo setUserCode(String userCode) {
        this.userCode = userCode;return this;
    }

    public MallOrderUserVo setUserAccount(String userAccount) {
        this.userAccount = userAccount;return this;
    }

    public MallOrderUserVo setUserLevel(String userLevel) {
        this.userLevel = userLevel;return this;
    }

    public MallOrderUserVo setUserMobile(String userMobile) {
        this.userMobile = userMobile;return this;
    }

    public MallOrderUserVo setUserName(String userName) {
        this.userName = userName;return this;
    }

    /**
     * Two instances are equal only when all five fields match. Each field is compared null-safely:
     * two nulls count as equal, a null against any value does not, and otherwise String.equals
     * decides, so the comparison is case-sensitive.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallOrderUserVo)) return false;
        MallOrderUserVo other = (MallOrderUserVo)o;
        // Asks the other object whether it accepts this class as well, so a subclass that narrows
        // canEqual can refuse equality and a.equals(b) keeps giving the same answer as
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        Object this$userCode = getUserCode(), other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$userAccount = getUserAccount(), other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount)) return false;
        Object this$userLevel = getUserLevel(), other$userLevel = other.getUserLevel();
        if (this$userLevel == null ? other$userLevel != null : !this$userLevel.equals(other$userLevel)) return false;
        Object this$userMobile = getUserMobile(), other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile)) return false;
        Object this$userName = getUserName(), other$userName = other.getUserName();
        return !(this$userName == null ? other$userName != null : !this$userName.equals(other$userName));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallOrderUserVo;
    }

    /**
     * Folds the fields in declaration order by multiplying the running value by 59 and adding each
     * field's hash, or 43 for null. With every field null the value goes 1, then 1*59+43=102, then
     * 102*59+43=6061, and so on. Int overflow wraps silently without an error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userCode = getUserCode();
        result = result * 59 + ($userCode == null ? 43 : $userCode.hashCode());
        Object $userAccount = getUserAccount();
        result = result * 59 + ($userAccount == null ? 43 : $userAccount.hashCode());
        Object $userLevel = getUserLevel();
        result = result * 59 + ($userLevel == null ? 43 : $userLevel.hashCode());
        Object $userMobile = getUserMobile();
        result = result * 59 + ($userMobile == null ? 43 : $userMobile.hashCode());
        Object $userName = getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        return result;
    }

    public String toString() {
        return "MallOrderUserVo(userCode=" + getUserCode() + ", userAccount=" + getUserAccount() + ", userLevel=" + getUserLevel() + ", userMobile=" + getUserMobile() + ", userName=" + getUserName() + ")";
    }
}
