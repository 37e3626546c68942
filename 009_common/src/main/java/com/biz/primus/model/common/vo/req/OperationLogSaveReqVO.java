package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * One back-office operation log entry, holding request details, operator, description and recorded
 * data as plain strings.
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@ApiModel("后台操作日志保存请求VO")
public class OperationLogSaveReqVO implements Serializable {
    /**
     * Fixed id keeps serialized entries readable after compatible field changes.
     */
    private static final long serialVersionUID = -8258835054870785469L;

    @ApiModelProperty(value = "http方法")
    private String method;

    @ApiModelProperty(value = "URL")
    private String requestURI;

    @ApiModelProperty(value = "IP")
    private String remoteIP;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "请求url数据")
    private String queryString;

    @ApiModelProperty(value = "请求body数据")
    private String formPrameterjson;

    @ApiModelProperty(value = "操作说明")
    private String optDescribe;

    @ApiModelProperty(value = "操作数据记录")
    private String optDataStr;
}
