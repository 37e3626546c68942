/*
 * Describes one enterprise material entry in a response: the image's name, code and URL, its
 * material type as both an id and an enum, a linked template, a display order and whether it is
 * required.
 */
package com.biz.primus.model.user.vo.resp.member;

import com.biz.primus.model.user.enums.MaterialTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "企业材料")
public class MemberCorporateMaterialRespVo {
    /**
     * Unlike the other fields, id has no Swagger property annotation, so the generated docs give
     * it no description.
     */
    private String           id;

    @ApiModelProperty(value = "图片名称")
    private String           materialName;

    @ApiModelProperty(value = "图片编码")
    private String           materialCode;

    @ApiModelProperty(value = "图片地址")
    private String           materialUrl;

    @ApiModelProperty(value = "材料类型id")
    private String           materialTypeId;

    @ApiModelProperty(value = "材料类型")
    private MaterialTypeEnum materialType;

    @ApiModelProperty(value = "关联模板")
    private String           template;

    @ApiModelProperty(value = "排序")
    private Integer          displayOrder;

    /**
     * For a boxed Boolean named isRequired, Lombok generates getIsRequired and setIsRequired, so
     * the JSON key stays isRequired; the value may be null.
     */
    @ApiModelProperty(value = "是否必填")
    private Boolean          isRequired;
}
