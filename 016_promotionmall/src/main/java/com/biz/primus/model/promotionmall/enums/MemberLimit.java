/*
 * Restricts which members a promotion covers: no restriction, target member levels or designated
 * members, each with an integer code and a matching description.
 */
package com.biz.primus.model.promotionmall.enums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "会员限制")
public enum MemberLimit {
    @ApiModelProperty(value = "全部无限制")
    ALL(0, "全部无限制"),
    @ApiModelProperty(value = "目标会员等级")
    APPOINT(1, "目标会员等级"),
    @ApiModelProperty(value = "指定会员")
    DESIGNATEN(2, "指定会员");

    /**
     * Codes start at 0 for ALL, then 1 for APPOINT and 2 for DESIGNATEN.
     */
    private Integer code;
    private String desc;

    MemberLimit(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
