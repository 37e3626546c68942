/*
 * Carries one product's details for a shopping-cart response: catalog data, prices, stock, sale
 * status, any promotion with its timing, bundle sub-items and point rewards. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the fields alone form the
 * contract, while the Swagger annotations only document each property for the API model.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.model.promotion.enums.PromotionStatus;
import com.biz.primus.model.promotion.enums.PromotionType;
import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.SaleStatus;
import com.biz.primus.product.vo.resp.backend.GroupProductItemItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("购物车商品详情响应vo")
@Data
public class CartProductDetailRespVO {
    @ApiModelProperty("商品id")
    private String id;
    @ApiModelProperty("商品logo")
    private String logo;
    @ApiModelProperty("商品名称")
    private String name;
    @ApiModelProperty("商品编码 sku码")
    private String productCode;
    @ApiModelProperty("商品分类Id")
    private String categoryId;
    @ApiModelProperty("商品分类name")
    private String categoryName;
    @ApiModelProperty("商品主图 逗号分割")
    private String images;
    @ApiModelProperty("商品详情图片 逗号分割")
    private String imagesDetail;
    @ApiModelProperty("一级分类id")
    private String topLevelId;
    @ApiModelProperty("旺店通编码")
    private String wdtCode;
    @ApiModelProperty("系列")
    private String series;
    @ApiModelProperty("商品克重")
    private Integer weight;
    @ApiModelProperty("净度")
    private Double neatness;
    @ApiModelProperty("规格")
    private String goodsSpec;
    @ApiModelProperty("商品视频")
    private String video;
    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;
    @ApiModelProperty("关联商品Id")
    private String relevanceProductId;
    @ApiModelProperty("灵活的商品扩展属性")
    private String extendProduct;
    /**
     * Because this is a Boolean wrapper rather than a primitive, Lombok keeps the "is" prefix and
     * generates getIsUserShow and setIsUserShow; isGroupProduct gets accessors named the same way.
     */
    @ApiModelProperty("是否展示在前端")
    private Boolean isUserShow;
    @ApiModelProperty("删除标识")
    private Boolean deleteFlag;
    @ApiModelProperty(" 商品标签 逗号分割 ")
    private String tags;
    /**
     * Holds one name per brand as a list rather than a single joined string, so a bundle can
     * report several brands.
     */
    @ApiModelProperty("品牌名  逗号分割(组合商品可能多个品牌)")
    private List<String> brandName;
    @ApiModelProperty("划线价")
    private Long retailNormalPrice;
    @ApiModelProperty("销售价")
    private Long salePrice;
    @ApiModelProperty("销售量")
    private Long sales;
    @ApiModelProperty("是否组合商品")
    private Boolean isGroupProduct;
    @ApiModelProperty(" 上下架状态")
    private SaleStatus saleStatus;
    @ApiModelProperty("商品库存")
    private Integer stocks;
    @ApiModelProperty(" 活动类型")
    private PromotionType promotionType;
    @ApiModelProperty("活动状态")
    private PromotionStatus promotionStatus;
    @ApiModelProperty(" 活动结束时间")
    private Timestamp promotionFinishTime;
    @ApiModelProperty("活动id")
    private String promotionId;
    @ApiModelProperty("距离结束或者开始时间还有多少毫秒秒  :MS")
    private Long distanceTime;
    @ApiModelProperty("组合商品子项")
    private List<GroupProductItemItemVO> groupProductItemItemVOS;
    @ApiModelProperty("旺店通SpecId")
    private String wdtSpecId;
    @ApiModelProperty("旺店通specCode")
    private String specCode;
    @ApiModelProperty("参考价格  旺店通推送 对应储值卡面值")
    private Long costPrice;
    @ApiModelProperty("暂时 没维护  组合商品明细(以json字符串存储)")
    private String rapidProductInfo;

    /**
     * Starts at zero so a product with no point rule returns 0 instead of null; Lombok builds
     * accessor names from the field name, giving getGetPoint and setGetPoint.
     */
    @ApiModelProperty("获取积分")
    private Long getPoint = 0l;
    /**
     * Defaults to zero like getPoint, and its accessors are likewise named getGetGrowth and
     * setGetGrowth.
     */
    @ApiModelProperty("获取金币")
    private Long getGrowth = 0l;
    @ApiModelProperty("使用积分")
    private Long usePoint = 0l;
    /**
     * Defaults to false rather than null, and as a Boolean wrapper its accessors are getIsVerified
     * and setIsVerified.
     */
    @ApiModelProperty("是否需要实名认证")
    private Boolean isVerified = false;
    @ApiModelProperty("分类编码")
    private String categoryCode;
    @ApiModelProperty("品牌编码")
    private String brandCode;
    @ApiModelProperty("商品积分类型")
    private IntegralType integralType;

}
