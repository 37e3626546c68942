/*
 * Wraps the menus linked to a user in one list for returning from a menu lookup; Lombok generates
 * the accessors.
 */
package com.biz.primus.model.user.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "菜单返回VO信息类")
@Data
public class MatchMenuRespVO implements Serializable {
    @ApiModelProperty(value = "用户关联菜单")
    private List<MenuRespVO> menus;
}
