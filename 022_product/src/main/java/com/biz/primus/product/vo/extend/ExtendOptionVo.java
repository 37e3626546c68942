/*
 * Serializable value of an extended attribute, such as a province name, with its sort position and
 * a highlight flag. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.biz.primus.product.vo.extend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "扩展属性值")
public class ExtendOptionVo implements Serializable {

    private static final long serialVersionUID = 349848995528173245L;

    @ApiModelProperty("值名称 如:四川")
    private String value ;

    @ApiModelProperty("排序")
    private Integer idx;

    @ApiModelProperty("是否高亮")
    private Boolean isHighlightShow;

}
