/*
 * Paging result for business modules, with SpringPageVO's fields unchanged.
 */
package com.ec.primus.commons.vo;

import com.biz.primus.common.vo.SpringPageVO;

/**
 * 分页结果
 */
public class PageResultVO<T> extends SpringPageVO<T> {

    private static final long serialVersionUID = 2361527718930527437L;
}
