/*
 * Holds the display profile of one participant, used as list entries in GrouponRecordItemRespVo.
 */
package com.biz.primus.model.promotionmall.vo.coupon.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "拼团明细用户Vo")
public class GrouponRecordItemUserVo implements Serializable {

    @ApiModelProperty(value = "拼团用户id （user_member id字段）")
    private String userId;

    @ApiModelProperty(value = "会员名")
    private String memberName;

    @ApiModelProperty(value = "头像地址")
    private String portraitUrl;
}
