/*
 * Holds the fields shared by the promotion product entries: the owning promotion, product and SKU
 * identity, category ids and names, the product's own time window and a sale price. The subclasses
 * shown add their quantities and prices, and those that override validate call this validate
 * first, so identity and time-window rules run before their own. Getters and setters pass values
 * through unchanged. validate only reads fields, so it must be called after they are set.
 */
package com.biz.primus.model.promotion.vo;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "促销活动商品")
public class BasePromotionProductVO implements ParameterValidate {
    private static final long serialVersionUID = 5742932889446557120L;

    private String    id;
    private Timestamp createTime;
    private Timestamp updateTime;

    @ApiModelProperty(value = "促销ID")
    private String    promotionId;
    @ApiModelProperty(value = "促销名称")
    private String    promotionName;
    /**
     * The category names here and the ids productParentId and productSubclassId are stored
     * separately; nothing in this class keeps them in step.
     */
    @ApiModelProperty(value = "商品类型父类名称")
    protected String  parentProductName;
    @ApiModelProperty(value = "商品类型子类名称")
    protected String  subclassProductName;
    @ApiModelProperty(value = "商品 SKU")
    protected String  skuCode;
    @ApiModelProperty(value = "商品编码")
    protected String  productId;
    @ApiModelProperty(value = "商品名称")
    protected String  productName;
    @ApiModelProperty(value = "商品类型-父类")
    private String    productParentId;

    @ApiModelProperty(value = "商品类型-子类")
    private String    productSubclassId;
    @ApiModelProperty(value = "活动开始时间")
    protected Timestamp startTime;
    @ApiModelProperty(value = "活动结束时间")
    protected Timestamp endTime;

    /**
     * No check in this class reads the sale price, so a null value passes validate.
     */
    @ApiModelProperty(value = "销售价")
    private Long      salePrice;

    /**
     * Checks three rules in order: productId and skuCode must both be non-blank, both times must
     * be set, and startTime must be strictly before endTime.
     */
    @Override
    public void validate() {
        // StringUtils.isNotBlank is false for null, empty and whitespace-only strings, so an SKU
        // of "  " fails the same way as a missing one.
        AssertUtils.isTrue(StringUtils.isNotBlank(productId) && StringUtils.isNotBlank(skuCode),
                PromotionExceptionType.PARAMS_ERROR, "活动商品数据错误");
        // Kept ahead of the ordering check below, which calls startTime.before(endTime) and so
        // needs both values non-null.
        AssertUtils.isTrue(startTime != null && endTime != null, PromotionExceptionType.PARAMS_ERROR, "[活动开始时间和结束时间不能为空]");
        // before() is strict: a start of 10:00 and an end of 10:00 on the same day fail, while
        // 10:00 to 10:01 passes.
        AssertUtils.isTrue(startTime.before(endTime), PromotionExceptionType.PARAMS_ERROR, "[活动开始时间需要比活动结束时间早]");
    }

    public String getId() {
        return id;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public String getParentProductName() {
        return parentProductName;
    }

    public String getSubclassProductName() {
        return subclassProductName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductParentId() {
        return productParentId;
    }

    public String getProductSubclassId() {
        return productSubclassId;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setParentProductName(String parentProductName) {
        this.parentProductName = parentProductName;
    }

    public void setSubclassProductName(String subclassProductName) {
        this.subclassProductName = subclassProductName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductParentId(String productParentId) {
        this.productParentId = productParentId;
    }

    public void setProductSubclassId(String productSubclassId) {
        this.productSubclassId = productSubclassId;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

}
