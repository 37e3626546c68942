/*
 * Carries one row of a paged stored-value card account query back to the front end. The row holds
 * the user account, the card's identifiers, its raw state and display text, the validity window,
 * the balances in fen, the creating platform and the card-creation audit data. Callers fill a
 * fresh instance through chained setters that each return the same object. equals, hashCode and
 * toString read all eighteen fields through the getters, so two rows are equal only when every
 * field matches. Nothing here validates or derives values, so the class reflects exactly what its
 * builder put in.
 */
package com.biz.primus.model.payment.vo.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The Swagger annotations on the class and its fields only feed the generated API documentation;
 * equals, hashCode and toString do not read them.
 */
@ApiModel("储值卡账号分页查询返回前端VO")
public class CardAccountPageRespVO {
    /**
     * The user account this card row belongs to; equals compares it with String.equals, so two
     * codes that differ only in letter case count as different rows.
     */
    @ApiModelProperty(value = "用户账号")
    private String userCode;
    /**
     * Account creation time kept as a String, so its format is whatever the filler supplies;
     * sorting these strings matches time order only if every value uses the same fixed-width
     * format.
     */
    @ApiModelProperty(value = "账号创建时间")
    private String createTime;
    @ApiModelProperty(value = "储值卡卡号")
    private String cardCode;
    /**
     * Batch code sits beside cardCode as a separate plain string; neither field is format-checked,
     * so any value a caller sets is passed straight through to the response.
     */
    @ApiModelProperty(value = "储值卡卡号")
    private String batchCode;
    /**
     * Raw state code; cardStateDesc below is set independently and never derived from it, so a
     * caller that changes one must also set the other or the two will disagree.
     */
    @ApiModelProperty(value = "储值卡状态")
    private String cardState;
    @ApiModelProperty(value = "储值卡状态")
    private String cardStateDesc;
    @ApiModelProperty(value = "用户手机号")
    private String userPhone;
    @ApiModelProperty(value = "预设渠道")
    private String channel;
    /**
     * Start and end of the card's validity window, both free-form strings; the class does not
     * check that the start comes before the end.
     */
    @ApiModelProperty(value = "有效期开始时间")
    private String cardStartTime;
    @ApiModelProperty(value = "有效期结束时间")
    private String cardEndTime;
    /**
     * Balances are whole fen held in a boxed Long, so 1050 means 10.50 yuan and a value may be
     * null when the source had no figure.
     */
    @ApiModelProperty(value = "充值金额余额(单位:分)")
    private Long amount;
    @ApiModelProperty(value = "赠送金额余额(单位:分)")
    private Long freeAmount;
    /**
     * Set on its own rather than computed: with amount 1000 and freeAmount 200 this only reads
     * 1200 if the caller sets it that way.
     */
    @ApiModelProperty(value = "总余额(单位:分)")
    private Long totalAmount;
    /**
     * Platform code paired with sysDesc below in the same way as cardState and cardStateDesc; the
     * description is not looked up from the code here.
     */
    @ApiModelProperty(value = "账号创建平台")
    private String sys;
    @ApiModelProperty(value = "账号创建平台描述")
    private String sysDesc;
    /**
     * Card-creation time and administrator describe when and by whom the card was made, separate
     * from createTime, which is the user account's creation time.
     */
    @ApiModelProperty(value = "创建卡时间")
    private String cardCreateTime;
    @ApiModelProperty(value = "创建卡管理员账号")
    private String cardCreateAdmin;
    /**
     * Face value at creation, kept apart from the current balances; unlike the balance fields, its
     * label states no unit.
     */
    @ApiModelProperty(value = "初始面额")
    private Long initPrice;

