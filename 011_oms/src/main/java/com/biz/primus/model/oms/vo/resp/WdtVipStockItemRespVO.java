/*
 * Carries one stock record from a full stock listing returned by an external ERP, pairing an item
 * specification (specId, specNo, goods and brand data) with a warehouse and that warehouse's stock
 * quantities. Fastjson binds the response's snake_case keys to these camelCase fields through the
 * JSONField names, and Swagger reads the ApiModelProperty labels when documenting the API. The
 * bean is plain and mutable: every field is set through a setter or by the JSON parser, and no
 * method computes anything from the fields. equals, hashCode and toString each walk every field in
 * the same order, so a field added to the class must also be added to all three.
 */
package com.biz.primus.model.oms.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 旺店通全量库存响应明细VO
 *
 */
@ApiModel("旺店通全量库存响应明细VO")
public class WdtVipStockItemRespVO implements Serializable {

    /**
     * Numeric key of the item specification. Together with warehouseId it places this record, but
     * equals and hashCode compare every field, not just these keys. An Integer is used, so a
     * missing spec_id key leaves null rather than 0.
     */
    @ApiModelProperty("单品主键id")
    @JSONField(name = "spec_id")
    private Integer specId;
    /**
     * Fastjson matches the JSON key goods_no exactly as given here when parsing, and writes that
     * key back when serializing, so renaming the Java field does not change the wire format but
     * changing the name attribute does.
     */
    @ApiModelProperty("货品编号 代表SPU所有属性的唯一编号，用于系统货品的区分")
    @JSONField(name = "goods_no")
    private String goodsNo;

    /**
     * The brand code and brand name arrive as separate keys and are stored separately. Nothing
     * here keeps them consistent with each other or with goodsNo.
     */
    @ApiModelProperty("品牌编号")
    @JSONField(name = "brand_no")
    private String brandNo;

    @ApiModelProperty("品牌名称")
    @JSONField(name = "brand_name")
    private String brandName;
    @ApiModelProperty("货品名称")
    @JSONField(name = "goods_name")
    private String goodsName;

    /**
     * SKU-level code, one level below goodsNo: several records can share a goodsNo while differing
     * in specNo, specName and specCode.
     */
    @ApiModelProperty("商家编码 代表单品（SKU）所有属性的唯一编号，用于系统单品的区分")
    @JSONField(name = "spec_no")
    private String specNo;
    @ApiModelProperty("规格名称")
    @JSONField(name = "spec_name")
    private String specName;

    @ApiModelProperty("规格码")
    @JSONField(name = "spec_code")
    private String specCode;

    /**
     * No JSONField name is declared, so the JSON key is the field name itself, barcode, which
     * already matches the response's lowercase key.
     */
    @ApiModelProperty("条形码")
    private String barcode;
    /**
     * Numeric warehouse key, paired with the human-readable warehouseNo and warehouseName below.
     * Like specId it is an Integer and stays null when the key is absent.
     */
    @ApiModelProperty("仓库主键id")
    @JSONField(name = "warehouse_id")
    private Integer warehouseId;
    @ApiModelProperty("仓库编号 代表仓库所有属性的唯一编码，用于仓库区分，ERP内支持自定义（ERP仓库界面设置）")
    @JSONField(name = "warehouse_no")
    private String warehouseNo;
    @ApiModelProperty("仓库名称")
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    /**
     * Zero means an ordinary warehouse and any other value an external WMS, so a test should
     * compare against 0 rather than one particular non-zero code. The field is an Integer, so
     * unboxing it to int when the key was missing throws NullPointerException.
     */
    @ApiModelProperty("仓库类型 0为普通,非0为外部WMS")
    @JSONField(name = "warehouse_type")
    private Integer warehouseType;

    /**
     * BigDecimal keeps the scale of the JSON number, so 5 and 5.00 parse to values that compareTo
     * treats as equal but BigDecimal.equals, and therefore this class's equals, treats as
     * different.
     */
    @ApiModelProperty("库存量")
    @JSONField(name = "stock_num")
    private BigDecimal stockNum;

