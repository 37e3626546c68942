package com.biz.primus.model.common.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 承运商VO
 */
@ApiModel(value = "承运商请求VO")
@Data
public class CarrierReqVo implements Serializable {

    /**id**/
    @ApiModelProperty(value = "id")
    private Long id;

    /**承运商编码**/
    @ApiModelProperty(value = "承运商编码")
    private String carrierCode;

    /**承运商名称**/
    @ApiModelProperty(value = "承运商名称")
    private String carrierName;

    /**承运商类型**/
    @ApiModelProperty(value = "承运商类型",example = "EXPRESS('快递')；LOGISTICS('物流')")
    private String carrierType;
}
