/*
 * Serializable query holder for a user code, a product code and the takeTheirNumber value. The
 * chained setters return this.
 */
package com.biz.primus.model.stock.vo.req;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PosCodeQueryVO implements Serializable {

    private static final long serialVersionUID = 8451710635986668216L;

    /**
     * 用户code
     */
    private String userCode;

    /**
     * 商品code
     */
    private String productCode;

    /**
     * 取他码
     */
    private Integer takeTheirNumber;
}
