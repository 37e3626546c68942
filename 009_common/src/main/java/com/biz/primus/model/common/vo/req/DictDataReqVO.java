/*
 * Request body carrying one data dictionary value with its owning type and the operator making the
 * change, and Lombok supplies its accessors and value equality.
 */
package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "数据字典值请求VO信息类")
@Data
public class DictDataReqVO implements Serializable {
    private static final long serialVersionUID = 3466031362454771407L;

    /**
     * Held as a String, unlike the Long id in CarrierReqVo.
     */
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "字典值编码")
    private String dictValueCode;

    @ApiModelProperty(value = "字典值名称")
    private String dictValueName;

    @ApiModelProperty(value = "字典值描述")
    private String dictValueDesc;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * The same code that DictDataQueryReqVO uses to look values up.
     */
    @ApiModelProperty(value = "数据字典类型编码")
    private String dictTypeCode;

    @ApiModelProperty(value = "操作人")
    private String operator;
}
