/*
 * Carries one stored-value card balance change record back to the front end, with Swagger
 * annotations describing each field for the API docs and Lombok generating the accessors.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chained accessors each setter returns this, so a whole record can be filled in one
 * expression.
 */
@ApiModel(value = "储值卡账号金额变动明细查询返回前端VO")
@Data
@Accessors(chain = true)
public class AccountRecordRespVO {
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "储值卡卡号")
    private String cardCode;

    @ApiModelProperty(value = "用户账号")
    private String userCode;

    /**
     * Money fields are Long counts of fen, which keeps sums exact where floating point would
     * round.
     */
    @ApiModelProperty(value = "充值金额(单位:分,整型)")
    private Long amount;

    @ApiModelProperty(value = "赠送金额(单位:分,整型)")
    private Long freeAmount;

    @ApiModelProperty(value = "变动总金额(单位:分,整型)")
    private Long totalAmount;

    /**
     * The time is held as a String, so its format is whatever the code filling this object writes.
     */
    @ApiModelProperty(value = "操作时间")
    private String operateTime;

    @ApiModelProperty(value = "变动类型(增加还是支出)")
    private String changeType;

    @ApiModelProperty(value = "变动业务类型(充值、合卡、开通、绑定、支付)")
    private String businessType;

    @ApiModelProperty(value = "变动后余额")
    private Long balance;

    @ApiModelProperty(value = "变动后赠送余额")
    private Long freeBalance;

    @ApiModelProperty(value = "变动后总余额")
    private Long totalBalance;

    @ApiModelProperty(value = "关联的业务单据ID")
    private String businessId;

    @ApiModelProperty(value = "业务相关描述")
    private String businessMsg;

}
