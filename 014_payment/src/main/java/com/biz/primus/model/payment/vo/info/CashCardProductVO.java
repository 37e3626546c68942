/*
 * Carries a stored-value card production request and checks it in validate before use. Each failed
 * check is reported as PARAM_ERROR with its own message. cardCode, batchCode, the times,
 * productPhone, remark and blindChannel are not checked.
 */
package com.biz.primus.model.payment.vo.info;

import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel
@Data
@ToString(exclude = "checkMsg")
@Accessors(chain = true)
public class CashCardProductVO implements ParameterValidate
{
    @ApiModelProperty("储值卡卡号")
    private String cardCode;

    @ApiModelProperty("制卡批次")
    private String batchCode;

    @ApiModelProperty("制卡时间")
    private Timestamp productTime;

    @ApiModelProperty("制卡人")
    private String productUser;

    @ApiModelProperty("制卡数量")
    private Long productNum;

    /**
     * A whole number of cents; for example, 10000 means a face value of 100.00.
     */
    @ApiModelProperty("初始面值(金额,单位分,整形)")
    private Long initPrice;

    @ApiModelProperty("预设渠道(京东、淘宝、有赞、自营等)")
    private String channel;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("制卡管理员手机号")
    private String productPhone;

    @ApiModelProperty("短信验证码")
    private String checkMsg;

    @ApiModelProperty(value = "生效开始时间", hidden = true)
    private Timestamp startTime;

    @ApiModelProperty(value = "生效结束时间", hidden = true)
    private Timestamp endTime;

    @ApiModelProperty("绑定渠道")
    private String blindChannel;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(this.productUser), GlobalExceptionType.PARAM_ERROR, "制卡人不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(this.channel), GlobalExceptionType.PARAM_ERROR, "渠道不能为空!");
        // The null checks run before the > 0 comparisons below, because unboxing a null Long there
        // would throw NullPointerException.
        AssertUtils.notNull(this.productNum, GlobalExceptionType.PARAM_ERROR, "数量不能为空!");
        AssertUtils.notNull(this.initPrice, GlobalExceptionType.PARAM_ERROR, "储值面值不能为空!");
        AssertUtils.isTrue(StringUtils.isNotBlank(this.checkMsg), GlobalExceptionType.PARAM_ERROR, "短信验证码不能为空!");
        AssertUtils.isTrue(this.productNum > 0, GlobalExceptionType.PARAM_ERROR, "数量必须大于0!");
        // Zero passes notNull but fails here, so an initPrice of 0 is rejected while 1 is
        // accepted.
        AssertUtils.isTrue(this.initPrice > 0, GlobalExceptionType.PARAM_ERROR, "面值必须大于0!");
    }
}
