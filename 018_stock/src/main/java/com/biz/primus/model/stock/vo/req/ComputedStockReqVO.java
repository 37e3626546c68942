/*
 * Serializable stock record keyed by shop and product code, with an available count and a fixation
 * flag. The list field holds nested records of the same type, so one object can carry many.
 */
package com.biz.primus.model.stock.vo.req;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ComputedStockReqVO implements Serializable {

    private static final long serialVersionUID = -8565730255477551545L;

    private String batchNo;

    private String shopCode;

    private String productCode;

    private String productName;

    private Integer available;

    @Builder.Default
    private Boolean fixation = Boolean.FALSE;

    /**
     * Each element is another ComputedStockReqVO, so nesting can go to any depth.
     */
    private List<ComputedStockReqVO> list;
}
