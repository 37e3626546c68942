/*
 * Defines the error types for stock operations, each pairing a numeric code with a user-facing
 * message; Lombok generates the all-args constructor and the getters for code and description.
 */
package com.biz.primus.model.stock.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 
 * 描述: 库存操作服务异常类型
 */
@AllArgsConstructor
@Getter
public enum StockExceptionType implements ExceptionType, ExceptionCodeConstant {

    PARAMS_ERROR(22000, "参数有误,请稍后再试!"),
    PRODUCT_CODE_CANNOT_NULL(22001, "商品编号不能为空!"),
    PRODUCT_NAME_CANNOT_NULL(22002, "商品名称不能为空!"),
    PRODUCT_ORDER_CODE_CANNOT_NULL(22003, "商品订单不能为空!"),
    STOCK_CHANGE_QUANTITY_CANNOT_NULL(22004, "商品库存变更数量不能为空!"),
    STOCK_CHANGE_TYPE_CANNOT_NULL(22005, "商品库存变更类型不能为空!"),
    STOCK_CHANGE_DESCRIBE_CANNOT_NULL(22006, "商品库存变更描述不能为空!"),
    /**
     * Its message reports insufficient stock, while a missing stock record is covered by
     * STOCK_PRODUCT_NOT_EXIST.
     */
    STOCK_NOT_EXIST(22007, "商品库存不足!"),
    STOCK_PRODUCT_NOT_EXIST(22008, "没有该商品库存信息!"),
    STOCK_CHANGE_NOT_EXIST(22009, "没有找到该订单下锁库信息!"),
    STOCK_IS_LOCK(22010, "该订单已锁定!")

    ;

    /**
     * Each constant's code is unique here, running from 22000 to 22010.
     */
    private int code;
    private String description;

}
