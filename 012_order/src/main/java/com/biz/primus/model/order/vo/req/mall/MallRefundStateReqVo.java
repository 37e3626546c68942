/*
 * Holds a status change for an after-sale application, identified by platform code; Lombok
 * generates getters, setters that return the object for chaining, field-by-field equals and
 * hashCode, and toString, while the Swagger annotations describe each field.
 */
package com.biz.primus.model.order.vo.req.mall;

import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterRefundStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
@ApiModel("中台售后申请单变更状态请求Vo")
public class MallRefundStateReqVo{

    @ApiModelProperty("请求唯一ID")
    private String requestId;

    @ApiModelProperty("平台售后申请单编码")
    private String platformCode;

    @ApiModelProperty("售后类型")
    private ReturnType refundType;

    @ApiModelProperty("退款状态")
    private CenterRefundStatus refundStatus;

    /**
     * Kept as a java.sql.Timestamp, unlike the String creation time in the send request, so
     * callers pass a real time value here.
     */
    @ApiModelProperty("平台更新时间")
    private Timestamp platformModified;

    @ApiModelProperty("承运商Code")
    private String carrierCode;

    @ApiModelProperty("承运商ID")
    private Long carrierId;

    @ApiModelProperty("快递单号")
    private String expressNumber;

    @ApiModelProperty("用户上传的退货凭证图片路径")
    private List<String> returnProofs;

}
