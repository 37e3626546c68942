package com.biz.primus.model.common.vo.req;

import com.biz.primus.base.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Identifies whose unread notices are counted, by member id together with the member's client
 * type.
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@ApiModel("未读消息公告查询请求VO")
public class NoticeNumberReqVO implements Serializable {
    /**
     * Fixed id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 580213750443501501L;

    @ApiModelProperty(value = "会员id")
    private String userId;

    @ApiModelProperty(value = "会员类型")
    private MemberTypeClientEnum memberTypeClientEnum;
}