    /**
     * The lock, unpaid, pre-order, pending-review and pending-shipment amounts are separate
     * quantities taken straight from the response. This class combines none of them with stockNum,
     * so any available-stock figure must be computed by the caller.
     */
    @ApiModelProperty("锁定量")
    @JSONField(name = "lock_num")
    private BigDecimal lockNum;

    @ApiModelProperty("未付款量")
    @JSONField(name = "unpay_num")
    private BigDecimal unpayNum;
    @ApiModelProperty("预订单量")
    @JSONField(name = "subscribe_num")
    private BigDecimal subscribeNum;
    @ApiModelProperty("待审核量")
    @JSONField(name = "order_num")
    private BigDecimal orderNum;

    @ApiModelProperty("待发货量")
    @JSONField(name = "sending_num")
    private BigDecimal sendingNum;

    /**
     * The purchase and transfer in-transit amounts and the to-transfer and to-purchase amounts are
     * independent BigDecimal fields; none is derived from another here.
     */
    @ApiModelProperty("采在途量")
    @JSONField(name = "purchase_num")
    private BigDecimal purchaseNum;

    @ApiModelProperty("调拨在途量")
    @JSONField(name = "transfer_num")
    private BigDecimal transferNum;

    @ApiModelProperty("待调拨量")
    @JSONField(name = "to_transfer_num")
    private BigDecimal toTransferNum;

    @ApiModelProperty("待采购量")
    @JSONField(name = "to_purchase_num")
    private BigDecimal toPurchaseNum;

    @ApiModelProperty("采购到货量")
    @JSONField(name = "purchase_arrive_num")
    private BigDecimal purchaseArriveNum;

    /**
     * Purchase return, exchange and exchange-in-transit amounts are separate keys, and none of
     * them is netted against purchaseArriveNum in this class.
     */
    @ApiModelProperty("采购退货量")
    @JSONField(name = "return_num")
    private BigDecimal returnNum;
    @ApiModelProperty("采购换货量")
    @JSONField(name = "return_exch_num")
    private BigDecimal returnExchNum;
    @ApiModelProperty("采购换货在途量")
    @JSONField(name = "return_onway_num")
    private BigDecimal returnOnwayNum;

    /**
     * The sales refund quantity is distinct from refundOnwayNum below, which has its own key.
     */
    @ApiModelProperty("销售退货量")
    @JSONField(name = "refund_num")
    private BigDecimal refundNum;

    @ApiModelProperty("生产在途量")
    @JSONField(name = "process_onway_num")
    private BigDecimal processOnwayNum;

    @ApiModelProperty("销售退货在途量")
    @JSONField(name = "refund_onway_num")
    private BigDecimal refundOnwayNum;

    @ApiModelProperty("部分付款库存")
    @JSONField(name = "part_paid_num")
    private BigDecimal partPaidNum;
    /**
     * Kept as a plain BigDecimal like the other quantities. The sign of this or any other quantity
     * is not checked, so negative values pass through unchanged.
     */
    @ApiModelProperty("负库存出库量")
    @JSONField(name = "neg_stockout_num")
    private BigDecimal negStockoutNum;

    @ApiModelProperty("今日销量")
    @JSONField(name = "today_num")
    private BigDecimal todayNum;
    /**
     * The alert threshold is stored as received. This class compares nothing against it, so any
     * low-stock check belongs to the caller.
     */
    @ApiModelProperty("警戒库存")
    @JSONField(name = "safe_stock")
    private BigDecimal safeStock;

    /**
     * A String code for the item inside an external WMS. It is meaningful only when warehouseType
     * is non-zero; for ordinary warehouses the response may leave it empty or null.
     */
    @ApiModelProperty("单品在外部WMS中的编码，如在物流宝仓库中主键")
    @JSONField(name = "spec_wh_no")
    private String specWhNo;
    /**
     * wmsSyncStock, wmsPreemptyStock and wmsStockDiff are three independent fields. Nothing here
     * recomputes or checks the difference, so wmsStockDiff is exactly what the response sent.
     */
    @ApiModelProperty("外部WMS同步时库存")
    @JSONField(name = "wms_sync_stock")
    private BigDecimal wmsSyncStock;

