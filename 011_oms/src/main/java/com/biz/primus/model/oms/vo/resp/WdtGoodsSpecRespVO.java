/*
 * Holds one product specification record taken from a JSON payload. Each fastjson JSONField maps a
 * snake_case key of the payload onto a camelCase field, and the Swagger annotations describe each
 * field for API documentation. Values come in through the setters, either from fastjson
 * deserialization or from direct calls, and go out through the getters; equals, hashCode and
 * toString also read every field through its getter. Those three methods walk all 43 fields in
 * declared order, so a field added here must be added to each of them to keep them consistent.
 * Nothing is validated, defaulted or derived: every value is stored exactly as received, and any
 * key missing from the payload leaves its field null.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works here because every field type used (String, Integer, BigDecimal, Date) is
 * itself serializable, so a whole record can pass through Java serialization unchanged.
 */
@ApiModel("旺店通商品规格响应VO")
public class WdtGoodsSpecRespVO implements Serializable {

    /**
     * specId is a String while goodsId is an Integer, so the two identifiers cannot be compared
     * directly and need a conversion first.
     */
    @ApiModelProperty(value = "规格ID")
    @JSONField(name = "spec_id")
    private String      specId;

    /**
     * The annotation calls specNo the unique per-item code, but equals and hashCode do not key on
     * it alone: two records with the same specNo and any other differing field are unequal.
     */
    @ApiModelProperty(value = "商家编码 代表单品（SKU）所有属性的唯一编号，用于系统单品的区分")
    @JSONField(name = "spec_no")
    private String      specNo;

    /**
     * specCode is a separate string from specNo and barcode, and nothing here links or
     * cross-checks the three.
     */
    @ApiModelProperty(value = "规格码")
    @JSONField(name = "spec_code")
    private String      specCode;

    /**
     * barcode has no JSONField, so fastjson binds it from a payload key matching the field's own
     * name. The same holds for weight, length, width, height, remark and prop1 to prop6.
     */
    @ApiModelProperty(value = "主条码")
    private String      barcode;

    @ApiModelProperty(value = "规格名称")
    @JSONField(name = "spec_name")
    private String      specName;

    /**
     * goodsId is a wrapper type, so it stays null when the key is absent, and unboxing it to int
     * in caller code would then throw a NullPointerException.
     */
    @ApiModelProperty(value = "货品ID")
    @JSONField(name = "goods_id")
    private Integer     goodsId;

    /**
     * The prices use BigDecimal, which keeps the parsed digits and scale exactly, with no
     * rounding. That scale matters in equals: 10.5 and 10.50 count as different values there.
     */
    @ApiModelProperty(value = "最低价")
    @JSONField(name = "lowest_price")
    private BigDecimal  lowestPrice;

    @ApiModelProperty(value = "零售价")
    @JSONField(name = "retail_price")
    private BigDecimal  retailPrice;

    @ApiModelProperty(value = "批发价")
    @JSONField(name = "wholesale_price")
    private BigDecimal  wholesalePrice;

    @ApiModelProperty(value = "会员价")
    @JSONField(name = "member_price")
    private BigDecimal  memberPrice;

    @ApiModelProperty(value = "市场价")
    @JSONField(name = "market_price")
    private BigDecimal  marketPrice;

    /**
     * The two custom prices carry no meaning in this class beyond their order, and they are stored
     * and compared like the named prices.
     */
    @ApiModelProperty(value = "自定义价格1")
    @JSONField(name = "custom_price1")
    private BigDecimal  customPrice1;

    @ApiModelProperty(value = "自定义价格2")
    @JSONField(name = "custom_price2")
    private BigDecimal  customPrice2;

    /**
     * The three scores are Integer wrappers, so a missing key gives null rather than 0, and
     * callers must check for null before doing arithmetic.
     */
    @ApiModelProperty(value = "销售积分")
    @JSONField(name = "sale_score")
    private Integer     saleScore;

