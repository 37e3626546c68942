/*
 * Serializable bean for one dictionary value: its code, name, description, sort position and type
 * code, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 数据字典值返回VO信息类
 */
@Data
@ApiModel("数据字典值返回VO信息类")
public class DictDataRespVO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so compatible
     * field edits still read older streams.
     */
    private static final long serialVersionUID = -8330651515678292625L;

    @ApiModelProperty("字典值编码")
    private String dictValueCode;
    @ApiModelProperty("字典值名称")
    private String dictValueName;
    @ApiModelProperty("字典值描述")
    private String dictValueDesc;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("数据字典类型编码")
    private String dictTypeCode;
}