    @ApiModelProperty("外部WMS同步时占用库存")
    @JSONField(name = "wms_preempty_stock")
    private BigDecimal wmsPreemptyStock;
    @ApiModelProperty("外部WMS同步时,与系统库存的差")
    @JSONField(name = "wms_stock_diff")
    private BigDecimal wmsStockDiff;

    /**
     * java.util.Date is mutable, and this field holds whatever instance the parser or setter
     * supplied, so changing that instance elsewhere changes this record.
     */
    @ApiModelProperty("与外部WMS同步时间wms_sync_stock-stock_num")
    @JSONField(name = "wms_sync_time")
    private Date wmsSyncTime;
    /**
     * Cost price is a BigDecimal like the quantities, so its equality is scale-sensitive too: a
     * cost of 12.5 and one of 12.50 make two records unequal.
     */
    @ApiModelProperty("成本价")
    @JSONField(name = "cost_price")
    private BigDecimal costPrice;

    /**
     * No JSONField name is given, so the key weight binds by the field name itself.
     */
    @ApiModelProperty("重量")
    private BigDecimal weight;

    @ApiModelProperty("商品图片url")
    @JSONField(name = "img_url")
    private String imgUrl;

    /**
     * No JSONField annotation is present, so the key is modified. The text format in the
     * description is not declared as a parse pattern, so the library's default date handling
     * converts the value.
     */
    @ApiModelProperty(value = "最后修改时间，格式：YYYY-MM-DD HH:MM:SS")
    private Date modified;

