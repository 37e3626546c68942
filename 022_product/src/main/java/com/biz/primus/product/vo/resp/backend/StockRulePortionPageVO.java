/*
 * Carries one row of a backend paged list of per-product stock upload rules: shop and product
 * codes and names, upload ratio, safety stock, daily fixed upload volume and last update time.
 * Callers fill it through chained setters, and Jackson serializes it through the getters, writing
 * the rule id as a JSON string and the timestamp as formatted text. equals, hashCode and toString
 * all read the same nine fields through the getters, so a new field must be added to all three to
 * keep equal objects hashing alike.
 */
package com.biz.primus.product.vo.resp.backend;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel(value = "商品编码库存上列表传展示vo")
public class StockRulePortionPageVO implements Serializable {

    /**
     * Fixed stream version id; Java-serialized instances stay readable across builds only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = -8615991671142992440L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients, whose numbers lose precision above 2^53, still
     * get the exact id.
     */
    @ApiModelProperty(value = "库存上传id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockRuleId;

    @ApiModelProperty(value = "网店编码")
    private String onlineShopCode;

    @ApiModelProperty(value = "网店名称")
    private String onlineShopName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * BigDecimal keeps the scale it was given, which matters for equals below: 0.5 and 0.50 make
     * unequal objects.
     */
    @ApiModelProperty(value = "网店上传比例")
    private BigDecimal uploadRatio;

    @ApiModelProperty(value = "安全库存数")
    private Long safetyStock;

    @ApiModelProperty(value = "日固定上传量")
    private Long fixedUploadVolume;

    /**
     * Jackson writes this as text in the given pattern, to whole seconds, dropping milliseconds
     * and nanoseconds, instead of an epoch number.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp updateTimestamp;


    public Long getStockRuleId() {
        return stockRuleId;
    }

    public String getOnlineShopCode() {
        return onlineShopCode;
    }

    public String getOnlineShopName() {
        return onlineShopName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getProductName() {
        return productName;
    }

    public BigDecimal getUploadRatio() {
        return uploadRatio;
    }

    public Long getSafetyStock() {
        return safetyStock;
    }

    public Long getFixedUploadVolume() {
        return fixedUploadVolume;
    }

    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    /**
     * Each setter returns this so a row can be built in one chained expression, e.g. new
     * StockRulePortionPageVO().setStockRuleId(1L).setProductCode(code).
     */
    public StockRulePortionPageVO setStockRuleId(Long stockRuleId) {
        this.stockRuleId = stockRuleId;
        return this;
    }

    public StockRulePortionPageVO setOnlineShopCode(String onlineShopCode) {
        this.onlineShopCode = onlineShopCode;
        return this;
    }

    public StockRulePortionPageVO setOnlineShopName(String onlineShopName) {
        this.onlineShopName = onlineShopName;
        return this;
    }

    public StockRulePortionPageVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public StockRulePortionPageVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public StockRulePortionPageVO setUploadRatio(BigDecimal uploadRatio) {
        this.uploadRatio = uploadRatio;
        return this;
    }

    public StockRulePortionPageVO setSafetyStock(Long safetyStock) {
        this.safetyStock = safetyStock;
        return this;
    }

    public StockRulePortionPageVO setFixedUploadVolume(Long fixedUploadVolume) {
        this.fixedUploadVolume = fixedUploadVolume;
        return this;
    }

    public StockRulePortionPageVO setUpdateTimestamp(Timestamp updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
        return this;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; two nulls
     * count as equal, a null and a value do not. uploadRatio uses BigDecimal.equals, which is
     * scale-sensitive, and updateTimestamp uses Timestamp.equals, which also compares nanoseconds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockRulePortionPageVO)) return false;
        final StockRulePortionPageVO other = (StockRulePortionPageVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$stockRuleId = this.getStockRuleId();
        final Object other$stockRuleId = other.getStockRuleId();
        if (this$stockRuleId == null ? other$stockRuleId != null : !this$stockRuleId.equals(other$stockRuleId))
            return false;
        final Object this$onlineShopCode = this.getOnlineShopCode();
        final Object other$onlineShopCode = other.getOnlineShopCode();
        if (this$onlineShopCode == null ? other$onlineShopCode != null : !this$onlineShopCode.equals(other$onlineShopCode))
            return false;
        final Object this$onlineShopName = this.getOnlineShopName();
        final Object other$onlineShopName = other.getOnlineShopName();
        if (this$onlineShopName == null ? other$onlineShopName != null : !this$onlineShopName.equals(other$onlineShopName))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$uploadRatio = this.getUploadRatio();
        final Object other$uploadRatio = other.getUploadRatio();
        if (this$uploadRatio == null ? other$uploadRatio != null : !this$uploadRatio.equals(other$uploadRatio))
            return false;
        final Object this$safetyStock = this.getSafetyStock();
        final Object other$safetyStock = other.getSafetyStock();
        if (this$safetyStock == null ? other$safetyStock != null : !this$safetyStock.equals(other$safetyStock))
            return false;
        final Object this$fixedUploadVolume = this.getFixedUploadVolume();
        final Object other$fixedUploadVolume = other.getFixedUploadVolume();
        if (this$fixedUploadVolume == null ? other$fixedUploadVolume != null : !this$fixedUploadVolume.equals(other$fixedUploadVolume))
            return false;
        final Object this$updateTimestamp = this.getUpdateTimestamp();
        final Object other$updateTimestamp = other.getUpdateTimestamp();
        if (this$updateTimestamp == null ? other$updateTimestamp != null : !this$updateTimestamp.equals(other$updateTimestamp))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise
     * equals treats it as equal to a base instance with the same nine fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockRulePortionPageVO;
    }

