/*
 * Paging request for the product index with no fields of its own; every parameter comes from
 * PageRequestVO.
 */
package com.biz.primus.product.vo.serach.req;

import com.ec.primus.commons.vo.PageRequestVO;

import lombok.Data;

@Data
public class ProductIdxReqVO extends PageRequestVO {
}
