/*
 * Base response for front-end product display, carrying tag lists and prices already formatted as
 * strings, with an optional price prefix such as 预售价: shown before the sale price and a
 * struck-through reference price. It is filled with chained setters that keep the references they
 * are given, and is compared, hashed and printed over all five fields.
 */
package com.biz.primus.product.vo.resp.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品响应基础vo")
public class BaseProductRespVO implements Serializable{
    @ApiModelProperty(value = "商品标签")
    private List<String> tags;

    @ApiModelProperty(value = "商品标签名称")
    private List<String> tagIDs;

    /**
     * Plain text placed before the sale price; the example value only feeds the API documentation.
     */
    @ApiModelProperty(value = "商品售价前缀 例: 预售价: 秒杀价:", example = "预售价:")
    private String pricePrefix;

    /**
     * Prices are strings, so they compare as text: "9.9" and "9.90" make unequal objects.
     */
    @ApiModelProperty(value = "划线价")
    private String retailNormalPrice;

    /**
     * required = true only marks the field in the Swagger docs; setSalePrice still accepts null.
     */
    @ApiModelProperty(value = "销售价",required = true)
    private String salePrice;

    public List<String> getTags() {
        return tags;
    }

    public List<String> getTagIDs() {
        return tagIDs;
    }

    public String getPricePrefix() {
        return pricePrefix;
    }

    public String getRetailNormalPrice() {
        return retailNormalPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object and
     * change its hashCode.
     */
    public BaseProductRespVO setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public BaseProductRespVO setTagIDs(List<String> tagIDs) {
        this.tagIDs = tagIDs;
        return this;
    }

    public BaseProductRespVO setPricePrefix(String pricePrefix) {
        this.pricePrefix = pricePrefix;
        return this;
    }

    public BaseProductRespVO setRetailNormalPrice(String retailNormalPrice) {
        this.retailNormalPrice = retailNormalPrice;
        return this;
    }

    public BaseProductRespVO setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    /**
     * List fields use List.equals, which is order-sensitive: tags [a, b] and [b, a] are unequal. A
     * null field matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseProductRespVO)) return false;
        final BaseProductRespVO other = (BaseProductRespVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) return false;
        final Object this$tagIDs = this.getTagIDs();
        final Object other$tagIDs = other.getTagIDs();
        if (this$tagIDs == null ? other$tagIDs != null : !this$tagIDs.equals(other$tagIDs)) return false;
        final Object this$pricePrefix = this.getPricePrefix();
        final Object other$pricePrefix = other.getPricePrefix();
        if (this$pricePrefix == null ? other$pricePrefix != null : !this$pricePrefix.equals(other$pricePrefix))
            return false;
        final Object this$retailNormalPrice = this.getRetailNormalPrice();
        final Object other$retailNormalPrice = other.getRetailNormalPrice();
        if (this$retailNormalPrice == null ? other$retailNormalPrice != null : !this$retailNormalPrice.equals(other$retailNormalPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BaseProductRespVO;
    }

    /**
     * Same 59/43 fold in the same field order as equals; list hash codes are recomputed from the
     * current elements on every call, so changing a tags list while the object is a HashSet entry
     * or map key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tags = this.getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $tagIDs = this.getTagIDs();
        result = result * PRIME + ($tagIDs == null ? 43 : $tagIDs.hashCode());
        final Object $pricePrefix = this.getPricePrefix();
        result = result * PRIME + ($pricePrefix == null ? 43 : $pricePrefix.hashCode());
        final Object $retailNormalPrice = this.getRetailNormalPrice();
        result = result * PRIME + ($retailNormalPrice == null ? 43 : $retailNormalPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        return result;
    }

    public String toString() {
        return "BaseProductRespVO(tags=" + this.getTags() + ", tagIDs=" + this.getTagIDs() + ", pricePrefix=" + this.getPricePrefix() + ", retailNormalPrice=" + this.getRetailNormalPrice() + ", salePrice=" + this.getSalePrice() + ")";
    }
}
