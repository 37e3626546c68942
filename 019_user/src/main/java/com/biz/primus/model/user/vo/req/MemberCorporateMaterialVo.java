/*
 * Carries one application material for a corporate member registration: the image URL plus its
 * material type, given both as an id string and as an enum.
 */
package com.biz.primus.model.user.vo.req;

import com.biz.primus.model.user.enums.MaterialTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@ApiModel(description = "大客户会员注册申请材料")
public class MemberCorporateMaterialVo {

    /**
     * Unlike the other fields, the id has no Swagger description.
     */
    private String id;

    @ApiModelProperty("材料类型id")
    private String materialTypeId;

    @ApiModelProperty("图片地址")
    private String materialUrl;

    @ApiModelProperty("材料类型")
    private MaterialTypeEnum materialType;
}
