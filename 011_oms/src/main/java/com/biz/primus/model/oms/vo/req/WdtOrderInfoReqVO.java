/*
 * Holds one incoming order header together with its list of item lines, and Swagger annotations
 * describe each field for the API docs. Callers fill the object through the setters and then call
 * validate(), which reads the fields as they stand at that moment. validate() requires only some
 * of the fields and a non-empty item list, so every other field may arrive null. equals, hashCode
 * and toString all walk every field in declaration order, the item list included, which gives the
 * object value semantics over its full contents.
 */
package com.biz.primus.model.oms.vo.req;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.oms.exception.OmsExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.util.CollectionUtils;

@ApiModel(value = "旺店通订单主表信息")
public class WdtOrderInfoReqVO implements Serializable, ParameterValidate {

    /**
     * Required: validate() rejects a null tid. It is also the first field compared in equals and
     * the first one folded into hashCode.
     */
    @ApiModelProperty(value = "原始单号")
    private String tid;
    /**
     * Boxed Integer, so an absent status is null rather than 0, and validate() can tell the two
     * apart and reject the null case.
     */
    @ApiModelProperty(value = "平台状态")
    private Integer tradeStatus;
    /**
     * validate() does not check payStatus, so a request with no pay status passes validation.
     */
    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;
    /**
     * Required by validate(). The null check is the only rule applied; any integer value passes.
     */
    @ApiModelProperty(value = "发货条件")
    private Integer deliveryTerm;
    /**
     * Not validated. Date.equals compares the millisecond instant, so two requests whose trade
     * times differ by one millisecond are unequal.
     */
    @ApiModelProperty(value = "下单时间 YYYY-MM-DD HH:MM:SS")
    private Date tradeTime;
    /**
     * Optional as far as validate() goes; a null payTime passes, and equals treats two null pay
     * times as matching.
     */
    @ApiModelProperty(value = "支付时间 YYYY-MM-DD HH:MM:SS 未付款订单为:0000-00-00 00:00:00")
    private Date payTime;
    /**
     * Stored as a plain Integer with no range check, so codes outside the annotated set pass
     * validate() unchanged.
     */
    @ApiModelProperty(value = "分销类别 0非分销订单 1转供销 2代销 3经销")
    private Integer fenxiaoType;
    @ApiModelProperty(value = "采购单ID")
    private String purchaseId;
    @ApiModelProperty(value = "分销商id")
    private String fenxiaoNick;
    /**
     * Required by validate(). Because only null is tested, this class places no rule on the
     * content of the nickname.
     */
    @ApiModelProperty(value = "客户网名")
    private String buyerNick;
    @ApiModelProperty(value = "买家email")
    private String buyerEmail;
    @ApiModelProperty(value = "支付单号")
    private String payId;
    @ApiModelProperty(value = "支付账号")
    private String payAccount;
    /**
     * The receiver's name is not required by validate(), unlike the four address parts below it.
     */
    @ApiModelProperty(value = "收件人")
    private String receiverName;
    /**
     * Province, city, district and detailed address are each checked for null in validate(). All
     * four must be set before validation succeeds.
     */
    @ApiModelProperty(value = "收件人省份")
    private String receiverProvince;
    @ApiModelProperty(value = "收件人城市")
    private String receiverCity;
    @ApiModelProperty(value = "收件人区县")
    private String receiverDistrict;
    @ApiModelProperty(value = "收件人地址详情")
    private String receiverAddress;
    /**
     * Neither this mobile number nor the telephone number below is required. A request can pass
     * validate() with no way to reach the receiver stored in it.
     */
    @ApiModelProperty(value = "收件人手机号码")
    private String receiverMobile;
    @ApiModelProperty(value = "电话号码")
    private String receiverTelno;
    @ApiModelProperty(value = "收件人邮编")
    private String receiverZip;
    @ApiModelProperty(value = "物流方式")
    private String logisticsType;
    /**
     * No range check on invoiceKind, so values outside the annotated codes pass validate().
     */
    @ApiModelProperty(value = "发票类别 0:不需要,1:普通发票,2:增值税普通发票电子,3:增值税普通发票纸质,4:增值税专用发票")
    private Integer invoiceKind;
    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;
    @ApiModelProperty(value = "发票内容")
    private String invoiceContent;
    @ApiModelProperty(value = "买家备注")
    private String buyerMessage;
    @ApiModelProperty(value = "客服备注")
    private String sellerMemo;
    /**
     * This class applies no default: an unset sellerFlag stays null here in validate(), equals,
     * hashCode and toString.
     */
    @ApiModelProperty(value = "客服标旗，取值0至5对应的标旗颜色依次为灰（无标旗）、红、黄、绿、蓝、紫，不传默认0")
    private Integer sellerFlag;
    /**
     * The money fields are BigDecimal. BigDecimal.equals and hashCode depend on scale, so
     * postAmount 10.0 and 10.00 make two otherwise identical requests unequal, with different hash
     * codes.
     */
    @ApiModelProperty(value = "邮费")
    private BigDecimal postAmount;
    @ApiModelProperty(value = "货到付款金额")
    private BigDecimal codAmount;
    @ApiModelProperty(value = "货到付款买家费用")
    private BigDecimal extCodFee;
    @ApiModelProperty(value = "其它收费")
    private BigDecimal otherAmount;
    /**
     * The only amount that validate() requires. A zero value passes, since only null is rejected.
     */
    @ApiModelProperty(value = "订单已付金额")
    private BigDecimal paid;
    @ApiModelProperty(value = "证件类型 1:身份证")
    private Integer idCardType;
    /**
     * Optional. Like every other field, it is included in toString output.
     */
    @ApiModelProperty(value = "证件号码")
    private String idCard;
    /**
     * isAutoWms and wmsType are independent here: no check in this class links one to the other,
     * so both may be set or null in any combination.
     */
    @ApiModelProperty(value = "自动流转模式")
    private Integer isAutoWms;
    @ApiModelProperty(value = "仓库类型,非自动流转模式一定不要传值")
    private Integer wmsType;
    @ApiModelProperty(value = "仓库编号")
    private String warehouseNo;
    /**
     * Must be non-null and non-empty for validate() to pass. equals uses List.equals, which
     * compares the elements in order with their own equals, so the same items in a different order
     * make the requests unequal.
     */
    @ApiModelProperty(value = "订单明细")
    private List<WdtOrderInfoItemReqVO> wdtOrderInfoItemReqVOList;