    public String getUserCode() {
        return this.userCode;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCardCode() {
        return this.cardCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public String getCardState() {
        return this.cardState;
    }

    public String getCardStateDesc() {
        return this.cardStateDesc;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getCardStartTime() {
        return this.cardStartTime;
    }

    public String getCardEndTime() {
        return this.cardEndTime;
    }

    public Long getAmount() {
        return this.amount;
    }

    public Long getFreeAmount() {
        return this.freeAmount;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public String getSys() {
        return this.sys;
    }

    public String getSysDesc() {
        return this.sysDesc;
    }

    public String getCardCreateTime() {
        return this.cardCreateTime;
    }

    public String getCardCreateAdmin() {
        return this.cardCreateAdmin;
    }

    public Long getInitPrice() {
        return this.initPrice;
    }

    /**
     * Each setter stores the argument as given, with no null check or copy, and returns this so a
     * row can be built in one chain, e.g. new CardAccountPageRespVO().setCardCode(c).setAmount(a).
     */
    public CardAccountPageRespVO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public CardAccountPageRespVO setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public CardAccountPageRespVO setCardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    public CardAccountPageRespVO setBatchCode(String batchCode) {
        this.batchCode = batchCode;
        return this;
    }

    public CardAccountPageRespVO setCardState(String cardState) {
        this.cardState = cardState;
        return this;
    }

    public CardAccountPageRespVO setCardStateDesc(String cardStateDesc) {
        this.cardStateDesc = cardStateDesc;
        return this;
    }

    public CardAccountPageRespVO setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public CardAccountPageRespVO setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public CardAccountPageRespVO setCardStartTime(String cardStartTime) {
        this.cardStartTime = cardStartTime;
        return this;
    }

    public CardAccountPageRespVO setCardEndTime(String cardEndTime) {
        this.cardEndTime = cardEndTime;
        return this;
    }

    public CardAccountPageRespVO setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public CardAccountPageRespVO setFreeAmount(Long freeAmount) {
        this.freeAmount = freeAmount;
        return this;
    }

    public CardAccountPageRespVO setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public CardAccountPageRespVO setSys(String sys) {
        this.sys = sys;
        return this;
    }

    public CardAccountPageRespVO setSysDesc(String sysDesc) {
        this.sysDesc = sysDesc;
        return this;
    }

    public CardAccountPageRespVO setCardCreateTime(String cardCreateTime) {
        this.cardCreateTime = cardCreateTime;
        return this;
    }

    public CardAccountPageRespVO setCardCreateAdmin(String cardCreateAdmin) {
        this.cardCreateAdmin = cardCreateAdmin;
        return this;
    }

    public CardAccountPageRespVO setInitPrice(Long initPrice) {
        this.initPrice = initPrice;
        return this;
    }

    /**
     * Field-by-field value equality over all eighteen fields in declaration order, returning false
     * at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardAccountPageRespVO)) return false;
        CardAccountPageRespVO other = (CardAccountPageRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$userCode = getUserCode(), other$userCode = other.getUserCode();
        // Each field uses the same null-safe test: two nulls match, null against a value does not,
        // and otherwise the value's own equals decides, so Long balances compare by number, not
        // identity.
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$cardCode = getCardCode(), other$cardCode = other.getCardCode();
        if (this$cardCode == null ? other$cardCode != null : !this$cardCode.equals(other$cardCode)) return false;
        Object this$batchCode = getBatchCode(), other$batchCode = other.getBatchCode();
        if (this$batchCode == null ? other$batchCode != null : !this$batchCode.equals(other$batchCode)) return false;
        Object this$cardState = getCardState(), other$cardState = other.getCardState();
        if (this$cardState == null ? other$cardState != null : !this$cardState.equals(other$cardState)) return false;
        Object this$cardStateDesc = getCardStateDesc(), other$cardStateDesc = other.getCardStateDesc();
        if (this$cardStateDesc == null ? other$cardStateDesc != null : !this$cardStateDesc.equals(other$cardStateDesc))
            return false;
        Object this$userPhone = getUserPhone(), other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        Object this$channel = getChannel(), other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        Object this$cardStartTime = getCardStartTime(), other$cardStartTime = other.getCardStartTime();
        if (this$cardStartTime == null ? other$cardStartTime != null : !this$cardStartTime.equals(other$cardStartTime))
            return false;
        Object this$cardEndTime = getCardEndTime(), other$cardEndTime = other.getCardEndTime();
        if (this$cardEndTime == null ? other$cardEndTime != null : !this$cardEndTime.equals(other$cardEndTime))
            return false;
        Object this$amount = getAmount(), other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$freeAmount = getFreeAmount(), other$freeAmount = other.getFreeAmount();
        if (this$freeAmount == null ? other$freeAmount != null : !this$freeAmount.equals(other$freeAmount))
            return false;
        Object this$totalAmount = getTotalAmount(), other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        Object this$sys = getSys(), other$sys = other.getSys();
        if (this$sys == null ? other$sys != null : !this$sys.equals(other$sys)) return false;
        Object this$sysDesc = getSysDesc(), other$sysDesc = other.getSysDesc();
        if (this$sysDesc == null ? other$sysDesc != null : !this$sysDesc.equals(other$sysDesc)) return false;
        Object this$cardCreateTime = getCardCreateTime(), other$cardCreateTime = other.getCardCreateTime();
        if (this$cardCreateTime == null ? other$cardCreateTime != null : !this$cardCreateTime.equals(other$cardCreateTime))
            return false;
        Object this$cardCreateAdmin = getCardCreateAdmin(), other$cardCreateAdmin = other.getCardCreateAdmin();
        if (this$cardCreateAdmin == null ? other$cardCreateAdmin != null : !this$cardCreateAdmin.equals(other$cardCreateAdmin))
            return false;
        Object this$initPrice = getInitPrice(), other$initPrice = other.getInitPrice();
        return !(this$initPrice == null ? other$initPrice != null : !this$initPrice.equals(other$initPrice));
    }

    /**
     * Any subclass that adds fields should override this together with equals and hashCode,
     * otherwise a subclass instance could compare equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CardAccountPageRespVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for every field multiplies by 59 and adds the field's hash, or 43 for
        // null; with only userCode and createTime both null the first two steps give 1*59+43=102,
        // then 102*59+43=6061.
        int PRIME = 59;
        int result = 1;
        Object $userCode = getUserCode();
        result = result * 59 + ($userCode == null ? 43 : $userCode.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $cardCode = getCardCode();
        result = result * 59 + ($cardCode == null ? 43 : $cardCode.hashCode());
        Object $batchCode = getBatchCode();
        result = result * 59 + ($batchCode == null ? 43 : $batchCode.hashCode());
        Object $cardState = getCardState();
        result = result * 59 + ($cardState == null ? 43 : $cardState.hashCode());
        Object $cardStateDesc = getCardStateDesc();
        result = result * 59 + ($cardStateDesc == null ? 43 : $cardStateDesc.hashCode());
        Object $userPhone = getUserPhone();
        result = result * 59 + ($userPhone == null ? 43 : $userPhone.hashCode());
        Object $channel = getChannel();
        result = result * 59 + ($channel == null ? 43 : $channel.hashCode());
        Object $cardStartTime = getCardStartTime();
        result = result * 59 + ($cardStartTime == null ? 43 : $cardStartTime.hashCode());
        Object $cardEndTime = getCardEndTime();
        result = result * 59 + ($cardEndTime == null ? 43 : $cardEndTime.hashCode());
        Object $amount = getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $freeAmount = getFreeAmount();
        result = result * 59 + ($freeAmount == null ? 43 : $freeAmount.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $sys = getSys();
        result = result * 59 + ($sys == null ? 43 : $sys.hashCode());
        Object $sysDesc = getSysDesc();
        result = result * 59 + ($sysDesc == null ? 43 : $sysDesc.hashCode());
        Object $cardCreateTime = getCardCreateTime();
        result = result * 59 + ($cardCreateTime == null ? 43 : $cardCreateTime.hashCode());
        Object $cardCreateAdmin = getCardCreateAdmin();
        result = result * 59 + ($cardCreateAdmin == null ? 43 : $cardCreateAdmin.hashCode());
        Object $initPrice = getInitPrice();
        // The last field is folded into the return value, so the order of these steps fixes the
        // hash; reordering fields changes every hash but keeps it consistent with equals.
        return result * 59 + ($initPrice == null ? 43 : $initPrice.hashCode());
    }

    /**
     * Prints every field through its getter, including userPhone and the balances, so logging a
     * row writes the phone number into the log.
     */
    @Override
    public String toString() {

        return "CardAccountPageRespVO(userCode=" + getUserCode() + ", createTime=" + getCreateTime() + ", cardCode=" + getCardCode() + ", batchCode=" + getBatchCode() + ", cardState=" + getCardState() + ", cardStateDesc=" + getCardStateDesc() + ", userPhone=" + getUserPhone() + ", channel=" + getChannel() + ", cardStartTime=" + getCardStartTime() + ", cardEndTime=" + getCardEndTime() + ", amount=" + getAmount() + ", freeAmount=" + getFreeAmount() + ", totalAmount=" + getTotalAmount() + ", sys=" + getSys() + ", sysDesc=" + getSysDesc() + ", cardCreateTime=" + getCardCreateTime() + ", cardCreateAdmin=" + getCardCreateAdmin() + ", initPrice=" + getInitPrice() + ")";
    }
}