    /**
     * Folds fields in the same order as equals with result = result * 59 + fieldHash, using 43 for
     * a null field; with every field null the first step gives 1*59+43 = 102 and the next
     * 102*59+43 = 6061. Only fields that equals compares are used, so equal objects hash alike;
     * int overflow just wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockRuleId = this.getStockRuleId();
        result = result * PRIME + ($stockRuleId == null ? 43 : $stockRuleId.hashCode());
        final Object $onlineShopCode = this.getOnlineShopCode();
        result = result * PRIME + ($onlineShopCode == null ? 43 : $onlineShopCode.hashCode());
        final Object $onlineShopName = this.getOnlineShopName();
        result = result * PRIME + ($onlineShopName == null ? 43 : $onlineShopName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $uploadRatio = this.getUploadRatio();
        result = result * PRIME + ($uploadRatio == null ? 43 : $uploadRatio.hashCode());
        final Object $safetyStock = this.getSafetyStock();
        result = result * PRIME + ($safetyStock == null ? 43 : $safetyStock.hashCode());
        final Object $fixedUploadVolume = this.getFixedUploadVolume();
        result = result * PRIME + ($fixedUploadVolume == null ? 43 : $fixedUploadVolume.hashCode());
        final Object $updateTimestamp = this.getUpdateTimestamp();
        result = result * PRIME + ($updateTimestamp == null ? 43 : $updateTimestamp.hashCode());
        return result;
    }

    /**
     * Builds a debug string from the getters; null fields print as null, and the timestamp uses
     * Timestamp.toString rather than the JSON pattern.
     */
    public String toString() {
        return "StockRulePortionPageVO(stockRuleId=" + this.getStockRuleId() + ", onlineShopCode=" + this.getOnlineShopCode() + ", onlineShopName=" + this.getOnlineShopName() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", uploadRatio=" + this.getUploadRatio() + ", safetyStock=" + this.getSafetyStock() + ", fixedUploadVolume=" + this.getFixedUploadVolume() + ", updateTimestamp=" + this.getUpdateTimestamp() + ")";
    }
}
