/*
 * Describes one product's purchase limit over a time window, with the limit and the bought, locked
 * and available quantities. Ordering, equality and hashing all depend only on the window start,
 * because the explicit overrides replace Lombok's versions. Timestamps are written as yyyy-MM-dd
 * HH:mm:ss in GMT+8.
 */
package com.biz.primus.model.user.vo.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

@Data
@ToString
@ApiModel(description = "vo")
public class ProductLimitBuyRespVo implements Serializable, Comparable<ProductLimitBuyRespVo> {

    private static final long serialVersionUID = -87323225903309555L;

    @ApiModelProperty("限购时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime limitTimeFrom;

    @ApiModelProperty("限购时间止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime limitTimeTo;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("单位")
    private String baseSaleUnit;

    @ApiModelProperty("限购数")
    private BigDecimal discountValue;

    @ApiModelProperty("已购数")
    private Integer boughtNum;

    @ApiModelProperty("占用数")
    private Integer lockNum;

    @ApiModelProperty("可用量数")
    private Integer availableNum;

    /**
     * 根据时间自然排序
     *
     * @param o 对象
     */
    @Override
    public int compareTo(ProductLimitBuyRespVo o) {
        // Throws NullPointerException when either start is null; sorting puts earlier windows
        // first.
        return this.limitTimeFrom.compareTo(o.getLimitTimeFrom());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductLimitBuyRespVo that = (ProductLimitBuyRespVo) o;
        // Only the start time is compared, matching compareTo, so records for different products
        // with the same start are equal.
        return Objects.equals(limitTimeFrom, that.limitTimeFrom);
    }

    @Override
    public int hashCode() {
        int hashno = 7;
        // The hash uses the start alone, which keeps it consistent with equals; a null start gives
        // 13 * 7 = 91.
        hashno = 13 * hashno + (limitTimeFrom == null ? 0 : limitTimeFrom.hashCode());
        return hashno;
    }
}
