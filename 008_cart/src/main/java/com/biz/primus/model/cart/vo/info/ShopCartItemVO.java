/*
 * Serializable view of one cart line, holding product details, prices, quantity, stock, selection,
 * promotion timing and purchase limits. Lombok's @Data generates its accessors, equals, hashCode
 * and toString. Fields without an initializer start as null.
 */
package com.biz.primus.model.cart.vo.info;

import com.biz.primus.model.promotion.enums.PromotionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("购物车明细对象VO")
@Data
public class ShopCartItemVO implements Serializable {
    /**
     * The fixed UID keeps stored or transmitted instances readable after fields change.
     */
    private static final long serialVersionUID = 7026730374601206229L;
    @ApiModelProperty("商品名称1")
    private String productName;
    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("Logo商品品牌")
    private String logo;
    @ApiModelProperty("商品分类ID")
    private String categoryId;
    @ApiModelProperty("重量,克")
    private Integer weight;
    @ApiModelProperty("旺店通编码")
    private String wdtCode;
    @ApiModelProperty("系列")
    private String series;
    @ApiModelProperty("净度")
    private Double neatness;
    @ApiModelProperty("最终价")
    private Long finalPrice;
    @ApiModelProperty("市场价，划线价")
    private Long marketPrice;
    @ApiModelProperty("数量")
    private Integer amount;
    @ApiModelProperty("库存数量")
    private Integer stockAmount;
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("最后更新时间")
    private Timestamp updateTime;
    /**
     * Primitive boolean, so Lombok names its getter isSelected. A new line starts unselected.
     */
    @ApiModelProperty("选中状态")
    private boolean selected = false;
    /**
     * A new line starts buyable with an empty message. Lombok names this getter isCanBuy.
     */
    @ApiModelProperty("是否可买")
    private boolean canBuy = true;
    @ApiModelProperty("消息")
    private String message = "";
    @ApiModelProperty("品牌id")
    private Long brandId;
    /**
     * This is a Boolean wrapper, unlike selected and canBuy, so its getter is getOffSale and it
     * can be set to null.
     */
    @ApiModelProperty("是否已下架")
    private Boolean offSale = false;
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    @ApiModelProperty(" 活动类型")
    private PromotionType promotionType;
    @ApiModelProperty(" 活动结束时间")
    private Timestamp promotionFinishTime;
    @ApiModelProperty("活动id")
    private String promotionId;
    @ApiModelProperty("商品标签")
    private List<String> tags;
    @ApiModelProperty(value = "商品售价前缀 例: 预售价: 秒杀价:", example = "")
    private String setPricePrefix;
    /**
     * The value is in milliseconds, for example 60000 for one minute.
     */
    @ApiModelProperty("距离结束或者开始时间还有多少毫秒秒  :MS")
    private Long distanceTime;
    @ApiModelProperty("限购数量")
    private Long saleLimit;
    @ApiModelProperty("该用户可够数量")
    private Long userCanBuyNum;
}
