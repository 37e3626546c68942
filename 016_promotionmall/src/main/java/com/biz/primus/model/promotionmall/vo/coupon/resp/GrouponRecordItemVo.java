/*
 * Flat per-user view of a group-buy record that pairs one record id with one user's id, name and
 * avatar and the record's counts.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "拼团明细Vo")
public class GrouponRecordItemVo implements Serializable {

    @ApiModelProperty(value = "拼团记录 （GrouponRecord id字段）")
    private String grouponRecordId;

    @ApiModelProperty(value = "拼团用户id （user_member id字段）")
    private String userId;

    @ApiModelProperty(value = "已参团人数")
    private Long grouponNum;

    /**
     * This is stored rather than derived from grouponNum, so the caller must fill it. These Long
     * counts lack ToStringSerializer and are written as JSON numbers.
     */
    @ApiModelProperty(value = "剩余人数")
    private Long grouponNumSurplus;

    @ApiModelProperty(value = "会员名")
    private String memberName;

    @ApiModelProperty(value = "头像地址")
    private String portraitUrl;

}
