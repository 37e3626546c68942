/*
 * Request body that looks up data dictionary values by a single dictionary type code.
 */
package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "查询数据字典值请求VO")
@Data
public class DictDataQueryReqVO implements Serializable{
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 4886882293837321338L;

    /**
     * The only filter, and nothing here requires it to be non-null.
     */
    @ApiModelProperty(value = "数据字典类型编码")
    private String dictTypeCode;
}
