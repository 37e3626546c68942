/*
 * Response bean for a gift lookup that groups one promotion with the cart product details tied to
 * it; Lombok supplies the accessors.
 */
package com.biz.primus.model.ordermall.vo.order;

import com.biz.primus.model.promotionmall.vo.promotion.resp.PromotionInfoVo;
import com.biz.primus.product.vo.resp.front.CartProductDetailRespVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("获取赠品返回VO")
public class GetGiftRespVo implements Serializable {

    @ApiModelProperty("促销")
    private PromotionInfoVo promotion;
    @ApiModelProperty("商品信息")
    private List<CartProductDetailRespVO> vos;
}
