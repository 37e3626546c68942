/*
 * Carries one product's display data to the front end as a mutable bean: identifying codes, name,
 * images, prices, sale and display flags, stock, weight and media, each described for Swagger
 * through @ApiModelProperty. Callers fill it with setters and read it with getters, and no value
 * is checked or converted on the way in or out. equals, canEqual, hashCode and toString all walk
 * the same twenty-two fields in declaration order, so two instances are equal exactly when every
 * one of those fields matches.
 */
package com.biz.primus.product.vo.resp.front;

import com.biz.primus.product.enums.SaleStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The ApiModel value is the name Swagger shows for this type in its API documentation, so renaming
 * the Java class leaves that documented name as it is.
 */
@ApiModel(value = "商品vo :pid ")
public class CommodityPidVO {

    @ApiModelProperty(value = "商品Id")
    private String id;

    /**
     * The setter keeps the caller's list object itself rather than a copy, so later edits to that
     * list change what getTags returns and what equals and hashCode see.
     */
    @ApiModelProperty(value = "商品标签  多个标签逗号分割")
    private List<String> tags;

    @ApiModelProperty
    private List<String> tagList;

    @ApiModelProperty("商品编码sku")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品logo")
    private String logo;

    /**
     * Several images share this one string, comma separated as its description says; nothing in
     * this class splits or checks it, so whoever reads the value does the splitting.
     */
    @ApiModelProperty("商品主图 多个逗号分隔")
    private String images;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("商品详情图 多个逗号分隔")
    private String imageDetails;

    /**
     * Kept as a whole-number Long with no unit conversion anywhere in this class; null is stored
     * as-is and, in equals, matches only another null price.
     */
    @ApiModelProperty("商品销售价格")
    private Long salePrice;

    @ApiModelProperty("商品划线价")
    private Long retailNormalPrice;

    /**
     * A boxed Boolean, so it has three states: true, false and null (unset). Because its getter is
     * getIsUserShow rather than isUserShow, the JavaBeans property name stays isUserShow.
     */
    @ApiModelProperty("是否展示在前端")
    private Boolean isUserShow;

    @ApiModelProperty("上下架")
    private SaleStatus saleStatus;

    @ApiModelProperty("是否组合商品")
    private Boolean isGroupProduct;

    @ApiModelProperty("商品库存")
    private Integer stocks;

    @ApiModelProperty("旺店通编码")
    private String wdtCode;

    @ApiModelProperty("系列")
    private String series;

    @ApiModelProperty("商品克重")
    private Integer weight;

    /**
     * Boxed Double, compared through Double.equals, which compares bit patterns: two NaN values
     * count as equal, while 0.0 and -0.0 do not.
     */
    @ApiModelProperty("净度")
    private Double neatness;

    @ApiModelProperty("商品视频")
    private String video;

    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;

    /**
     * Free text placed before the sale price, for example "预售价:"; nothing here ties it to
     * saleStatus or to any promotion.
     */
    @ApiModelProperty(value = "商品售价前缀 例: 预售价: 秒杀价:", example = "预售价:")
    private String pricePrefix;

    public String getId() {
        return this.id;
    }

    public List<String> getTags() {
        return this.tags;
    }