    @ApiModelProperty(value = "打包积分")
    @JSONField(name = "pack_score")
    private Integer     packScore;

    @ApiModelProperty(value = "拣货积分")
    @JSONField(name = "pick_score")
    private Integer     pickScore;

    /**
     * The day counts have no range check, so zero, negative or very large values are kept just as
     * parsed.
     */
    @ApiModelProperty(value = "保质期 有效期天数")
    @JSONField(name = "validity_days")
    private Integer     validityDays;

    @ApiModelProperty(value = "最佳销售天数")
    @JSONField(name = "sales_days")
    private Integer     salesDays;

    @ApiModelProperty(value = "最佳收获天数")
    @JSONField(name = "receive_days")
    private Integer     receiveDays;

    /**
     * The annotations give the three dimensions in CM but name no unit for weight, and nothing
     * here converts or checks any of the four.
     */
    @ApiModelProperty(value = "重量")
    private BigDecimal  weight;

    @ApiModelProperty(value = "长(CM)")
    private BigDecimal  length;

    @ApiModelProperty(value = "宽(CM)")
    private BigDecimal  width;

    @ApiModelProperty(value = "高(CM)")
    private BigDecimal  height;

    /**
     * Per the annotation, 0 disables serial numbers, 1 means strong and 2 means weak. Any other
     * integer is accepted, so compare codes with equals or intValue, because == on two Integer
     * objects compares references.
     */
    @ApiModelProperty(value = "启用序列号 0不启用序列号 1强序列号 2弱序列号")
    @JSONField(name = "is_sn_enable")
    private Integer     isSnEnable;

    /**
     * Per the annotation, 0 forbids negative stock and 1 allows it. The raw code is stored without
     * mapping it to a boolean.
     */
    @ApiModelProperty(value = "是否允许负库存 0（不允许负库存）;1（允许负库存）")
    @JSONField(name = "is_allow_neg_stock")
    private Integer     isAllowNegStock;

    /**
     * Per the annotation, 0 means goods ship without inspection and 1 means inspection is
     * required, so read the value by that mapping.
     */
    @ApiModelProperty(value = "是否出库不验货 0（出库不验货）;1（出库必须验货）")
    @JSONField(name = "is_not_need_examine")
    private Integer     isNotNeedExamine;

    /**
     * Per the annotation, 0 forbids a zero cost and 1 allows it.
     */
    @ApiModelProperty(value = "是否允许0成本 0（不允许0成本）;1（允许0成本）")
    @JSONField(name = "is_zero_cost")
    private Integer     isZeroCost;

    /**
     * Per the annotation, 0 forbids selling below cost price and 1 allows it.
     */
    @ApiModelProperty(value = "是否允许低于成本价 0（不允许低于成本价）;1（允许低于成本价）")
    @JSONField(name = "is_lower_cost")
    private Integer     isLowerCost;

    /**
     * Per the annotation, 0 allows air transport and 1 marks the item as barred from it.
     */
    @ApiModelProperty(value = "是否航空禁运 0(航空不禁运) 1(航空禁运);")
    @JSONField(name = "is_not_use_air")
    private Integer     isNotUseAir;

    /**
     * taxRate is kept unscaled as parsed, and nothing here rounds it or checks its range.
     */
    @ApiModelProperty(value = "税率")
    @JSONField(name = "tax_rate")
    private BigDecimal  taxRate;

    /**
     * Per the annotation, 0 is not large, 1 is ordinary large and 2 is independent large. Other
     * values are not rejected.
     */
    @ApiModelProperty(value = "大件类别 0非大件1普通大件2独立大件")
    @JSONField(name = "large_type")
    private Integer     largeType;

    /**
     * remark is free text kept verbatim, and toString prints it in full.
     */
    @ApiModelProperty(value = "备注")
    private String      remark;

