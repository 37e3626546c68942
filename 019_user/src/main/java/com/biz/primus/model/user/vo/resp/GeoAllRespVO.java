/*
 * A flat value object describing one district together with its parent city and province, each
 * level given by an id, a code and a name. Lombok supplies accessors, setters that return this,
 * and equals and hashCode over all nine fields.
 */
package com.biz.primus.model.user.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value="geo通用行政区域返回VO信息类")
@Data
@Accessors(chain=true)
public class GeoAllRespVO implements Serializable {

    /**
     * A fixed serial version keeps Java-serialized instances compatible across recompiles that
     * leave the fields unchanged.
     */
    private static final long serialVersionUID = 6665209948441115026L;

    @ApiModelProperty(value = "市id")
    private String cityId;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "省id")
    private String provinceId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "区id")
    private String districtId;

    @ApiModelProperty(value = "行政区域编码")
    private String districtCode;

    @ApiModelProperty(value = "行政区域名称")
    private String districtName;
}