    /**
     * Hands back the stored list itself, so a caller that adds to it changes this object's state
     * and its hash code, which matters if the object already sits in a hash-based collection.
     */
    public List<String> getTagList() {
        return this.tagList;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getName() {
        return this.name;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getImages() {
        return this.images;
    }

    public String getGoodsSpec() {
        return this.goodsSpec;
    }

    public String getImageDetails() {
        return this.imageDetails;
    }

    public Long getSalePrice() {
        return this.salePrice;
    }

    public Long getRetailNormalPrice() {
        return this.retailNormalPrice;
    }

    public Boolean getIsUserShow() {
        return this.isUserShow;
    }

    public SaleStatus getSaleStatus() {
        return this.saleStatus;
    }

    public Boolean getIsGroupProduct() {
        return this.isGroupProduct;
    }

    public Integer getStocks() {
        return this.stocks;
    }

    public String getWdtCode() {
        return this.wdtCode;
    }

    public String getSeries() {
        return this.series;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public Double getNeatness() {
        return this.neatness;
    }

    public String getVideo() {
        return this.video;
    }

    public Boolean getStoredValueFlag() {
        return this.storedValueFlag;
    }

    public String getPricePrefix() {
        return this.pricePrefix;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setImageDetails(String imageDetails) {
        this.imageDetails = imageDetails;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setRetailNormalPrice(Long retailNormalPrice) {
        this.retailNormalPrice = retailNormalPrice;
    }

    public void setIsUserShow(Boolean isUserShow) {
        this.isUserShow = isUserShow;
    }

    public void setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setIsGroupProduct(Boolean isGroupProduct) {
        this.isGroupProduct = isGroupProduct;
    }

    public void setStocks(Integer stocks) {
        this.stocks = stocks;
    }

    public void setWdtCode(String wdtCode) {
        this.wdtCode = wdtCode;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setNeatness(Double neatness) {
        this.neatness = neatness;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setStoredValueFlag(Boolean storedValueFlag) {
        this.storedValueFlag = storedValueFlag;
    }

    public void setPricePrefix(String pricePrefix) {
        this.pricePrefix = pricePrefix;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. A pair of
     * values matches when both are null or when this side's equals accepts the other, so the two
     * List fields match only with the same elements in the same order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommodityPidVO)) return false;
        final CommodityPidVO other = (CommodityPidVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain CommodityPidVO instances; without this step a.equals(b) and
        // b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Example: id null on both sides passes, null on only one side returns false, and "A"
        // against "A" passes through String.equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$tags = this.getTags();
        Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        Object this$tagList = this.getTagList();
        Object other$tagList = other.getTagList();
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$logo = this.getLogo();
        Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        Object this$images = this.getImages();
        Object other$images = other.getImages();
        if (this$images == null ? other$images != null : !this$images.equals(other$images)) return false;
        Object this$goodsSpec = this.getGoodsSpec();
        Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        Object this$imageDetails = this.getImageDetails();
        Object other$imageDetails = other.getImageDetails();
        if (this$imageDetails == null ? other$imageDetails != null : !this$imageDetails.equals(other$imageDetails))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$retailNormalPrice = this.getRetailNormalPrice();
        Object other$retailNormalPrice = other.getRetailNormalPrice();
        if (this$retailNormalPrice == null ? other$retailNormalPrice != null : !this$retailNormalPrice.equals(other$retailNormalPrice))
            return false;
        Object this$isUserShow = this.getIsUserShow();
        Object other$isUserShow = other.getIsUserShow();
        if (this$isUserShow == null ? other$isUserShow != null : !this$isUserShow.equals(other$isUserShow))
            return false;
        Object this$saleStatus = this.getSaleStatus();
        Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        Object this$isGroupProduct = this.getIsGroupProduct();
        Object other$isGroupProduct = other.getIsGroupProduct();
        if (this$isGroupProduct == null ? other$isGroupProduct != null : !this$isGroupProduct.equals(other$isGroupProduct))
            return false;
        Object this$stocks = this.getStocks();
        Object other$stocks = other.getStocks();
        if (this$stocks == null ? other$stocks != null : !this$stocks.equals(other$stocks)) return false;
        Object this$wdtCode = this.getWdtCode();
        Object other$wdtCode = other.getWdtCode();
        if (this$wdtCode == null ? other$wdtCode != null : !this$wdtCode.equals(other$wdtCode)) return false;
        Object this$series = this.getSeries();
        Object other$series = other.getSeries();
        if (this$series == null ? other$series != null : !this$series.equals(other$series)) return false;
        Object this$weight = this.getWeight();
        Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        Object this$neatness = this.getNeatness();
        Object other$neatness = other.getNeatness();
        // For neatness this relies on Double.equals, so the NaN and signed-zero rules noted on the
        // field apply here as well.
        if (this$neatness == null ? other$neatness != null : !this$neatness.equals(other$neatness)) return false;
        Object this$video = this.getVideo();
        Object other$video = other.getVideo();
        if (this$video == null ? other$video != null : !this$video.equals(other$video)) return false;
        Object this$storedValueFlag = this.getStoredValueFlag();
        Object other$storedValueFlag = other.getStoredValueFlag();
        if (this$storedValueFlag == null ? other$storedValueFlag != null : !this$storedValueFlag.equals(other$storedValueFlag))
            return false;
        Object this$pricePrefix = this.getPricePrefix();
        Object other$pricePrefix = other.getPricePrefix();
        if (this$pricePrefix == null ? other$pricePrefix != null : !this$pricePrefix.equals(other$pricePrefix))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to require its own type; the call
     * in equals then applies that test from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityPidVO;
    }

    /**
     * Folds the fields into one int by multiplying the running result by 59 and adding each
     * field's hash, with 43 in place of a null field. It uses exactly the fields equals compares,
     * so equal objects hash alike. With twenty-two fields the product wraps past the int range,
     * which is ordinary int overflow and throws nothing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked from result 1 on an all-null object: after id the result is 1*59+43 = 102, after
        // tags it is 102*59+43 = 6061, and each later field repeats the same step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        Object $tagList = this.getTagList();
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        Object $images = this.getImages();
        result = result * PRIME + ($images == null ? 43 : $images.hashCode());
        Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        Object $imageDetails = this.getImageDetails();
        result = result * PRIME + ($imageDetails == null ? 43 : $imageDetails.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $retailNormalPrice = this.getRetailNormalPrice();
        result = result * PRIME + ($retailNormalPrice == null ? 43 : $retailNormalPrice.hashCode());
        Object $isUserShow = this.getIsUserShow();
        result = result * PRIME + ($isUserShow == null ? 43 : $isUserShow.hashCode());
        Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        Object $isGroupProduct = this.getIsGroupProduct();
        result = result * PRIME + ($isGroupProduct == null ? 43 : $isGroupProduct.hashCode());
        Object $stocks = this.getStocks();
        result = result * PRIME + ($stocks == null ? 43 : $stocks.hashCode());
        Object $wdtCode = this.getWdtCode();
        result = result * PRIME + ($wdtCode == null ? 43 : $wdtCode.hashCode());
        Object $series = this.getSeries();
        result = result * PRIME + ($series == null ? 43 : $series.hashCode());
        Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Object $neatness = this.getNeatness();
        result = result * PRIME + ($neatness == null ? 43 : $neatness.hashCode());
        Object $video = this.getVideo();
        result = result * PRIME + ($video == null ? 43 : $video.hashCode());
        Object $storedValueFlag = this.getStoredValueFlag();
        result = result * PRIME + ($storedValueFlag == null ? 43 : $storedValueFlag.hashCode());
        Object $pricePrefix = this.getPricePrefix();
        result = result * PRIME + ($pricePrefix == null ? 43 : $pricePrefix.hashCode());
        return result;
    }

    /**
     * Builds the text from every getter in field order. Null fields print as "null" and the lists
     * print through their own toString, so a long tags list makes a long string.
     */
    public String toString() {
        return "CommodityPidVO(id=" + this.getId() + ", tags=" + this.getTags() + ", tagList=" + this.getTagList() + ", productCode=" + this.getProductCode() + ", name=" + this.getName() + ", logo=" + this.getLogo() + ", images=" + this.getImages() + ", goodsSpec=" + this.getGoodsSpec() + ", imageDetails=" + this.getImageDetails() + ", salePrice=" + this.getSalePrice() + ", retailNormalPrice=" + this.getRetailNormalPrice() + ", isUserShow=" + this.getIsUserShow() + ", saleStatus=" + this.getSaleStatus() + ", isGroupProduct=" + this.getIsGroupProduct() + ", stocks=" + this.getStocks() + ", wdtCode=" + this.getWdtCode() + ", series=" + this.getSeries() + ", weight=" + this.getWeight() + ", neatness=" + this.getNeatness() + ", video=" + this.getVideo() + ", storedValueFlag=" + this.getStoredValueFlag() + ", pricePrefix=" + this.getPricePrefix() + ")";
    }
}
