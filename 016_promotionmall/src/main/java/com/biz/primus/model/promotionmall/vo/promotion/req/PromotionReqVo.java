/*
 * Request naming a member and the product codes to look up promotions for. The package-private
 * constructor makes the Lombok builder the public way to create one.
 */
package com.biz.primus.model.promotionmall.vo.promotion.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@ApiModel(value = "促销请求VO")
public class PromotionReqVo implements Serializable {

    @ApiModelProperty(value = "会员ID")
    private String memberId;

    /**
     * A list, so one request can cover several products.
     */
    @ApiModelProperty(value = "商品编码")
    private List<String> productCodes;
}
