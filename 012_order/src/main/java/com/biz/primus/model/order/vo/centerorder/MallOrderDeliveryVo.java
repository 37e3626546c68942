/*
 * Carries delivery data for one order line, identified by order code and line number, along with
 * express code, name and number, delivery time and request id. Instances are created through
 * Lombok's builder(). It can be serialized because every field type is serializable.
 */
package com.biz.primus.model.order.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("\u4e2d\u53f0\u7269\u6d41\u4fe1\u606f\u56de\u4f20VO")
@Data
@Builder
public class MallOrderDeliveryVo implements Serializable {

    @ApiModelProperty("\u8bf7\u6c42\u552f\u4e00\u6807\u8bc6")
    private String requestId;

    @ApiModelProperty("\u5546\u57ce\u8ba2\u5355\u7f16\u7801")
    private String orderCode;

    /**
     * Boxed, so an unset line number stays null rather than 0.
     */
    @ApiModelProperty("\u5546\u57ce\u8ba2\u5355\u884c\u53f7")
    private Integer orderItemNum;

    @ApiModelProperty("\u7269\u6d41\u516c\u53f8\u4ee3\u7801")
    private String expressCode;

    @ApiModelProperty("\u7269\u6d41\u516c\u53f8\u540d\u79f0")
    private String expressName;

    @ApiModelProperty("\u5feb\u9012\u5355\u53f7")
    private String expressNumber;

    /**
     * A java.sql.Timestamp, which extends java.util.Date with nanosecond precision.
     */
    @ApiModelProperty("\u53d1\u8d27\u65f6\u95f4")
    private Timestamp deliveryTime;
}
