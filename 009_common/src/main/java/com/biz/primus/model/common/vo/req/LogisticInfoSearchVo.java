package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Tracking lookup keyed by carrier type and waybill number; both phone fields take only the last
 * four digits, not full numbers.
 */
@ApiModel("物流信息查询请求vo")
@Data
@EqualsAndHashCode
@ToString
public class LogisticInfoSearchVo {

    /**
     * 物流公司类型
     */
    @ApiModelProperty("物流公司类型")
    private String company;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String expressNo;

    /**
     * 发件人手机号后四位 顺丰必填
     */
    @ApiModelProperty("发件人手机号后四位 顺丰必填")
    private String senderPhone;

    /**
     * 收件人手机号后四位 顺丰必填
     */
    @ApiModelProperty("收件人手机号后四位 顺丰必填")
    private String receiverPhone;
}
