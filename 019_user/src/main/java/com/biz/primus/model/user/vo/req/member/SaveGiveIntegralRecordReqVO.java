/*
 * Describes one points grant: the rule type, the points changed and the related order codes.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.model.user.enums.RuleTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class SaveGiveIntegralRecordReqVO implements Serializable {

    @ApiModelProperty(value = "主键id:非必填")
    private String id;

    private RuleTypeEnum changeType;

    private Long changeIntegral;

    /**
     * An order code and a summary order code can both be set, and this class does not link them.
     */
    private String orderCode;

    private String summaryOrderCode;

    private String giveDoubleTime;

}
