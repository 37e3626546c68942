/*
 * Serializable Lombok response bean declaring no properties; Swagger's ApiModel annotation names
 * it in the API docs.
 */
package com.biz.primus.model.oms.vo.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户留存
 */
@Data
@ApiModel("用户留存")
public class WxVisitUvRespVO implements Serializable {

    private static final long serialVersionUID = 1413674398458122078L;
}
