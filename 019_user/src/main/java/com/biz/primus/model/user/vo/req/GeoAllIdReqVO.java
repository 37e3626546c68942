/*
 * Carries optional province, city and district ids plus a needCheck flag as a geo lookup request,
 * and offers chained setters through @Accessors.
 */
package com.biz.primus.model.user.vo.req;

import com.biz.primus.base.vo.ParameterValidate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@ApiModel(value = "geo通用行政区域ID请求VO信息类")
@Accessors(chain = true)
public class GeoAllIdReqVO implements ParameterValidate {

    private static final long serialVersionUID = -4056694076573152511L;

    @ApiModelProperty(value = "市id")
    private String cityId;

    @ApiModelProperty(value = "省id")
    private String provinceId;

    @ApiModelProperty(value = "区id")
    private String districtId;

    /**
     * Starts as false rather than null, so the getter returns null only if a caller sets null
     * explicitly.
     */
    @ApiModelProperty
    private Boolean needCheck = false;

}