    /**
     * Runs the presence checks in the order written and reports each failure as
     * OmsExceptionType.PARAMS_ERROR with a field-specific message. It does not check optional
     * fields, value ranges or the item lines themselves. Call it only after the setters have run,
     * because it reads the current field values.
     */
    @Override
    public void validate() {
        // String fields use AssertUtils.notNull while the Integer and BigDecimal fields use isTrue
        // with an explicit != null. Either way, only null is tested here.
        AssertUtils.notNull(tid, OmsExceptionType.PARAMS_ERROR, "原始单号不能为null");
        AssertUtils.isTrue(tradeStatus != null, OmsExceptionType.PARAMS_ERROR, "平台状态不能为null");
        AssertUtils.isTrue(deliveryTerm != null, OmsExceptionType.PARAMS_ERROR, "发货条件不能为null");
        AssertUtils.notNull(buyerNick, OmsExceptionType.PARAMS_ERROR, "客户网名不能为null");
        // The four address checks run separately, so each missing part gets its own message naming
        // that part.
        AssertUtils.notNull(receiverProvince, OmsExceptionType.PARAMS_ERROR, "省不能为null");
        AssertUtils.notNull(receiverCity, OmsExceptionType.PARAMS_ERROR, "市不能为null");
        AssertUtils.notNull(receiverDistrict, OmsExceptionType.PARAMS_ERROR, "区县不能为null");
        AssertUtils.notNull(receiverAddress, OmsExceptionType.PARAMS_ERROR, "收货详细地址不能为null");

        // paid is checked after the address fields. A request that lacks both an address part and
        // paid is reported for the address first.
        AssertUtils.isTrue(paid != null, OmsExceptionType.PARAMS_ERROR, "已付金额不能为null");
        // Spring's CollectionUtils.isEmpty returns true for both null and an empty list, so this
        // single check rejects both cases even though the message mentions only null.
        AssertUtils.isTrue(!CollectionUtils.isEmpty(wdtOrderInfoItemReqVOList), OmsExceptionType.PARAMS_ERROR, "订单明细不能为null");
    }

