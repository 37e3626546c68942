/*
 * Lombok-generated data class for the front-end product detail response, extending
 * BaseProductRespVO; Swagger annotations document each field and flag those marked required.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotionmall.vo.coupon.resp.MarketingDetailsRespVo;
import com.biz.primus.model.promotionmall.vo.coupon.resp.ProductDetailCouponRespVo;
import com.biz.primus.model.promotionmall.vo.promotion.resp.PromotionInfoVo;
import com.biz.primus.product.enums.InToDetailChannel;
import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.ParticipateStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商品详情响应vo")
public class DetailRespVO extends BaseProductRespVO {

    @ApiModelProperty(value = "商品id", required = true)
    private String id;

    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;

    @ApiModelProperty(value = "商品名称", required = true)
    private String name;

    @ApiModelProperty(value = "商品logo", required = true)
    private String logo;

    @ApiModelProperty(value = "商品视频", required = true)
    private String video;

    @ApiModelProperty(value = "商品主图", required = true)
    private List<String> images;

    @ApiModelProperty(value = "商品详情图片", required = true)
    private List<String> imagesDetail;

    /**
     * Times are held as preformatted strings rather than date types, so whoever fills the object
     * must apply the documented pattern.
     */
    @ApiModelProperty("活动结束时间 yyyy-MM-dd HH:mm:ss")
    private String promotionFinishTime;

    @ApiModelProperty("限购数量")
    private Long saleLimit;

    /**
     * Stock is a String, not a number, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "库存", required = true)
    private String stock;

    @ApiModelProperty("发货时间 yyyy-MM-dd HH:mm:ss")
    private String shipmentsTime;

    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;

    /**
     * Coupons appear twice with different element types: this list uses CouponRespVO, and a
     * separate ProductDetailCouponRespVo list is declared further down.
     */
    @ApiModelProperty("优惠券")
    private List<CouponRespVO> couponRespVOS;

    /**
     * Promotions likewise have two lists: PromotionRespVO here, and PromotionInfoVo at the end of
     * the class.
     */
    @ApiModelProperty("满减促销列表")
    private List<PromotionRespVO> promotionRespVOS;

    @ApiModelProperty("推荐商品列表")
    private List<RecommendProductRespVO> recommendProductRespVOS;

    @ApiModelProperty("活动id")
    private String promotionId;

    @ApiModelProperty("距离结束或者开始时间还有多少毫秒秒  :MS")
    private Long distanceTime;

    @ApiModelProperty("活动状态")
    private PromotionStatus promotionStatus;

    @ApiModelProperty("活动商品参与状态")
    private ParticipateStatus participateStatus;

    @ApiModelProperty("该用户可够数量")
    private Long userCanBuyNum;

    @ApiModelProperty("进入详情渠道")
    private InToDetailChannel inToDetailChannel;

    @ApiModelProperty("品牌编码")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("赠送积分")
    private Long integral;

    @ApiModelProperty("赠送金币")
    private Long growthValue;

    @ApiModelProperty("积分类型")
    private IntegralType integralType;

    @ApiModelProperty("消耗积分")
    private Long usePoint;

    @ApiModelProperty("限购数量")
    private BigDecimal discountValue;

    @ApiModelProperty("折扣方式")
    private String discountWay;

    @ApiModelProperty("规格")
    private String goodsSpec;

    @ApiModelProperty("根据商品编码和会员等级查询该会员的此商品活动详情")
    private List<MarketingDetailsRespVo> marketingDetailsRespVos;

    @ApiModelProperty("是否需要实名认证")
    private Boolean isVerified;

    /**
     * Objects made with the no-args constructor start with FALSE here, but the all-args
     * constructor assigns whatever value is passed, including null.
     */
    @ApiModelProperty("是否售罄")
    private Boolean isSellOut = Boolean.FALSE;

    @ApiModelProperty("优惠券信息")
    private List<ProductDetailCouponRespVo> coupons;

    /**
     * This is the last field, so a new field added below it becomes the final all-args constructor
     * parameter.
     */
    @ApiModelProperty("促销活动列表")
    private List<PromotionInfoVo> promotionInfoVoList;
}
