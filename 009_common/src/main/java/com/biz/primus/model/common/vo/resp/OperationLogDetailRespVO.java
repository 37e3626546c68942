/*
 * Carries one back-office operation log entry to API clients as a flat set of strings: the HTTP
 * request's method, URI, IP, query and body, plus the user, description, recorded data and time.
 * It has no logic of its own, and Lombok generates the accessors.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("后台操作日志详情返回VO")
@Data
@Accessors(chain = true)
public class OperationLogDetailRespVO implements Serializable {

    private static final long serialVersionUID = 4171898267407774534L;

    @ApiModelProperty("http方法")
    private String method;

    @ApiModelProperty("URL")
    private String requestURI;

    @ApiModelProperty("IP")
    private String remoteIP;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("请求url数据")
    private String queryString;

    @ApiModelProperty("请求body数据")
    private String formPrameterjson;

    @ApiModelProperty("操作说明")
    private String optDescribe;

    @ApiModelProperty("操作数据记录")
    private String optDataStr;

    @ApiModelProperty("操作时间")
    private String createTime;

}