    /**
     * Accessors return the stored references directly. equals, hashCode and toString read fields
     * through these getters rather than the fields, so overriding a getter in a subclass changes
     * those results too.
     */
    public String getTid() {
        return tid;
    }

    public Integer getTradeStatus() {
        return tradeStatus;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getDeliveryTerm() {
        return deliveryTerm;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Integer getFenxiaoType() {
        return fenxiaoType;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getFenxiaoNick() {
        return fenxiaoNick;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public String getPayId() {
        return payId;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverTelno() {
        return receiverTelno;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public String getLogisticsType() {
        return logisticsType;
    }

    public Integer getInvoiceKind() {
        return invoiceKind;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public Integer getSellerFlag() {
        return sellerFlag;
    }

    public BigDecimal getPostAmount() {
        return postAmount;
    }

    public BigDecimal getCodAmount() {
        return codAmount;
    }

    public BigDecimal getExtCodFee() {
        return extCodFee;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public Integer getIdCardType() {
        return idCardType;
    }

    public String getIdCard() {
        return idCard;
    }

    public Integer getIsAutoWms() {
        return isAutoWms;
    }

    public Integer getWmsType() {
        return wmsType;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    /**
     * Returns the live list reference. Changes a caller makes to it are visible in later validate,
     * equals and hashCode calls.
     */
    public List<WdtOrderInfoItemReqVO> getWdtOrderInfoItemReqVOList() {
        return wdtOrderInfoItemReqVOList;
    }

    /**
     * Setters store their arguments without any checks; null is accepted everywhere, and only
     * validate() enforces the required fields.
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTradeStatus(Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setDeliveryTerm(Integer deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setFenxiaoType(Integer fenxiaoType) {
        this.fenxiaoType = fenxiaoType;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setFenxiaoNick(String fenxiaoNick) {
        this.fenxiaoNick = fenxiaoNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverTelno(String receiverTelno) {
        this.receiverTelno = receiverTelno;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setInvoiceKind(Integer invoiceKind) {
        this.invoiceKind = invoiceKind;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public void setSellerFlag(Integer sellerFlag) {
        this.sellerFlag = sellerFlag;
    }

    public void setPostAmount(BigDecimal postAmount) {
        this.postAmount = postAmount;
    }

    public void setCodAmount(BigDecimal codAmount) {
        this.codAmount = codAmount;
    }

    public void setExtCodFee(BigDecimal extCodFee) {
        this.extCodFee = extCodFee;
    }

    public void setOtherAmount(BigDecimal otherAmount) {
        this.otherAmount = otherAmount;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public void setIdCardType(Integer idCardType) {
        this.idCardType = idCardType;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIsAutoWms(Integer isAutoWms) {
        this.isAutoWms = isAutoWms;
    }

    public void setWmsType(Integer wmsType) {
        this.wmsType = wmsType;
    }

    public void setWarehouseNo(String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    /**
     * Keeps the caller's list reference as is. Adding or removing items afterwards through that
     * list changes this request, including its hash code.
     */
    public void setWdtOrderInfoItemReqVOList(List<WdtOrderInfoItemReqVO> wdtOrderInfoItemReqVOList) {
        this.wdtOrderInfoItemReqVOList = wdtOrderInfoItemReqVOList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * field uses a null-safe test in which two nulls match and null against a value does not. Keep
     * this method and hashCode covering the same fields when adding one; otherwise equal objects
     * could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true at once, before any of the field comparisons below
        // run.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof WdtOrderInfoReqVO)) return false;
        final WdtOrderInfoReqVO other = (WdtOrderInfoReqVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        // Example of the null-safe pattern: this tid "A" and other tid "A" continue to the next
        // field; this null and other "A" returns false via the != null branch; both null continue.
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$tradeStatus = this.getTradeStatus();
        final Object other$tradeStatus = other.getTradeStatus();
        if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$deliveryTerm = this.getDeliveryTerm();
        final Object other$deliveryTerm = other.getDeliveryTerm();
        if (this$deliveryTerm == null ? other$deliveryTerm != null : !this$deliveryTerm.equals(other$deliveryTerm))
            return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$fenxiaoType = this.getFenxiaoType();
        final Object other$fenxiaoType = other.getFenxiaoType();
        if (this$fenxiaoType == null ? other$fenxiaoType != null : !this$fenxiaoType.equals(other$fenxiaoType))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$fenxiaoNick = this.getFenxiaoNick();
        final Object other$fenxiaoNick = other.getFenxiaoNick();
        if (this$fenxiaoNick == null ? other$fenxiaoNick != null : !this$fenxiaoNick.equals(other$fenxiaoNick))
            return false;
        final Object this$buyerNick = this.getBuyerNick();
        final Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final Object this$buyerEmail = this.getBuyerEmail();
        final Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        final Object this$payId = this.getPayId();
        final Object other$payId = other.getPayId();
        if (this$payId == null ? other$payId != null : !this$payId.equals(other$payId)) return false;
        final Object this$payAccount = this.getPayAccount();
        final Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverProvince = this.getReceiverProvince();
        final Object other$receiverProvince = other.getReceiverProvince();
        if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverDistrict = this.getReceiverDistrict();
        final Object other$receiverDistrict = other.getReceiverDistrict();
        if (this$receiverDistrict == null ? other$receiverDistrict != null : !this$receiverDistrict.equals(other$receiverDistrict))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$receiverTelno = this.getReceiverTelno();
        final Object other$receiverTelno = other.getReceiverTelno();
        if (this$receiverTelno == null ? other$receiverTelno != null : !this$receiverTelno.equals(other$receiverTelno))
            return false;
        final Object this$receiverZip = this.getReceiverZip();
        final Object other$receiverZip = other.getReceiverZip();
        if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip))
            return false;
        final Object this$logisticsType = this.getLogisticsType();
        final Object other$logisticsType = other.getLogisticsType();
        if (this$logisticsType == null ? other$logisticsType != null : !this$logisticsType.equals(other$logisticsType))
            return false;
        final Object this$invoiceKind = this.getInvoiceKind();
        final Object other$invoiceKind = other.getInvoiceKind();
        if (this$invoiceKind == null ? other$invoiceKind != null : !this$invoiceKind.equals(other$invoiceKind))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceContent = this.getInvoiceContent();
        final Object other$invoiceContent = other.getInvoiceContent();
        if (this$invoiceContent == null ? other$invoiceContent != null : !this$invoiceContent.equals(other$invoiceContent))
            return false;
        final Object this$buyerMessage = this.getBuyerMessage();
        final Object other$buyerMessage = other.getBuyerMessage();
        if (this$buyerMessage == null ? other$buyerMessage != null : !this$buyerMessage.equals(other$buyerMessage))
            return false;
        final Object this$sellerMemo = this.getSellerMemo();
        final Object other$sellerMemo = other.getSellerMemo();
        if (this$sellerMemo == null ? other$sellerMemo != null : !this$sellerMemo.equals(other$sellerMemo))
            return false;
        final Object this$sellerFlag = this.getSellerFlag();
        final Object other$sellerFlag = other.getSellerFlag();
        if (this$sellerFlag == null ? other$sellerFlag != null : !this$sellerFlag.equals(other$sellerFlag))
            return false;
        final Object this$postAmount = this.getPostAmount();
        final Object other$postAmount = other.getPostAmount();
        if (this$postAmount == null ? other$postAmount != null : !this$postAmount.equals(other$postAmount))
            return false;
        final Object this$codAmount = this.getCodAmount();
        final Object other$codAmount = other.getCodAmount();
        if (this$codAmount == null ? other$codAmount != null : !this$codAmount.equals(other$codAmount)) return false;
        final Object this$extCodFee = this.getExtCodFee();
        final Object other$extCodFee = other.getExtCodFee();
        if (this$extCodFee == null ? other$extCodFee != null : !this$extCodFee.equals(other$extCodFee)) return false;
        final Object this$otherAmount = this.getOtherAmount();
        final Object other$otherAmount = other.getOtherAmount();
        if (this$otherAmount == null ? other$otherAmount != null : !this$otherAmount.equals(other$otherAmount))
            return false;
        final Object this$paid = this.getPaid();
        final Object other$paid = other.getPaid();
        // paid goes through BigDecimal.equals, which is scale-sensitive, so 5.0 and 5.00 end the
        // comparison with false here.
        if (this$paid == null ? other$paid != null : !this$paid.equals(other$paid)) return false;
        final Object this$idCardType = this.getIdCardType();
        final Object other$idCardType = other.getIdCardType();
        if (this$idCardType == null ? other$idCardType != null : !this$idCardType.equals(other$idCardType))
            return false;
        final Object this$idCard = this.getIdCard();
        final Object other$idCard = other.getIdCard();
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final Object this$isAutoWms = this.getIsAutoWms();
        final Object other$isAutoWms = other.getIsAutoWms();
        if (this$isAutoWms == null ? other$isAutoWms != null : !this$isAutoWms.equals(other$isAutoWms)) return false;
        final Object this$wmsType = this.getWmsType();
        final Object other$wmsType = other.getWmsType();
        if (this$wmsType == null ? other$wmsType != null : !this$wmsType.equals(other$wmsType)) return false;
        final Object this$warehouseNo = this.getWarehouseNo();
        final Object other$warehouseNo = other.getWarehouseNo();
        if (this$warehouseNo == null ? other$warehouseNo != null : !this$warehouseNo.equals(other$warehouseNo))
            return false;
        final Object this$wdtOrderInfoItemReqVOList = this.getWdtOrderInfoItemReqVOList();
        final Object other$wdtOrderInfoItemReqVOList = other.getWdtOrderInfoItemReqVOList();
        // The item list is compared last, so every scalar field is checked before the
        // element-by-element list comparison runs.
        if (this$wdtOrderInfoItemReqVOList == null ? other$wdtOrderInfoItemReqVOList != null : !this$wdtOrderInfoItemReqVOList.equals(other$wdtOrderInfoItemReqVOList))
            return false;
        // Reached only when every field matched under the null-safe rule.
        return true;
    }

    /**
     * Accepts any WdtOrderInfoReqVO, subclasses included. A subclass that adds fields can override
     * it to narrow equality to its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WdtOrderInfoReqVO;
    }

    /**
     * Folds every field, in the same order as equals, into one int. Equal requests therefore
     * always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's contribution is added, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from collapsing the result. With
        // tid null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $tid = this.getTid();
        // A null field contributes the fixed value 43 instead of calling hashCode. Continuing the
        // example, a tradeStatus of Integer 1 then gives 102 * 59 + 1 = 6019.
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $tradeStatus = this.getTradeStatus();
        result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $deliveryTerm = this.getDeliveryTerm();
        result = result * PRIME + ($deliveryTerm == null ? 43 : $deliveryTerm.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $fenxiaoType = this.getFenxiaoType();
        result = result * PRIME + ($fenxiaoType == null ? 43 : $fenxiaoType.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $fenxiaoNick = this.getFenxiaoNick();
        result = result * PRIME + ($fenxiaoNick == null ? 43 : $fenxiaoNick.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $buyerEmail = this.getBuyerEmail();
        result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
        final Object $payId = this.getPayId();
        result = result * PRIME + ($payId == null ? 43 : $payId.hashCode());
        final Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverProvince = this.getReceiverProvince();
        result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverDistrict = this.getReceiverDistrict();
        result = result * PRIME + ($receiverDistrict == null ? 43 : $receiverDistrict.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiverTelno = this.getReceiverTelno();
        result = result * PRIME + ($receiverTelno == null ? 43 : $receiverTelno.hashCode());
        final Object $receiverZip = this.getReceiverZip();
        result = result * PRIME + ($receiverZip == null ? 43 : $receiverZip.hashCode());
        final Object $logisticsType = this.getLogisticsType();
        result = result * PRIME + ($logisticsType == null ? 43 : $logisticsType.hashCode());
        final Object $invoiceKind = this.getInvoiceKind();
        result = result * PRIME + ($invoiceKind == null ? 43 : $invoiceKind.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceContent = this.getInvoiceContent();
        result = result * PRIME + ($invoiceContent == null ? 43 : $invoiceContent.hashCode());
        final Object $buyerMessage = this.getBuyerMessage();
        result = result * PRIME + ($buyerMessage == null ? 43 : $buyerMessage.hashCode());
        final Object $sellerMemo = this.getSellerMemo();
        result = result * PRIME + ($sellerMemo == null ? 43 : $sellerMemo.hashCode());
        final Object $sellerFlag = this.getSellerFlag();
        result = result * PRIME + ($sellerFlag == null ? 43 : $sellerFlag.hashCode());
        final Object $postAmount = this.getPostAmount();
        result = result * PRIME + ($postAmount == null ? 43 : $postAmount.hashCode());
        final Object $codAmount = this.getCodAmount();
        result = result * PRIME + ($codAmount == null ? 43 : $codAmount.hashCode());
        final Object $extCodFee = this.getExtCodFee();
        result = result * PRIME + ($extCodFee == null ? 43 : $extCodFee.hashCode());
        final Object $otherAmount = this.getOtherAmount();
        result = result * PRIME + ($otherAmount == null ? 43 : $otherAmount.hashCode());
        final Object $paid = this.getPaid();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals used for the amounts.
        result = result * PRIME + ($paid == null ? 43 : $paid.hashCode());
        final Object $idCardType = this.getIdCardType();
        result = result * PRIME + ($idCardType == null ? 43 : $idCardType.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $isAutoWms = this.getIsAutoWms();
        result = result * PRIME + ($isAutoWms == null ? 43 : $isAutoWms.hashCode());
        final Object $wmsType = this.getWmsType();
        result = result * PRIME + ($wmsType == null ? 43 : $wmsType.hashCode());
        final Object $warehouseNo = this.getWarehouseNo();
        result = result * PRIME + ($warehouseNo == null ? 43 : $warehouseNo.hashCode());
        final Object $wdtOrderInfoItemReqVOList = this.getWdtOrderInfoItemReqVOList();
        // The list hash uses List.hashCode, which combines the elements' hash codes in order, so
        // reordering items changes the result.
        result = result * PRIME + ($wdtOrderInfoItemReqVOList == null ? 43 : $wdtOrderInfoItemReqVOList.hashCode());
        // The int arithmetic wraps silently on overflow. The result can be negative, which is
        // still a valid hash code.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, using each value's own toString
     * and printing null fields as "null".
     */
    @Override
    public String toString() {
        // The item list is rendered through the List's toString, which prints each element with
        // its own toString inside brackets. The output therefore grows with the number of items,
        // and it includes personal fields such as idCard and receiverMobile.
        return "WdtOrderInfoReqVO(tid=" + this.getTid() + ", tradeStatus=" + this.getTradeStatus() + ", payStatus=" + this.getPayStatus() + ", deliveryTerm=" + this.getDeliveryTerm() + ", tradeTime=" + this.getTradeTime() + ", payTime=" + this.getPayTime() + ", fenxiaoType=" + this.getFenxiaoType() + ", purchaseId=" + this.getPurchaseId() + ", fenxiaoNick=" + this.getFenxiaoNick() + ", buyerNick=" + this.getBuyerNick() + ", buyerEmail=" + this.getBuyerEmail() + ", payId=" + this.getPayId() + ", payAccount=" + this.getPayAccount() + ", receiverName=" + this.getReceiverName() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverCity=" + this.getReceiverCity() + ", receiverDistrict=" + this.getReceiverDistrict() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverTelno=" + this.getReceiverTelno() + ", receiverZip=" + this.getReceiverZip() + ", logisticsType=" + this.getLogisticsType() + ", invoiceKind=" + this.getInvoiceKind() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceContent=" + this.getInvoiceContent() + ", buyerMessage=" + this.getBuyerMessage() + ", sellerMemo=" + this.getSellerMemo() + ", sellerFlag=" + this.getSellerFlag() + ", postAmount=" + this.getPostAmount() + ", codAmount=" + this.getCodAmount() + ", extCodFee=" + this.getExtCodFee() + ", otherAmount=" + this.getOtherAmount() + ", paid=" + this.getPaid() + ", idCardType=" + this.getIdCardType() + ", idCard=" + this.getIdCard() + ", isAutoWms=" + this.getIsAutoWms() + ", wmsType=" + this.getWmsType() + ", warehouseNo=" + this.getWarehouseNo() + ", wdtOrderInfoItemReqVOList=" + this.getWdtOrderInfoItemReqVOList() + ")";
    }
}
