/*
 * Holds an order's delivery details: recipient, region ids with their display names, street
 * address and coordinates. Lombok generates accessors with chained setters plus equals, hashCode
 * and toString, and Serializable lets instances be written out with standard Java serialization.
 */
package com.biz.primus.model.order.vo.info;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ApiModel("订单收货信息视图")
public class OrderConsigneeInfoVO implements Serializable {

    private static final long serialVersionUID = 5394480581599934654L;

    @ApiModelProperty("收货地址id")
    private String consigneeId;

    @ApiModelProperty("收货人姓名")
    private String consigneeName;

    @ApiModelProperty("收货人手机")
    private String consigneeMobile;

    /**
     * Each region level has both an id and a name. Nothing here keeps them matched, so code that
     * sets one should set the other.
     */
    @ApiModelProperty("省份Id")
    private String consigneeProvinceId;

    @ApiModelProperty("城市id")
    private String consigneeCityId;

    @ApiModelProperty("县区id")
    private String consigneeDistrictId;

    @ApiModelProperty("收货地址省份名称")
    private String consigneeProvinceName;

    @ApiModelProperty("收货地址城市名称")
    private String consigneeCityName;

    @ApiModelProperty("收货地址县区名称")
    private String consigneeDistrictName;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    /**
     * Latitude and longitude are BigDecimal, which keeps decimal digits exact. Either can be null
     * when no coordinates were set.
     */
    @ApiModelProperty("收货地址纬度")
    private BigDecimal consigneeLat;

    @ApiModelProperty("收货地址经度")
    private BigDecimal consigneeLon;
}
