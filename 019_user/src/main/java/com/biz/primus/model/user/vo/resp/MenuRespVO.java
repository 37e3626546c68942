/*
 * Serializable response model declaring no fields; its generated toString prints only the class
 * name followed by empty parentheses.
 */
package com.biz.primus.model.user.vo.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户关联菜单
 */
@Data
@ApiModel("用户关联菜单")
public class MenuRespVO implements Serializable {

    private static final long serialVersionUID = 237713389471048841L;
}
