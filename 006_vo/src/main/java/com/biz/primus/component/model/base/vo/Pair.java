/*
 * Holds a longitude/latitude pair as decimals, set through the generated all-arguments constructor
 * in lon, lat order, and prints as "lon;lat".
 */
package com.biz.primus.component.model.base.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * 这个类是为封装geoCode
 */
@Getter
@Setter
@AllArgsConstructor
public class Pair implements Serializable {
    private static final long serialVersionUID = 3660375363465257844L;

    private BigDecimal lon;

    private BigDecimal lat;

    /**
     * 经度 + ";" + 纬度
     */
    @Override
    public String toString() {
        // Longitude comes first. A null coordinate prints as the text "null".
        return String.format("%s;%s", this.lon, this.lat);
    }
}
