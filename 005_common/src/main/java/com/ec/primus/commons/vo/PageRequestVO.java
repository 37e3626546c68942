/*
 * Paging request whose fields default to page 0 and 16 items per page.
 */
package com.ec.primus.commons.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页请求：页码从0开始
 */
@Getter
@Setter
public class PageRequestVO implements Serializable {

    private static final long serialVersionUID = -8417394262563040211L;

    private int page = 0;

    private int size = 16;
}
