/*
 * Serializable bean for reverse-geocoding address parts, currently with no fields beyond its
 * serialVersionUID.
 */
package com.biz.primus.model.payment.vo.resp.baidu;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 百度逆地理编码地址组成
 */
@Data
@ApiModel("百度逆地理编码地址组成")
public class BaiduAddressComponentVO implements Serializable {

    private static final long serialVersionUID = 3199071648166043852L;
}
