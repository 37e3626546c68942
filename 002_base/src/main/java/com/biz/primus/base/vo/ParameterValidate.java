package com.biz.primus.base.vo;

import java.io.Serializable;

public interface ParameterValidate extends Serializable {

    /**
     * Accepts any state by default; implementations override this to reject bad parameters.
     */
    default void validate() {

    }
}
