/*
 * Geographic area levels; only the province level is defined.
 */
package com.biz.primus.base.enums;

/**
 * 地理区域级别
 */
public enum GeoLevel {
    GEO_PROVINCE
}
