/*
 * Request body holding only the cover type, a CoverType enum that picks which home page variant is
 * wanted.
 */
package com.biz.primus.model.common.vo.req;

import com.biz.primus.model.common.enums.CoverType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "首页参数Vo")
@Data
public class CoverReqVO implements Serializable {

    /**
     * Fixed so serialized forms keep one identity.
     */
    private static final long serialVersionUID = 6155279688263939400L;
    @ApiModelProperty(value = "首页类型 小程序 或 PC端")
    private CoverType coverType;

}