    /**
     * The pattern in the annotation text is documentation only. This JSONField sets just the key
     * name and no format, so fastjson's default date handling parses the incoming value.
     */
    @ApiModelProperty(value = "创建时间 格式：YYYY-MM-DD HH:MM:SS")
    @JSONField(name = "spec_created")
    private Date        specCreated;

    /**
     * specModified is parsed the same way as specCreated, and nothing here checks that it is not
     * earlier than specCreated.
     */
    @ApiModelProperty(value = "最后修改时间 格式：YYYY-MM-DD HH:MM:SS")
    @JSONField(name = "spec_modified")
    private Date        specModified;

    /**
     * prop1 to prop6 are untyped free-form strings that are only stored, compared and printed.
     */
    @ApiModelProperty(value = "自定义1")
    private String      prop1;

    @ApiModelProperty(value = "自定义2")
    private String      prop2;

    @ApiModelProperty(value = "自定义3")
    private String      prop3;

    @ApiModelProperty(value = "自定义4")
    private String      prop4;

    @ApiModelProperty(value = "自定义5")
    private String      prop5;

    @ApiModelProperty(value = "自定义6")
    private String      prop6;

    /**
     * imgUrl is held as a plain string and is never parsed or checked as a URL.
     */
    @ApiModelProperty(value = "图片url")
    @JSONField(name = "img_url")
    private String      imgUrl;

    /**
     * The base unit and auxiliary unit names are separate strings, and no conversion ratio between
     * them is held in this class.
     */
    @ApiModelProperty(value = "基本单位名称")
    @JSONField(name = "spec_unit_name")
    private String      specUnitName;

    @ApiModelProperty(value = "辅助单位名称")
    @JSONField(name = "spec_aux_unit_name")
    private String      specAuxUnitName;

    /**
     * The getters return the stored reference directly. That is harmless for String, Integer and
     * BigDecimal, which are immutable, but it matters for the two Date fields.
     */
    public String getSpecId() {
        return specId;
    }

