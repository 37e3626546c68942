/*
 * Serializable bean for one dictionary type: a string id, code, name, description and sort
 * position, with Lombok-generated accessors and equality.
 */
package com.biz.primus.model.common.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 数据字典类型返回VO信息类
 */
@Data
@ApiModel("数据字典类型返回VO信息类")
public class DictTypeRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized streams readable after compatible changes to
     * this class.
     */
    private static final long serialVersionUID = 8738697330319860196L;

    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("数据字典类型-编码")
    private String dictTypeCode;
    @ApiModelProperty("数据字典类型-名称")
    private String dictTypeName;
    @ApiModelProperty("字典类型描述")
    private String dictTypeDesc;
    /**
     * Boxed Integer, so sort can be null; any ordering by it must handle that.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
