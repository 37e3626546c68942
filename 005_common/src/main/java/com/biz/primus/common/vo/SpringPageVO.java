/*
 * Serializable page holder: one page's items, with the page index, page size and total count
 * across all pages.
 */
package com.biz.primus.common.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Spring分页结果：本页内容、页码（从0开始）、每页大小与总数
 */
@Getter
@Setter
public class SpringPageVO<T> implements Serializable {

    private static final long serialVersionUID = -3530290375402577113L;

    private List<T> content;

    private int number;

    private int size;

    private long totalElements;
}