    public String getSpecNo() {
        return specNo;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSpecName() {
        return specName;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    /**
     * A null price comes back as null rather than BigDecimal.ZERO, so callers summing prices must
     * handle null.
     */
    public BigDecimal getLowestPrice() {
        return lowestPrice;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public BigDecimal getWholesalePrice() {
        return wholesalePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getCustomPrice1() {
        return customPrice1;
    }

    public BigDecimal getCustomPrice2() {
        return customPrice2;
    }

    public Integer getSaleScore() {
        return saleScore;
    }

    public Integer getPackScore() {
        return packScore;
    }

    public Integer getPickScore() {
        return pickScore;
    }

    public Integer getValidityDays() {
        return validityDays;
    }

    public Integer getSalesDays() {
        return salesDays;
    }

    public Integer getReceiveDays() {
        return receiveDays;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public BigDecimal getLength() {
        return length;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    /**
     * The raw flag code comes back as is, and null is possible when the payload omitted the key.
     */
    public Integer getIsSnEnable() {
        return isSnEnable;
    }

    public Integer getIsAllowNegStock() {
        return isAllowNegStock;
    }

    public Integer getIsNotNeedExamine() {
        return isNotNeedExamine;
    }

    public Integer getIsZeroCost() {
        return isZeroCost;
    }

    public Integer getIsLowerCost() {
        return isLowerCost;
    }

    public Integer getIsNotUseAir() {
        return isNotUseAir;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Integer getLargeType() {
        return largeType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This returns the Date object held by the instance itself, so mutating it changes this
     * record, including its equals result and hashCode.
     */
    public Date getSpecCreated() {
        return specCreated;
    }

    public Date getSpecModified() {
        return specModified;
    }

    public String getProp1() {
        return prop1;
    }

    public String getProp2() {
        return prop2;
    }

    public String getProp3() {
        return prop3;
    }

    public String getProp4() {
        return prop4;
    }

    public String getProp5() {
        return prop5;
    }

    public String getProp6() {
        return prop6;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSpecUnitName() {
        return specUnitName;
    }

    public String getSpecAuxUnitName() {
        return specAuxUnitName;
    }

    /**
     * Each setter is a plain assignment that accepts null and any value. fastjson's deserializer
     * can fill the object through these setters.
     */
    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public void setSpecNo(String specNo) {
        this.specNo = specNo;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Setting a price of a different scale, such as 5 instead of 5.00, makes the record unequal to
     * one holding the other scale.
     */
    public void setLowestPrice(BigDecimal lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setWholesalePrice(BigDecimal wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setCustomPrice1(BigDecimal customPrice1) {
        this.customPrice1 = customPrice1;
    }

    public void setCustomPrice2(BigDecimal customPrice2) {
        this.customPrice2 = customPrice2;
    }

    public void setSaleScore(Integer saleScore) {
        this.saleScore = saleScore;
    }

    public void setPackScore(Integer packScore) {
        this.packScore = packScore;
    }

    public void setPickScore(Integer pickScore) {
        this.pickScore = pickScore;
    }

    /**
     * Negative day counts are accepted here, since no setter validates its argument.
     */
    public void setValidityDays(Integer validityDays) {
        this.validityDays = validityDays;
    }

    public void setSalesDays(Integer salesDays) {
        this.salesDays = salesDays;
    }

    public void setReceiveDays(Integer receiveDays) {
        this.receiveDays = receiveDays;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    /**
     * Any Integer is stored, including codes outside 0, 1 and 2.
     */
    public void setIsSnEnable(Integer isSnEnable) {
        this.isSnEnable = isSnEnable;
    }

    public void setIsAllowNegStock(Integer isAllowNegStock) {
        this.isAllowNegStock = isAllowNegStock;
    }

    public void setIsNotNeedExamine(Integer isNotNeedExamine) {
        this.isNotNeedExamine = isNotNeedExamine;
    }

    public void setIsZeroCost(Integer isZeroCost) {
        this.isZeroCost = isZeroCost;
    }

    public void setIsLowerCost(Integer isLowerCost) {
        this.isLowerCost = isLowerCost;
    }

    public void setIsNotUseAir(Integer isNotUseAir) {
        this.isNotUseAir = isNotUseAir;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setLargeType(Integer largeType) {
        this.largeType = largeType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The caller's Date is stored itself, not a copy, so later changes the caller makes to that
     * Date show up in this record.
     */
    public void setSpecCreated(Date specCreated) {
        this.specCreated = specCreated;
    }

    public void setSpecModified(Date specModified) {
        this.specModified = specModified;
    }

    public void setProp1(String prop1) {
        this.prop1 = prop1;
    }

    public void setProp2(String prop2) {
        this.prop2 = prop2;
    }

    public void setProp3(String prop3) {
        this.prop3 = prop3;
    }

    public void setProp4(String prop4) {
        this.prop4 = prop4;
    }

    public void setProp5(String prop5) {
        this.prop5 = prop5;
    }

    public void setProp6(String prop6) {
        this.prop6 = prop6;
    }

    /**
     * Stored without trimming or encoding.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSpecUnitName(String specUnitName) {
        this.specUnitName = specUnitName;
    }

    /**
     * This is the last of the setters. Changing any field while the object is a key in a
     * hash-based collection changes its hashCode and can make the entry unreachable.
     */
    public void setSpecAuxUnitName(String specAuxUnitName) {
        this.specAuxUnitName = specAuxUnitName;
    }

    /**
     * Returns true at once for the same reference, and returns false for null or any non-instance,
     * since instanceof is false for both. It then compares every field pairwise and stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof WdtGoodsSpecRespVO))
            return false;
        final WdtGoodsSpecRespVO other = (WdtGoodsSpecRespVO) o;
        // Asking the other object's canEqual keeps the check symmetric with subclasses. A subclass
        // that overrides canEqual to demand its own type makes base.equals(sub) false, matching
        // sub.equals(base).
        if (!other.canEqual(this))
            return false;
        final Object this$specId = this.getSpecId();
        final Object other$specId = other.getSpecId();
        // The null-safe pattern repeated for every field: two nulls count as equal, one null
        // against a non-null counts as unequal, and otherwise the field's own equals decides.
        if (this$specId == null ? other$specId != null : !this$specId.equals(other$specId))
            return false;
        final Object this$specNo = this.getSpecNo();
        final Object other$specNo = other.getSpecNo();
        if (this$specNo == null ? other$specNo != null : !this$specNo.equals(other$specNo))
            return false;
        final Object this$specCode = this.getSpecCode();
        final Object other$specCode = other.getSpecCode();
        if (this$specCode == null ? other$specCode != null : !this$specCode.equals(other$specCode))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
            return false;
        final Object this$specName = this.getSpecName();
        final Object other$specName = other.getSpecName();
        if (this$specName == null ? other$specName != null : !this$specName.equals(other$specName))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId))
            return false;
        final Object this$lowestPrice = this.getLowestPrice();
        final Object other$lowestPrice = other.getLowestPrice();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make the records unequal even
        // though compareTo would report them as the same number.
        if (this$lowestPrice == null ? other$lowestPrice != null : !this$lowestPrice.equals(other$lowestPrice))
            return false;
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
            return false;
        final Object this$wholesalePrice = this.getWholesalePrice();
        final Object other$wholesalePrice = other.getWholesalePrice();
        if (this$wholesalePrice == null ? other$wholesalePrice != null
            : !this$wholesalePrice.equals(other$wholesalePrice))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$customPrice1 = this.getCustomPrice1();
        final Object other$customPrice1 = other.getCustomPrice1();
        if (this$customPrice1 == null ? other$customPrice1 != null : !this$customPrice1.equals(other$customPrice1))
            return false;
        final Object this$customPrice2 = this.getCustomPrice2();
        final Object other$customPrice2 = other.getCustomPrice2();
        if (this$customPrice2 == null ? other$customPrice2 != null : !this$customPrice2.equals(other$customPrice2))
            return false;
        final Object this$saleScore = this.getSaleScore();
        final Object other$saleScore = other.getSaleScore();
        // Integer.equals compares values, so two separately parsed scores of 300 match even when
        // they are different Integer objects.
        if (this$saleScore == null ? other$saleScore != null : !this$saleScore.equals(other$saleScore))
            return false;
        final Object this$packScore = this.getPackScore();
        final Object other$packScore = other.getPackScore();
        if (this$packScore == null ? other$packScore != null : !this$packScore.equals(other$packScore))
            return false;
        final Object this$pickScore = this.getPickScore();
        final Object other$pickScore = other.getPickScore();
        if (this$pickScore == null ? other$pickScore != null : !this$pickScore.equals(other$pickScore))
            return false;
        final Object this$validityDays = this.getValidityDays();
        final Object other$validityDays = other.getValidityDays();
        if (this$validityDays == null ? other$validityDays != null : !this$validityDays.equals(other$validityDays))
            return false;
        final Object this$salesDays = this.getSalesDays();
        final Object other$salesDays = other.getSalesDays();
        if (this$salesDays == null ? other$salesDays != null : !this$salesDays.equals(other$salesDays))
            return false;
        final Object this$receiveDays = this.getReceiveDays();
        final Object other$receiveDays = other.getReceiveDays();
        if (this$receiveDays == null ? other$receiveDays != null : !this$receiveDays.equals(other$receiveDays))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight))
            return false;
        final Object this$length = this.getLength();
        final Object other$length = other.getLength();
        if (this$length == null ? other$length != null : !this$length.equals(other$length))
            return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width))
            return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height))
            return false;
        final Object this$isSnEnable = this.getIsSnEnable();
        final Object other$isSnEnable = other.getIsSnEnable();
        // Flag codes are compared as raw integers, so a null code and a 0 code count as different.
        if (this$isSnEnable == null ? other$isSnEnable != null : !this$isSnEnable.equals(other$isSnEnable))
            return false;
        final Object this$isAllowNegStock = this.getIsAllowNegStock();
        final Object other$isAllowNegStock = other.getIsAllowNegStock();
        if (this$isAllowNegStock == null ? other$isAllowNegStock != null
            : !this$isAllowNegStock.equals(other$isAllowNegStock))
            return false;
        final Object this$isNotNeedExamine = this.getIsNotNeedExamine();
        final Object other$isNotNeedExamine = other.getIsNotNeedExamine();
        if (this$isNotNeedExamine == null ? other$isNotNeedExamine != null
            : !this$isNotNeedExamine.equals(other$isNotNeedExamine))
            return false;
        final Object this$isZeroCost = this.getIsZeroCost();
        final Object other$isZeroCost = other.getIsZeroCost();
        if (this$isZeroCost == null ? other$isZeroCost != null : !this$isZeroCost.equals(other$isZeroCost))
            return false;
        final Object this$isLowerCost = this.getIsLowerCost();
        final Object other$isLowerCost = other.getIsLowerCost();
        if (this$isLowerCost == null ? other$isLowerCost != null : !this$isLowerCost.equals(other$isLowerCost))
            return false;
        final Object this$isNotUseAir = this.getIsNotUseAir();
        final Object other$isNotUseAir = other.getIsNotUseAir();
        if (this$isNotUseAir == null ? other$isNotUseAir != null : !this$isNotUseAir.equals(other$isNotUseAir))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$largeType = this.getLargeType();
        final Object other$largeType = other.getLargeType();
        if (this$largeType == null ? other$largeType != null : !this$largeType.equals(other$largeType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$specCreated = this.getSpecCreated();
        final Object other$specCreated = other.getSpecCreated();
        // Date.equals compares the millisecond time value, so two dates showing the same second
        // but differing in milliseconds make the records unequal.
        if (this$specCreated == null ? other$specCreated != null : !this$specCreated.equals(other$specCreated))
            return false;
        final Object this$specModified = this.getSpecModified();
        final Object other$specModified = other.getSpecModified();
        if (this$specModified == null ? other$specModified != null : !this$specModified.equals(other$specModified))
            return false;
        final Object this$prop1 = this.getProp1();
        final Object other$prop1 = other.getProp1();
        if (this$prop1 == null ? other$prop1 != null : !this$prop1.equals(other$prop1))
            return false;
        final Object this$prop2 = this.getProp2();
        final Object other$prop2 = other.getProp2();
        if (this$prop2 == null ? other$prop2 != null : !this$prop2.equals(other$prop2))
            return false;
        final Object this$prop3 = this.getProp3();
        final Object other$prop3 = other.getProp3();
        if (this$prop3 == null ? other$prop3 != null : !this$prop3.equals(other$prop3))
            return false;
        final Object this$prop4 = this.getProp4();
        final Object other$prop4 = other.getProp4();
        if (this$prop4 == null ? other$prop4 != null : !this$prop4.equals(other$prop4))
            return false;
        final Object this$prop5 = this.getProp5();
        final Object other$prop5 = other.getProp5();
        if (this$prop5 == null ? other$prop5 != null : !this$prop5.equals(other$prop5))
            return false;
        final Object this$prop6 = this.getProp6();
        final Object other$prop6 = other.getProp6();
        if (this$prop6 == null ? other$prop6 != null : !this$prop6.equals(other$prop6))
            return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl))
            return false;
        final Object this$specUnitName = this.getSpecUnitName();
        final Object other$specUnitName = other.getSpecUnitName();
        // String comparison is exact and case-sensitive, with no trimming.
        if (this$specUnitName == null ? other$specUnitName != null : !this$specUnitName.equals(other$specUnitName))
            return false;
        final Object this$specAuxUnitName = this.getSpecAuxUnitName();
        final Object other$specAuxUnitName = other.getSpecAuxUnitName();
        if (this$specAuxUnitName == null ? other$specAuxUnitName != null
            : !this$specAuxUnitName.equals(other$specAuxUnitName))
            return false;
        // Reached only when all 43 fields match under the null-safe rule.
        return true;
    }

    /**
     * Any subclass that adds fields should override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WdtGoodsSpecRespVO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. With specId and specNo both
        // null, result becomes 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $specId = this.getSpecId();
        // Each step multiplies by 59 and adds, so field order affects the hash. int overflow wraps
        // silently, which is acceptable because only the spread of values matters.
        result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
        final Object $specNo = this.getSpecNo();
        result = result * PRIME + ($specNo == null ? 43 : $specNo.hashCode());
        final Object $specCode = this.getSpecCode();
        result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $specName = this.getSpecName();
        result = result * PRIME + ($specName == null ? 43 : $specName.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $lowestPrice = this.getLowestPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($lowestPrice == null ? 43 : $lowestPrice.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $wholesalePrice = this.getWholesalePrice();
        result = result * PRIME + ($wholesalePrice == null ? 43 : $wholesalePrice.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $customPrice1 = this.getCustomPrice1();
        result = result * PRIME + ($customPrice1 == null ? 43 : $customPrice1.hashCode());
        final Object $customPrice2 = this.getCustomPrice2();
        result = result * PRIME + ($customPrice2 == null ? 43 : $customPrice2.hashCode());
        final Object $saleScore = this.getSaleScore();
        result = result * PRIME + ($saleScore == null ? 43 : $saleScore.hashCode());
        final Object $packScore = this.getPackScore();
        result = result * PRIME + ($packScore == null ? 43 : $packScore.hashCode());
        final Object $pickScore = this.getPickScore();
        result = result * PRIME + ($pickScore == null ? 43 : $pickScore.hashCode());
        final Object $validityDays = this.getValidityDays();
        result = result * PRIME + ($validityDays == null ? 43 : $validityDays.hashCode());
        final Object $salesDays = this.getSalesDays();
        result = result * PRIME + ($salesDays == null ? 43 : $salesDays.hashCode());
        final Object $receiveDays = this.getReceiveDays();
        result = result * PRIME + ($receiveDays == null ? 43 : $receiveDays.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $isSnEnable = this.getIsSnEnable();
        result = result * PRIME + ($isSnEnable == null ? 43 : $isSnEnable.hashCode());
        final Object $isAllowNegStock = this.getIsAllowNegStock();
        result = result * PRIME + ($isAllowNegStock == null ? 43 : $isAllowNegStock.hashCode());
        final Object $isNotNeedExamine = this.getIsNotNeedExamine();
        result = result * PRIME + ($isNotNeedExamine == null ? 43 : $isNotNeedExamine.hashCode());
        final Object $isZeroCost = this.getIsZeroCost();
        result = result * PRIME + ($isZeroCost == null ? 43 : $isZeroCost.hashCode());
        final Object $isLowerCost = this.getIsLowerCost();
        result = result * PRIME + ($isLowerCost == null ? 43 : $isLowerCost.hashCode());
        final Object $isNotUseAir = this.getIsNotUseAir();
        result = result * PRIME + ($isNotUseAir == null ? 43 : $isNotUseAir.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $largeType = this.getLargeType();
        result = result * PRIME + ($largeType == null ? 43 : $largeType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $specCreated = this.getSpecCreated();
        // Date.hashCode comes from the millisecond time value, matching Date.equals.
        result = result * PRIME + ($specCreated == null ? 43 : $specCreated.hashCode());
        final Object $specModified = this.getSpecModified();
        result = result * PRIME + ($specModified == null ? 43 : $specModified.hashCode());
        final Object $prop1 = this.getProp1();
        result = result * PRIME + ($prop1 == null ? 43 : $prop1.hashCode());
        final Object $prop2 = this.getProp2();
        result = result * PRIME + ($prop2 == null ? 43 : $prop2.hashCode());
        final Object $prop3 = this.getProp3();
        result = result * PRIME + ($prop3 == null ? 43 : $prop3.hashCode());
        final Object $prop4 = this.getProp4();
        result = result * PRIME + ($prop4 == null ? 43 : $prop4.hashCode());
        final Object $prop5 = this.getProp5();
        result = result * PRIME + ($prop5 == null ? 43 : $prop5.hashCode());
        final Object $prop6 = this.getProp6();
        result = result * PRIME + ($prop6 == null ? 43 : $prop6.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $specUnitName = this.getSpecUnitName();
        result = result * PRIME + ($specUnitName == null ? 43 : $specUnitName.hashCode());
        final Object $specAuxUnitName = this.getSpecAuxUnitName();
        // This is the last field in the chain. Hashing the same fields that equals compares
        // ensures equal records give equal hashes.
        result = result * PRIME + ($specAuxUnitName == null ? 43 : $specAuxUnitName.hashCode());
        // All fields null gives a fixed value, so empty records all land in the same bucket.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null", BigDecimal through its toString (which can
        // use exponent form, for example 1E+3), and Date through its default format rather than
        // the annotation's pattern. Every field is printed, including remark and prop1 to prop6
        // verbatim.
        return "WdtGoodsSpecRespVO(specId=" + this.getSpecId() + ", specNo=" + this.getSpecNo() + ", specCode=" + this
            .getSpecCode() + ", barcode=" + this.getBarcode() + ", specName=" + this.getSpecName() + ", goodsId=" + this
                .getGoodsId() + ", lowestPrice=" + this.getLowestPrice() + ", retailPrice=" + this
                    .getRetailPrice() + ", wholesalePrice=" + this.getWholesalePrice() + ", memberPrice=" + this
                        .getMemberPrice() + ", marketPrice=" + this.getMarketPrice() + ", customPrice1=" + this
                            .getCustomPrice1() + ", customPrice2=" + this.getCustomPrice2() + ", saleScore=" + this
                                .getSaleScore() + ", packScore=" + this.getPackScore() + ", pickScore=" + this
                                    .getPickScore() + ", validityDays=" + this.getValidityDays() + ", salesDays=" + this
                                        .getSalesDays() + ", receiveDays=" + this.getReceiveDays() +
        ", weight=" + this.getWeight() + ", length=" + this.getLength() + ", width=" + this
            .getWidth() + ", height=" + this.getHeight() + ", isSnEnable=" + this.getIsSnEnable() + ", isAllowNegStock="
                   + this.getIsAllowNegStock() + ", isNotNeedExamine=" + this.getIsNotNeedExamine() + ", isZeroCost=" + this
                       .getIsZeroCost() + ", isLowerCost=" + this.getIsLowerCost() + ", isNotUseAir=" + this
                           .getIsNotUseAir() + ", taxRate=" + this.getTaxRate() + ", largeType=" + this
                               .getLargeType() + ", remark=" + this.getRemark() + ", specCreated=" + this
                                   .getSpecCreated() + ", specModified=" + this.getSpecModified() + ", prop1=" + this
                                       .getProp1() + ", prop2=" + this.getProp2() + ", prop3=" + this
                                           .getProp3() + ", prop4=" + this.getProp4() + ", prop5=" + this
                                               .getProp5() + ", prop6=" + this.getProp6() + ", imgUrl=" + this
                                                   .getImgUrl() + ", specUnitName=" + this.getSpecUnitName()
               + ", specAuxUnitName=" + this.getSpecAuxUnitName() + ")";
    }
}
