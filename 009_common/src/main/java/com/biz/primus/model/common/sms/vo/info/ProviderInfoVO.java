package com.biz.primus.model.common.sms.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @fileName: ProviderInfoVO.java
 * @description: 消息供应商VO
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "消息供应商VO")
public class ProviderInfoVO implements Serializable {

    /** 供应商名称 */
    @ApiModelProperty(value = "供应商名称")
    private String providerName;

    /** 供应商id */
    @ApiModelProperty(value = "供应商id")
    private String providerId;

    /** 是否是当前选中的供应商 */
    @ApiModelProperty(value = "是否是当前选中的供应商")
    private boolean currentSelected = false;

    /** 是否是默认供应商 */
    @ApiModelProperty(value = "是否是默认供应商")
    private boolean defaultProvider = false;

}
