package com.biz.primus.model.order.vo.centerorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 中台订单收货信息
 */
@Data
@Accessors(chain = true)
@ApiModel("\u8ba2\u5355\u6536\u8d27\u4fe1\u606fVO")
public class MallOrderConsigneeVo {

    /** 详细地址*/
    @ApiModelProperty("\u8be6\u7ec6\u5730\u5740")
    private String address;

    /** 市ID*/
    @ApiModelProperty("\u5e02ID")
    private Long cityId;

    /** 市名称*/
    @ApiModelProperty("\u5e02\u540d\u79f0")
    private String cityText;

    /** 收货人联系手机*/
    @ApiModelProperty("\u6536\u8d27\u4eba\u8054\u7cfb\u624b\u673a")
    private String consigneeMobile;

    /** 收货人姓名*/
    @ApiModelProperty("\u6536\u8d27\u4eba\u59d3\u540d")
    private String consigneeName;

    /** 区ID*/
    @ApiModelProperty("\u533aID")
    private Long districtId;

    /** 区名称*/
    @ApiModelProperty("\u533a\u540d\u79f0")
    private String districtText;

    /** 收货人邮箱*/
    @ApiModelProperty("\u6536\u8d27\u4eba\u90ae\u7bb1")
    private String email;

    /** 纬度 6位小数*/
    @ApiModelProperty("\u7eac\u5ea6/6\u4f4d\u5c0f\u6570")
    private BigDecimal lat;

    /** 经度 6位小数*/
    @ApiModelProperty("\u7cbe\u5ea6/6\u4f4d\u5c0f\u6570")
    private BigDecimal lon;

    /** 邮编*/
    @ApiModelProperty("\u90ae\u7f16")
    private String postCode;

    /** 省份ID*/
    @ApiModelProperty("\u7701\u4efdID")
    private Long provinceId;

    /** 省份名称*/
    @ApiModelProperty("\u7701\u4efd\u540d\u79f0")
    private String provinceText;

    /** 收货人座机号*/
    @ApiModelProperty("\u6536\u8d27\u4eba\u5ea7\u673a\u53f7")
    private String telephone;
}
