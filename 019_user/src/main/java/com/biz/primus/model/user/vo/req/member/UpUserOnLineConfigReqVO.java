/*
 * Request body carrying an optional config id and two online-user limits (count and idle time),
 * with Lombok-generated accessors whose setters return this for chaining.
 */
package com.biz.primus.model.user.vo.req.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(description = "更新在线用户配置请求")
@Data
@Accessors(chain = true)
public class UpUserOnLineConfigReqVO implements Serializable{
    @ApiModelProperty("配置id 不传默认common_id")
    private String id;

    @ApiModelProperty(value = "用户在线数量限制")
    private Long userOnlineNumber;

    @ApiModelProperty(value = "用户在线无操作时间限制")
    private Long userOnlineTime;
}
