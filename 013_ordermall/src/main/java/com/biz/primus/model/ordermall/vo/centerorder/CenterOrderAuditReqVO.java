/*
 * Holds an order-audit request made of a request ID, a list of platform order codes and a note.
 * With @Accessors(chain = true) each setter returns this, so the calls can be chained.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@ApiModel(value = "订单审核请求VO")
@Data
@Accessors(chain = true)
public class CenterOrderAuditReqVO {

    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    @ApiModelProperty(value = "平台订单编码")
    private List<String> platformOrderCodes;

    @ApiModelProperty(value = "审核说明")
    private String auditNote;
}
