/*
 * Holds one goods line sent out by a refund or exchange, read from JSON with fastjson, which maps
 * the key named in each JSONField annotation onto the field. Swagger annotations describe the
 * fields for API docs. Besides getters and setters, it gives value equality over all ten fields, a
 * matching hash code and a readable toString. Every field is mutable, so changing one after the
 * object is put in a hash-based collection changes its hash and can make it impossible to find
 * there.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "退换货换出货品信息列表响应VO")
public class WdtRefundOutGoodsRespVO implements Serializable{
    /**
     * The Java name recid differs from the JSON key rec_id, so fastjson relies on the annotation
     * on this field to bind it.
     */
    @ApiModelProperty(value = "主键id")
    @JSONField(name = "rec_id")
    private Integer recid;

    @ApiModelProperty(value = "退换单主键id")
    @JSONField(name = "refund_id")
    private Integer refundId;

    @ApiModelProperty(value = "商品类型 1表示单品2表示组合装")
    @JSONField(name = "target_type")
    private Integer targetType;   //商品类型 1表示单品2表示组合装

    /**
     * Unlike its neighbours, the key here is targetId itself rather than a snake_case form, so the
     * JSON must carry it under exactly that name.
     */
    @ApiModelProperty(value = "组合装或者单品的id")
    @JSONField(name = "targetId")
    private Integer targetId;     //组合装或者单品的id

    @ApiModelProperty(value = "商品名称")
    @JSONField(name = "goods_name")
    private String goodsName;

    @ApiModelProperty(value = "规格名称")
    @JSONField(name = "spec_name")
    private String specName;

    @ApiModelProperty(value = "商家编码 代表单品(sku)所有属性的唯一编码，用于系统单品区分")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    /**
     * BigDecimal keeps the price exact, but its equals also compares scale, so 10.0 and 10.00 make
     * two otherwise identical objects unequal in equals below.
     */
    @ApiModelProperty(value = "零售价")
    @JSONField(name = "retail_price")
    private BigDecimal retailPrice;

    /**
     * Without a JSONField annotation, fastjson reads and writes num, and remark below, under their
     * Java property names.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal num;

    @ApiModelProperty(value = "备注")
    private String remark;


    public Integer getRecid() {
        return this.recid;
    }

    public Integer getRefundId() {
        return this.refundId;
    }

    public Integer getTargetType() {
        return this.targetType;
    }

    public Integer getTargetId() {
        return this.targetId;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getSpecName() {
        return this.specName;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public BigDecimal getRetailPrice() {
        return this.retailPrice;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRecid(Integer recid) {
        this.recid = recid;
    }

    public void setRefundId(Integer refundId) {
        this.refundId = refundId;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares fields in declared order and returns false at the first mismatch. Two nulls count
     * as equal, while null against a value does not. The canEqual call lets a subclass that
     * overrides canEqual refuse equality with a plain instance, which keeps equals symmetric in
     * both directions.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WdtRefundOutGoodsRespVO)) return false;
        final WdtRefundOutGoodsRespVO other = (WdtRefundOutGoodsRespVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$recid = this.getRecid();
        final Object other$recid = other.getRecid();
        if (this$recid == null ? other$recid != null : !this$recid.equals(other$recid)) return false;
        final Object this$refundId = this.getRefundId();
        final Object other$refundId = other.getRefundId();
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final Object this$targetType = this.getTargetType();
        final Object other$targetType = other.getTargetType();
        if (this$targetType == null ? other$targetType != null : !this$targetType.equals(other$targetType))
            return false;
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$specName = this.getSpecName();
        final Object other$specName = other.getSpecName();
        if (this$specName == null ? other$specName != null : !this$specName.equals(other$specName)) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type;
     * otherwise a base instance could equal it one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WdtRefundOutGoodsRespVO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 when it is null. For example, recid = 5 gives 1*59+5 = 64 after the
     * first step, while a null recid gives 102. Overflow wraps silently, which is harmless for a
     * hash. Objects that are equal always get the same result, because both methods read the same
     * fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recid = this.getRecid();
        result = result * PRIME + ($recid == null ? 43 : $recid.hashCode());
        final Object $refundId = this.getRefundId();
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        final Object $targetType = this.getTargetType();
        result = result * PRIME + ($targetType == null ? 43 : $targetType.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $specName = this.getSpecName();
        result = result * PRIME + ($specName == null ? 43 : $specName.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Reads each field through its getter. Nulls print as the text null, and BigDecimal values
     * print with their own scale, such as 10.00.
     */
    public String toString() {
        return "WdtRefundOutGoodsRespVO(recid=" + this.getRecid() + ", refundId=" + this.getRefundId() + ", targetType=" + this.getTargetType() + ", targetId=" + this.getTargetId() + ", goodsName=" + this.getGoodsName() + ", specName=" + this.getSpecName() + ", merchantNo=" + this.getMerchantNo() + ", retailPrice=" + this.getRetailPrice() + ", num=" + this.getNum() + ", remark=" + this.getRemark() + ")";
    }
}
