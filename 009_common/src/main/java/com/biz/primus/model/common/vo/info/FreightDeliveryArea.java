/*
 * Names one delivery region of a shipping template by a province code and a city code, both plain
 * strings with no check that the city lies in the province.
 */
package com.biz.primus.model.common.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "快递模版物流区域")
public class FreightDeliveryArea implements Serializable {

    @ApiModelProperty(value="省份Code")
    private String provinceCode;

    @ApiModelProperty(value="城市Code")
    private String cityCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