    /**
     * Each getter returns the field reference directly. For String, Integer and BigDecimal this
     * cannot expose internal state because those types are immutable; the Date getters are the
     * exception.
     */
    public Integer getSpecId() {
        return specId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecNo() {
        return specNo;
    }

    public String getSpecName() {
        return specName;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getBarcode() {
        return barcode;
    }

    public Integer getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    /**
     * Returns the stored BigDecimal with its original scale. Callers comparing quantities
     * numerically should use compareTo, not equals.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    public BigDecimal getLockNum() {
        return lockNum;
    }

    public BigDecimal getUnpayNum() {
        return unpayNum;
    }

    public BigDecimal getSubscribeNum() {
        return subscribeNum;
    }

    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public BigDecimal getSendingNum() {
        return sendingNum;
    }

    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public BigDecimal getToTransferNum() {
        return toTransferNum;
    }

    public BigDecimal getToPurchaseNum() {
        return toPurchaseNum;
    }

    public BigDecimal getPurchaseArriveNum() {
        return purchaseArriveNum;
    }

    public BigDecimal getReturnNum() {
        return returnNum;
    }

    public BigDecimal getReturnExchNum() {
        return returnExchNum;
    }

    public BigDecimal getReturnOnwayNum() {
        return returnOnwayNum;
    }

    public BigDecimal getRefundNum() {
        return refundNum;
    }

    public BigDecimal getProcessOnwayNum() {
        return processOnwayNum;
    }

    public BigDecimal getRefundOnwayNum() {
        return refundOnwayNum;
    }

    public BigDecimal getPartPaidNum() {
        return partPaidNum;
    }

    public BigDecimal getNegStockoutNum() {
        return negStockoutNum;
    }

    public BigDecimal getTodayNum() {
        return todayNum;
    }

    public BigDecimal getSafeStock() {
        return safeStock;
    }

    public String getSpecWhNo() {
        return specWhNo;
    }

    public BigDecimal getWmsSyncStock() {
        return wmsSyncStock;
    }

    public BigDecimal getWmsPreemptyStock() {
        return wmsPreemptyStock;
    }

    public BigDecimal getWmsStockDiff() {
        return wmsStockDiff;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this record's
     * state, its equals result and its hash code.
     */
    public Date getWmsSyncTime() {
        return wmsSyncTime;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Date getModified() {
        return modified;
    }

    /**
     * Each setter stores the argument as given, with no null check, trimming or range validation.
     * Any field can therefore be null, which equals, hashCode and toString all handle.
     */
    public void setSpecId(Integer specId) {
        this.specId = specId;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpecNo(String specNo) {
        this.specNo = specNo;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Accepts any Integer, including null and values other than 0. Callers interpret it against
     * the zero/non-zero rule on the field.
     */
    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * No range or scale normalisation is applied. A negative or oddly scaled value is kept exactly
     * and affects equals and hashCode as is.
     */
    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public void setLockNum(BigDecimal lockNum) {
        this.lockNum = lockNum;
    }

    public void setUnpayNum(BigDecimal unpayNum) {
        this.unpayNum = unpayNum;
    }

    public void setSubscribeNum(BigDecimal subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setSendingNum(BigDecimal sendingNum) {
        this.sendingNum = sendingNum;
    }

    public void setPurchaseNum(BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public void setToTransferNum(BigDecimal toTransferNum) {
        this.toTransferNum = toTransferNum;
    }

    public void setToPurchaseNum(BigDecimal toPurchaseNum) {
        this.toPurchaseNum = toPurchaseNum;
    }

    public void setPurchaseArriveNum(BigDecimal purchaseArriveNum) {
        this.purchaseArriveNum = purchaseArriveNum;
    }

    public void setReturnNum(BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    public void setReturnExchNum(BigDecimal returnExchNum) {
        this.returnExchNum = returnExchNum;
    }

    public void setReturnOnwayNum(BigDecimal returnOnwayNum) {
        this.returnOnwayNum = returnOnwayNum;
    }

    public void setRefundNum(BigDecimal refundNum) {
        this.refundNum = refundNum;
    }

    public void setProcessOnwayNum(BigDecimal processOnwayNum) {
        this.processOnwayNum = processOnwayNum;
    }

    public void setRefundOnwayNum(BigDecimal refundOnwayNum) {
        this.refundOnwayNum = refundOnwayNum;
    }

    public void setPartPaidNum(BigDecimal partPaidNum) {
        this.partPaidNum = partPaidNum;
    }

    public void setNegStockoutNum(BigDecimal negStockoutNum) {
        this.negStockoutNum = negStockoutNum;
    }

    public void setTodayNum(BigDecimal todayNum) {
        this.todayNum = todayNum;
    }

    public void setSafeStock(BigDecimal safeStock) {
        this.safeStock = safeStock;
    }

    public void setSpecWhNo(String specWhNo) {
        this.specWhNo = specWhNo;
    }

    public void setWmsSyncStock(BigDecimal wmsSyncStock) {
        this.wmsSyncStock = wmsSyncStock;
    }

    public void setWmsPreemptyStock(BigDecimal wmsPreemptyStock) {
        this.wmsPreemptyStock = wmsPreemptyStock;
    }

    public void setWmsStockDiff(BigDecimal wmsStockDiff) {
        this.wmsStockDiff = wmsStockDiff;
    }

    /**
     * Stores the caller's Date instance by reference, so later mutation of that instance by the
     * caller shows up here.
     */
    public void setWmsSyncTime(Date wmsSyncTime) {
        this.wmsSyncTime = wmsSyncTime;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Like wmsSyncTime, the Date is kept by reference. Replacing it after the record is in a
     * hash-based collection changes its hash code.
     */
    public void setModified(Date modified) {
        this.modified = modified;
    }

    /**
     * Two records are equal only when every one of the 43 fields matches by its own equals, with
     * null equal only to null. The fields are checked in declaration order, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof WdtVipStockItemRespVO)) return false;
        final WdtVipStockItemRespVO other = (WdtVipStockItemRespVO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance.
        // a.equals(b) then fails in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Reading through getters rather than fields means a subclass overriding a getter changes
        // what is compared.
        final Object this$specId = this.getSpecId();
        final Object other$specId = other.getSpecId();
        // Null-safe test: if this side is null the other must also be null, otherwise equals
        // decides. Example: null against 7 returns false, null against null moves on, and 7
        // against 7 moves on.
        if (this$specId == null ? other$specId != null : !this$specId.equals(other$specId)) return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$brandNo = this.getBrandNo();
        final Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null ? other$brandNo != null : !this$brandNo.equals(other$brandNo)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$specNo = this.getSpecNo();
        final Object other$specNo = other.getSpecNo();
        if (this$specNo == null ? other$specNo != null : !this$specNo.equals(other$specNo)) return false;
        final Object this$specName = this.getSpecName();
        final Object other$specName = other.getSpecName();
        if (this$specName == null ? other$specName != null : !this$specName.equals(other$specName)) return false;
        final Object this$specCode = this.getSpecCode();
        final Object other$specCode = other.getSpecCode();
        if (this$specCode == null ? other$specCode != null : !this$specCode.equals(other$specCode)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$warehouseType = this.getWarehouseType();
        final Object other$warehouseType = other.getWarehouseType();
        if (this$warehouseType == null ? other$warehouseType != null : !this$warehouseType.equals(other$warehouseType))
            return false;
        // BigDecimal.equals compares value and scale, so a stockNum of 10 and one of 10.0 make the
        // records unequal even though the quantities are numerically the same.
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) return false;
        final Object this$lockNum = this.getLockNum();
        final Object other$lockNum = other.getLockNum();
        if (this$lockNum == null ? other$lockNum != null : !this$lockNum.equals(other$lockNum)) return false;
        final Object this$unpayNum = this.getUnpayNum();
        final Object other$unpayNum = other.getUnpayNum();
        if (this$unpayNum == null ? other$unpayNum != null : !this$unpayNum.equals(other$unpayNum)) return false;
        final Object this$subscribeNum = this.getSubscribeNum();
        final Object other$subscribeNum = other.getSubscribeNum();
        if (this$subscribeNum == null ? other$subscribeNum != null : !this$subscribeNum.equals(other$subscribeNum))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$sendingNum = this.getSendingNum();
        final Object other$sendingNum = other.getSendingNum();
        if (this$sendingNum == null ? other$sendingNum != null : !this$sendingNum.equals(other$sendingNum))
            return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$transferNum = this.getTransferNum();
        final Object other$transferNum = other.getTransferNum();
        if (this$transferNum == null ? other$transferNum != null : !this$transferNum.equals(other$transferNum))
            return false;
        final Object this$toTransferNum = this.getToTransferNum();
        final Object other$toTransferNum = other.getToTransferNum();
        if (this$toTransferNum == null ? other$toTransferNum != null : !this$toTransferNum.equals(other$toTransferNum))
            return false;
        final Object this$toPurchaseNum = this.getToPurchaseNum();
        final Object other$toPurchaseNum = other.getToPurchaseNum();
        if (this$toPurchaseNum == null ? other$toPurchaseNum != null : !this$toPurchaseNum.equals(other$toPurchaseNum))
            return false;
        final Object this$purchaseArriveNum = this.getPurchaseArriveNum();
        final Object other$purchaseArriveNum = other.getPurchaseArriveNum();
        if (this$purchaseArriveNum == null ? other$purchaseArriveNum != null : !this$purchaseArriveNum.equals(other$purchaseArriveNum))
            return false;
        final Object this$returnNum = this.getReturnNum();
        final Object other$returnNum = other.getReturnNum();
        if (this$returnNum == null ? other$returnNum != null : !this$returnNum.equals(other$returnNum)) return false;
        final Object this$returnExchNum = this.getReturnExchNum();
        final Object other$returnExchNum = other.getReturnExchNum();
        if (this$returnExchNum == null ? other$returnExchNum != null : !this$returnExchNum.equals(other$returnExchNum))
            return false;
        final Object this$returnOnwayNum = this.getReturnOnwayNum();
        final Object other$returnOnwayNum = other.getReturnOnwayNum();
        if (this$returnOnwayNum == null ? other$returnOnwayNum != null : !this$returnOnwayNum.equals(other$returnOnwayNum))
            return false;
        final Object this$refundNum = this.getRefundNum();
        final Object other$refundNum = other.getRefundNum();
        if (this$refundNum == null ? other$refundNum != null : !this$refundNum.equals(other$refundNum)) return false;
        final Object this$processOnwayNum = this.getProcessOnwayNum();
        final Object other$processOnwayNum = other.getProcessOnwayNum();
        if (this$processOnwayNum == null ? other$processOnwayNum != null : !this$processOnwayNum.equals(other$processOnwayNum))
            return false;
        final Object this$refundOnwayNum = this.getRefundOnwayNum();
        final Object other$refundOnwayNum = other.getRefundOnwayNum();
        if (this$refundOnwayNum == null ? other$refundOnwayNum != null : !this$refundOnwayNum.equals(other$refundOnwayNum))
            return false;
        final Object this$partPaidNum = this.getPartPaidNum();
        final Object other$partPaidNum = other.getPartPaidNum();
        if (this$partPaidNum == null ? other$partPaidNum != null : !this$partPaidNum.equals(other$partPaidNum))
            return false;
        final Object this$negStockoutNum = this.getNegStockoutNum();
        final Object other$negStockoutNum = other.getNegStockoutNum();
        if (this$negStockoutNum == null ? other$negStockoutNum != null : !this$negStockoutNum.equals(other$negStockoutNum))
            return false;
        final Object this$todayNum = this.getTodayNum();
        final Object other$todayNum = other.getTodayNum();
        if (this$todayNum == null ? other$todayNum != null : !this$todayNum.equals(other$todayNum)) return false;
        final Object this$safeStock = this.getSafeStock();
        final Object other$safeStock = other.getSafeStock();
        if (this$safeStock == null ? other$safeStock != null : !this$safeStock.equals(other$safeStock)) return false;
        final Object this$specWhNo = this.getSpecWhNo();
        final Object other$specWhNo = other.getSpecWhNo();
        if (this$specWhNo == null ? other$specWhNo != null : !this$specWhNo.equals(other$specWhNo)) return false;
        final Object this$wmsSyncStock = this.getWmsSyncStock();
        final Object other$wmsSyncStock = other.getWmsSyncStock();
        if (this$wmsSyncStock == null ? other$wmsSyncStock != null : !this$wmsSyncStock.equals(other$wmsSyncStock))
            return false;
        final Object this$wmsPreemptyStock = this.getWmsPreemptyStock();
        final Object other$wmsPreemptyStock = other.getWmsPreemptyStock();
        if (this$wmsPreemptyStock == null ? other$wmsPreemptyStock != null : !this$wmsPreemptyStock.equals(other$wmsPreemptyStock))
            return false;
        final Object this$wmsStockDiff = this.getWmsStockDiff();
        final Object other$wmsStockDiff = other.getWmsStockDiff();
        if (this$wmsStockDiff == null ? other$wmsStockDiff != null : !this$wmsStockDiff.equals(other$wmsStockDiff))
            return false;
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal.
        final Object this$wmsSyncTime = this.getWmsSyncTime();
        final Object other$wmsSyncTime = other.getWmsSyncTime();
        if (this$wmsSyncTime == null ? other$wmsSyncTime != null : !this$wmsSyncTime.equals(other$wmsSyncTime))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$modified = this.getModified();
        final Object other$modified = other.getModified();
        if (this$modified == null ? other$modified != null : !this$modified.equals(other$modified)) return false;
        // Reached only when all 43 field comparisons succeeded.
        return true;
    }

    /**
     * The other half of the symmetric equality check. It accepts any instance of this class or a
     * subclass, and a subclass that adds state would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WdtVipStockItemRespVO;
    }

    /**
     * Combines every field's hash in declaration order with multiplier 59, starting from 1, and
     * uses 43 for a null field. Fields that are equal under equals therefore always give equal
     * hashes, which is what hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Starting from 1 and multiplying by 59 before each addition makes the result depend on
        // field order as well as field values, so two records that swap values between fields
        // usually hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $specId = this.getSpecId();
        // Worked case: with specId null the result becomes 1*59+43 = 102; if goodsNo is also null
        // it becomes 102*59+43 = 6061. A specId of 5 instead gives 1*59+5 = 64 for the first step.
        result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $brandNo = this.getBrandNo();
        result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $specNo = this.getSpecNo();
        result = result * PRIME + ($specNo == null ? 43 : $specNo.hashCode());
        final Object $specName = this.getSpecName();
        result = result * PRIME + ($specName == null ? 43 : $specName.hashCode());
        final Object $specCode = this.getSpecCode();
        result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $warehouseType = this.getWarehouseType();
        result = result * PRIME + ($warehouseType == null ? 43 : $warehouseType.hashCode());
        // BigDecimal.hashCode depends on scale just as its equals does, so 10 and 10.0 usually
        // hash differently. This matches equals, which also treats them as different.
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $lockNum = this.getLockNum();
        result = result * PRIME + ($lockNum == null ? 43 : $lockNum.hashCode());
        final Object $unpayNum = this.getUnpayNum();
        result = result * PRIME + ($unpayNum == null ? 43 : $unpayNum.hashCode());
        final Object $subscribeNum = this.getSubscribeNum();
        result = result * PRIME + ($subscribeNum == null ? 43 : $subscribeNum.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $sendingNum = this.getSendingNum();
        result = result * PRIME + ($sendingNum == null ? 43 : $sendingNum.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $transferNum = this.getTransferNum();
        result = result * PRIME + ($transferNum == null ? 43 : $transferNum.hashCode());
        final Object $toTransferNum = this.getToTransferNum();
        result = result * PRIME + ($toTransferNum == null ? 43 : $toTransferNum.hashCode());
        final Object $toPurchaseNum = this.getToPurchaseNum();
        result = result * PRIME + ($toPurchaseNum == null ? 43 : $toPurchaseNum.hashCode());
        final Object $purchaseArriveNum = this.getPurchaseArriveNum();
        result = result * PRIME + ($purchaseArriveNum == null ? 43 : $purchaseArriveNum.hashCode());
        final Object $returnNum = this.getReturnNum();
        result = result * PRIME + ($returnNum == null ? 43 : $returnNum.hashCode());
        final Object $returnExchNum = this.getReturnExchNum();
        result = result * PRIME + ($returnExchNum == null ? 43 : $returnExchNum.hashCode());
        final Object $returnOnwayNum = this.getReturnOnwayNum();
        result = result * PRIME + ($returnOnwayNum == null ? 43 : $returnOnwayNum.hashCode());
        final Object $refundNum = this.getRefundNum();
        result = result * PRIME + ($refundNum == null ? 43 : $refundNum.hashCode());
        final Object $processOnwayNum = this.getProcessOnwayNum();
        result = result * PRIME + ($processOnwayNum == null ? 43 : $processOnwayNum.hashCode());
        final Object $refundOnwayNum = this.getRefundOnwayNum();
        result = result * PRIME + ($refundOnwayNum == null ? 43 : $refundOnwayNum.hashCode());
        final Object $partPaidNum = this.getPartPaidNum();
        result = result * PRIME + ($partPaidNum == null ? 43 : $partPaidNum.hashCode());
        final Object $negStockoutNum = this.getNegStockoutNum();
        result = result * PRIME + ($negStockoutNum == null ? 43 : $negStockoutNum.hashCode());
        final Object $todayNum = this.getTodayNum();
        result = result * PRIME + ($todayNum == null ? 43 : $todayNum.hashCode());
        final Object $safeStock = this.getSafeStock();
        result = result * PRIME + ($safeStock == null ? 43 : $safeStock.hashCode());
        final Object $specWhNo = this.getSpecWhNo();
        result = result * PRIME + ($specWhNo == null ? 43 : $specWhNo.hashCode());
        final Object $wmsSyncStock = this.getWmsSyncStock();
        result = result * PRIME + ($wmsSyncStock == null ? 43 : $wmsSyncStock.hashCode());
        final Object $wmsPreemptyStock = this.getWmsPreemptyStock();
        result = result * PRIME + ($wmsPreemptyStock == null ? 43 : $wmsPreemptyStock.hashCode());
        final Object $wmsStockDiff = this.getWmsStockDiff();
        result = result * PRIME + ($wmsStockDiff == null ? 43 : $wmsStockDiff.hashCode());
        // Date.hashCode is derived from the millisecond time value, so mutating the stored Date
        // after insertion into a HashSet or HashMap leaves the entry filed under a stale hash.
        final Object $wmsSyncTime = this.getWmsSyncTime();
        result = result * PRIME + ($wmsSyncTime == null ? 43 : $wmsSyncTime.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $modified = this.getModified();
        result = result * PRIME + ($modified == null ? 43 : $modified.hashCode());
        // int arithmetic wraps silently on overflow after enough multiplications by 59. This is
        // expected for a hash and raises no error.
        return result;
    }

    /**
     * Overrides Object.toString to list every field in declaration order as name=value. Null
     * fields print as null, BigDecimal values print with their stored scale, and Date values print
     * in Date's default text form in the JVM's time zone.
     */
    public String toString() {
        return "WdtVipStockItemRespVO(specId=" + this.getSpecId() + ", goodsNo=" + this.getGoodsNo() + ", brandNo=" + this.getBrandNo() + ", brandName=" + this.getBrandName() + ", goodsName=" + this.getGoodsName() + ", specNo=" + this.getSpecNo() + ", specName=" + this.getSpecName() + ", specCode=" + this.getSpecCode() + ", barcode=" + this.getBarcode() + ", warehouseId=" + this.getWarehouseId() + ", warehouseNo=" + this.getWarehouseNo() + ", warehouseName=" + this.getWarehouseName() + ", warehouseType=" + this.getWarehouseType() + ", stockNum=" + this.getStockNum() + ", lockNum=" + this.getLockNum() + ", unpayNum=" + this.getUnpayNum() + ", subscribeNum=" + this.getSubscribeNum() + ", orderNum=" + this.getOrderNum() + ", sendingNum=" + this.getSendingNum() + ", purchaseNum=" + this.getPurchaseNum() + ", transferNum=" + this.getTransferNum() + ", toTransferNum=" + this.getToTransferNum() + ", toPurchaseNum=" + this.getToPurchaseNum() + ", purchaseArriveNum=" + this.getPurchaseArriveNum() + ", returnNum=" + this.getReturnNum() + ", returnExchNum=" + this.getReturnExchNum() + ", returnOnwayNum=" + this.getReturnOnwayNum() + ", refundNum=" + this.getRefundNum() + ", processOnwayNum=" + this.getProcessOnwayNum() + ", refundOnwayNum=" + this.getRefundOnwayNum() + ", partPaidNum=" + this.getPartPaidNum() + ", negStockoutNum=" + this.getNegStockoutNum() + ", todayNum=" + this.getTodayNum() + ", safeStock=" + this.getSafeStock() + ", specWhNo=" + this.getSpecWhNo() + ", wmsSyncStock=" + this.getWmsSyncStock() + ", wmsPreemptyStock=" + this.getWmsPreemptyStock() + ", wmsStockDiff=" + this.getWmsStockDiff() + ", wmsSyncTime=" + this.getWmsSyncTime() + ", costPrice=" + this.getCostPrice() + ", weight=" + this.getWeight() + ", imgUrl=" + this.getImgUrl() + ", modified=" + this.getModified() + ")";
    }
}
