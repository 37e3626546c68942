/*
 * Lets request objects opt into parameter checks; both hooks default to doing nothing.
 */
package com.biz.primus.base.vo;

import java.io.Serializable;

public interface ParameterValidate extends Serializable {

    default void validate() {

    }

    /**
     * 全局变量设置后的校验，默认不做检查
     */
    default void validateAfterGlobalSet() {

    }
}
