/*
 * Holds the fields a caller sends to edit an existing business member: account data, the legal
 * representative's identity, registration details, last year's tax and revenue, yes/no profile
 * flags, contract and contact data, attached materials, region ids and two classification enums.
 * Values go in through chainable setters that return the same instance and come out through plain
 * getters. validate() is the only check in the class, and it requires nothing but a non-empty id.
 * equals and hashCode read all fields through their getters in declaration order, so two requests
 * match only when every field matches, nulls included.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.CompanyTypeEnum;
import com.biz.primus.model.user.enums.IndustryEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.biz.primus.model.user.vo.req.MemberCorporateMaterialVo;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The Swagger annotations on the class and its fields only supply descriptions for the API
 * documentation, and validate() never reads them, so a property marked required = true is not
 * enforced by this class.
 */
@ApiModel(description = "修改企业会员会员数据请求vo")
public class UpdateBusinessMemberReqVO implements Serializable, ParameterValidate {

    /**
     * Key of the member being updated and the one field validate() insists on; being a String
     * tested with isNotEmpty, an id made only of spaces still passes that check.
     */
    @ApiModelProperty(value = "企业会员id")
    private String id;

    /**
     * Marked required in the API description, but no code here checks it, so a null or empty
     * mobile number is stored and returned unchanged.
     */
    @ApiModelProperty(value = "手机号", required = true)
    private String mobileNumber;

    /**
     * Stored as the MemberStatus enum; the annotation's example lists the constants ENABLE,
     * DISABLE, WAIT_CONFIRM and REJECT, and a null status stays null, which equals() treats as
     * different from every constant.
     */
    @ApiModelProperty(value = "会员状态", example = "ENABLE:启用; DISABLE:禁用;WAIT_CONFIRM:待审核;REJECT:审核驳回")
    private MemberStatus status;

    //企业会员信息
    //企业法人信息
    @ApiModelProperty(value = "法人身份证号码")
    private String idNumber;

    /**
     * Name on the legal representative's ID card; like the other identity fields it is a plain
     * String with no format or length check in this class.
     */
    @ApiModelProperty(value = "法人身份证姓名")
    private String idCardName;

    /**
     * The validity start and end of the representative's ID are kept as strings, so no date
     * parsing happens here and the two are not compared with each other.
     */
    @ApiModelProperty(value = "法人身份证有效开始日期")
    private String beginEffectiveDate;

    @ApiModelProperty(value = "法人身份证有效截止日期")
    private String endEffectiveDate;

    /**
     * A Boolean wrapper rather than a primitive: the description speaks of 0 for no and 1 for yes,
     * but the stored value is true, false or null, and null is a third state that equals() and
     * hashCode() keep apart from false.
     */
    @ApiModelProperty(value = "企业法人是否为委托代理人（0，否；1，是）")
    private Boolean entrustedAgentFlag;
    //企业法人信息
    @ApiModelProperty(value = "法定代表人")
    private String corpName;

    /**
     * Unified social credit code as free text; the trailing space inside the annotation value only
     * affects the documentation label, not the data.
     */
    @ApiModelProperty(value = "统一社会信用代码 ")
    private String socialCredit;

    /**
     * Registered capital in units of ten thousand yuan per the annotation, stored as a String, so
     * "100" and "100.0" are different values to equals() even though they read as the same amount.
     */
    @ApiModelProperty(value = "注册资本（万元）")
    private String registeredCapital;

    /**
     * Business scope as free text with no length limit in this class.
     */
    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    /**
     * Per its annotation this holds the company name, despite the member-oriented field name.
     */
    @ApiModelProperty(value = "企业名称")
    private String memberName;

    /**
     * Operating period as one String; any start or end inside it is not split or parsed here.
     */
    @ApiModelProperty(value = "营业期限")
    private String operatingPeriod;
    //企业其它信息
    @ApiModelProperty(value = "去年纳税总额（万元）")
    private String lastyearTotalTax;

    /**
     * Last year's total revenue, like the tax total, is in ten thousand yuan and held as text, so
     * callers must parse it before any arithmetic and this class compares it character by
     * character.
     */
    @ApiModelProperty(value = "去年营收总额（万元）")
    private String lastyearTotalRevenue;

    /**
     * Whether the company is listed; the 0/1 wording of the description again maps onto a nullable
     * Boolean here.
     */
    @ApiModelProperty(value = "是否上市公司（0，否；1，是）")
    private Boolean listedcompanyFlag;

    /**
     * This and the next flags record state ownership, being a Guizhou company, and investing,
     * poverty-alleviation work and donations in Guizhou; each is a nullable Boolean with no
     * default, so an unset answer is null, not false.
     */
    @ApiModelProperty(value = "是否国有企业")
    private Boolean nationalizedFlag;

    @ApiModelProperty(value = "是否贵州企业")
    private Boolean localFlag;

    @ApiModelProperty(value = "是否在黔投资")
    private Boolean localinvestmentFlag;

    @ApiModelProperty(value = "是否在黔扶贫")
    private Boolean povertyAlleviationFlag;

    @ApiModelProperty(value = "是否在黔捐款捐物")
    private Boolean donateFlag;

    /**
     * Contract location kept as a String; nothing here checks that it is a well-formed URL.
     */
    @ApiModelProperty(value = "合同")
    private String contractUrl;

    /**
     * Integer code for how the contract is signed, documented as 1 for electronic seal and 2 for
     * online contract; this class accepts any integer or null without a range check.
     */
    @ApiModelProperty(value = "合同签署形式（1，电子签章；2，线上合同）")
    private Integer contractFlag;
    //联系人信息
    @ApiModelProperty(value = "联系人身份证姓名")
    private String contactName;

    /**
     * The contact's ID number; toString hides it, but equals and hashCode still compare and hash
     * its full value.
     */
    @ApiModelProperty(value = "联系人身份证号码")
    private String contactIdcard;

    /**
     * The contact's ID validity dates are strings, handled the same way as the representative's
     * dates above.
     */
    @ApiModelProperty(value = "联系人身份证有效开始日期")
    private String contactBeginEffectDate;

    @ApiModelProperty(value = "联系人身份证有效截止日期")
    private String contactEndEffectiveDate;

    /**
     * Other materials as a single String, separate from the structured material list below.
     */
    @ApiModelProperty(value = "其他材料")
    private String otherMateriral;

    /**
     * Application materials as a list of entries; the field has no access modifier, so other
     * classes in this package can reach it directly, and the setter and getter pass the same list
     * reference through without copying, so changes made through either side show up in this
     * object.
     */
    @ApiModelProperty(value = "大客户会员注册申请材料")
    List<MemberCorporateMaterialVo> MemberCorporateMaterialVoList;

    /**
     * Province, city and district ids are nullable Integers; no code here checks that the city
     * lies in the province or the district in the city.
     */
    @ApiModelProperty(value = "市id")
    private Integer cityId;

    @ApiModelProperty(value = "省id")
    private Integer provinceId;

    @ApiModelProperty(value = "区id")
    private Integer districtId;

    /**
     * Registered address as free text, separate from the region ids.
     */
    @ApiModelProperty(value = "地址")
    private String registerAddress;

    /**
     * Company type and industry are enum constants; equals compares them by the enum's
     * identity-based equality, and a null is kept apart from every constant.
     */
    @ApiModelProperty(value = "公司类型")
    private CompanyTypeEnum companyTypeEnum;

    @ApiModelProperty(value = "行业类型")
    private IndustryEnum industryEnum;

    /**
     * Passes only when id is non-null and has at least one character, as tested by
     * StringUtils.isNotEmpty; otherwise the false condition is handed to AssertUtils.isTrue with
     * PARAMS_ERROR and a message that the business member id must not be empty. No other field is
     * examined, so a request with only an id set passes, and one with every field but the id
     * fails.
     */
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotEmpty(id), UserExceptionType.PARAMS_ERROR, "企业会员id不能为空");
    }

    /**
     * Getters return the stored value as is. equals, hashCode and toString read fields through
     * these getters rather than directly, so a subclass that overrides a getter changes all three.
     */
    public String getId() {
        return id;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public MemberStatus getStatus() {
        return status;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public String getBeginEffectiveDate() {
        return beginEffectiveDate;
    }

    public String getEndEffectiveDate() {
        return endEffectiveDate;
    }

    public Boolean getEntrustedAgentFlag() {
        return entrustedAgentFlag;
    }

    public String getCorpName() {
        return corpName;
    }

    public String getSocialCredit() {
        return socialCredit;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getOperatingPeriod() {
        return operatingPeriod;
    }

    public String getLastyearTotalTax() {
        return lastyearTotalTax;
    }

    public String getLastyearTotalRevenue() {
        return lastyearTotalRevenue;
    }

    public Boolean getListedcompanyFlag() {
        return listedcompanyFlag;
    }

    public Boolean getNationalizedFlag() {
        return nationalizedFlag;
    }

    public Boolean getLocalFlag() {
        return localFlag;
    }

    public Boolean getLocalinvestmentFlag() {
        return localinvestmentFlag;
    }

    public Boolean getPovertyAlleviationFlag() {
        return povertyAlleviationFlag;
    }

    public Boolean getDonateFlag() {
        return donateFlag;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public Integer getContractFlag() {
        return contractFlag;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactIdcard() {
        return contactIdcard;
    }

    public String getContactBeginEffectDate() {
        return contactBeginEffectDate;
    }

    public String getContactEndEffectiveDate() {
        return contactEndEffectiveDate;
    }

    public String getOtherMateriral() {
        return otherMateriral;
    }

    /**
     * Returns the same list object the setter received, or null if none was set.
     */
    public List<MemberCorporateMaterialVo> getMemberCorporateMaterialVoList() {
        return MemberCorporateMaterialVoList;
    }

    public Integer getCityId() {
        return cityId;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public CompanyTypeEnum getCompanyTypeEnum() {
        return companyTypeEnum;
    }

    public IndustryEnum getIndustryEnum() {
        return industryEnum;
    }

    /**
     * Each setter assigns its argument and returns this, which allows chains such as new
     * UpdateBusinessMemberReqVO().setId("7").setMobileNumber("m"); no setter rejects null, so
     * checking happens only if validate() is called afterwards.
     */
    public UpdateBusinessMemberReqVO setId(String id) {
        this.id = id;
        return this;
    }

    public UpdateBusinessMemberReqVO setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
    }

    public UpdateBusinessMemberReqVO setStatus(MemberStatus status) {
        this.status = status;
        return this;
    }

    public UpdateBusinessMemberReqVO setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public UpdateBusinessMemberReqVO setIdCardName(String idCardName) {
        this.idCardName = idCardName;
        return this;
    }

    public UpdateBusinessMemberReqVO setBeginEffectiveDate(String beginEffectiveDate) {
        this.beginEffectiveDate = beginEffectiveDate;
        return this;
    }

    public UpdateBusinessMemberReqVO setEndEffectiveDate(String endEffectiveDate) {
        this.endEffectiveDate = endEffectiveDate;
        return this;
    }

    public UpdateBusinessMemberReqVO setEntrustedAgentFlag(Boolean entrustedAgentFlag) {
        this.entrustedAgentFlag = entrustedAgentFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setCorpName(String corpName) {
        this.corpName = corpName;
        return this;
    }

    public UpdateBusinessMemberReqVO setSocialCredit(String socialCredit) {
        this.socialCredit = socialCredit;
        return this;
    }

    public UpdateBusinessMemberReqVO setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public UpdateBusinessMemberReqVO setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public UpdateBusinessMemberReqVO setMemberName(String memberName) {
        this.memberName = memberName;
        return this;
    }

    public UpdateBusinessMemberReqVO setOperatingPeriod(String operatingPeriod) {
        this.operatingPeriod = operatingPeriod;
        return this;
    }

    public UpdateBusinessMemberReqVO setLastyearTotalTax(String lastyearTotalTax) {
        this.lastyearTotalTax = lastyearTotalTax;
        return this;
    }

    public UpdateBusinessMemberReqVO setLastyearTotalRevenue(String lastyearTotalRevenue) {
        this.lastyearTotalRevenue = lastyearTotalRevenue;
        return this;
    }

    public UpdateBusinessMemberReqVO setListedcompanyFlag(Boolean listedcompanyFlag) {
        this.listedcompanyFlag = listedcompanyFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setNationalizedFlag(Boolean nationalizedFlag) {
        this.nationalizedFlag = nationalizedFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setLocalFlag(Boolean localFlag) {
        this.localFlag = localFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setLocalinvestmentFlag(Boolean localinvestmentFlag) {
        this.localinvestmentFlag = localinvestmentFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setPovertyAlleviationFlag(Boolean povertyAlleviationFlag) {
        this.povertyAlleviationFlag = povertyAlleviationFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setDonateFlag(Boolean donateFlag) {
        this.donateFlag = donateFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
        return this;
    }

    public UpdateBusinessMemberReqVO setContractFlag(Integer contractFlag) {
        this.contractFlag = contractFlag;
        return this;
    }

    public UpdateBusinessMemberReqVO setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public UpdateBusinessMemberReqVO setContactIdcard(String contactIdcard) {
        this.contactIdcard = contactIdcard;
        return this;
    }

    public UpdateBusinessMemberReqVO setContactBeginEffectDate(String contactBeginEffectDate) {
        this.contactBeginEffectDate = contactBeginEffectDate;
        return this;
    }

    public UpdateBusinessMemberReqVO setContactEndEffectiveDate(String contactEndEffectiveDate) {
        this.contactEndEffectiveDate = contactEndEffectiveDate;
        return this;
    }

    public UpdateBusinessMemberReqVO setOtherMateriral(String otherMateriral) {
        this.otherMateriral = otherMateriral;
        return this;
    }

    /**
     * Stores the caller's list itself, so later additions to that list also change what equals,
     * hashCode and toString see on this request.
     */
    public UpdateBusinessMemberReqVO setMemberCorporateMaterialVoList(List<MemberCorporateMaterialVo> MemberCorporateMaterialVoList) {
        this.MemberCorporateMaterialVoList = MemberCorporateMaterialVoList;
        return this;
    }

    public UpdateBusinessMemberReqVO setCityId(Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    public UpdateBusinessMemberReqVO setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public UpdateBusinessMemberReqVO setDistrictId(Integer districtId) {
        this.districtId = districtId;
        return this;
    }

    public UpdateBusinessMemberReqVO setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

    public UpdateBusinessMemberReqVO setCompanyTypeEnum(CompanyTypeEnum companyTypeEnum) {
        this.companyTypeEnum = companyTypeEnum;
        return this;
    }

    public UpdateBusinessMemberReqVO setIndustryEnum(IndustryEnum industryEnum) {
        this.industryEnum = industryEnum;
        return this;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * example, two requests with id "7" and every other field null are equal, but giving one of
     * them status ENABLE makes the comparison fail at the status step, and the later fields are
     * never read.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance is equal at once, which also skips reading the getters.
        if (o == this) return true;
        // Any object that is not this type or a subclass, including null, is unequal, since
        // instanceof is false for null.
        if (!(o instanceof UpdateBusinessMemberReqVO)) return false;
        final UpdateBusinessMemberReqVO other = (UpdateBusinessMemberReqVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual to accept
        // only its own type refuse the match, so a.equals(b) and b.equals(a) agree between base
        // and subclass instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe pattern used for every field: both null counts as a match, exactly one
        // null is a mismatch, otherwise the field type's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$idCardName = this.getIdCardName();
        final Object other$idCardName = other.getIdCardName();
        if (this$idCardName == null ? other$idCardName != null : !this$idCardName.equals(other$idCardName))
            return false;
        final Object this$beginEffectiveDate = this.getBeginEffectiveDate();
        final Object other$beginEffectiveDate = other.getBeginEffectiveDate();
        if (this$beginEffectiveDate == null ? other$beginEffectiveDate != null : !this$beginEffectiveDate.equals(other$beginEffectiveDate))
            return false;
        final Object this$endEffectiveDate = this.getEndEffectiveDate();
        final Object other$endEffectiveDate = other.getEndEffectiveDate();
        if (this$endEffectiveDate == null ? other$endEffectiveDate != null : !this$endEffectiveDate.equals(other$endEffectiveDate))
            return false;
        final Object this$entrustedAgentFlag = this.getEntrustedAgentFlag();
        final Object other$entrustedAgentFlag = other.getEntrustedAgentFlag();
        if (this$entrustedAgentFlag == null ? other$entrustedAgentFlag != null : !this$entrustedAgentFlag.equals(other$entrustedAgentFlag))
            return false;
        final Object this$corpName = this.getCorpName();
        final Object other$corpName = other.getCorpName();
        if (this$corpName == null ? other$corpName != null : !this$corpName.equals(other$corpName)) return false;
        final Object this$socialCredit = this.getSocialCredit();
        final Object other$socialCredit = other.getSocialCredit();
        if (this$socialCredit == null ? other$socialCredit != null : !this$socialCredit.equals(other$socialCredit))
            return false;
        final Object this$registeredCapital = this.getRegisteredCapital();
        final Object other$registeredCapital = other.getRegisteredCapital();
        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$operatingPeriod = this.getOperatingPeriod();
        final Object other$operatingPeriod = other.getOperatingPeriod();
        if (this$operatingPeriod == null ? other$operatingPeriod != null : !this$operatingPeriod.equals(other$operatingPeriod))
            return false;
        final Object this$lastyearTotalTax = this.getLastyearTotalTax();
        final Object other$lastyearTotalTax = other.getLastyearTotalTax();
        if (this$lastyearTotalTax == null ? other$lastyearTotalTax != null : !this$lastyearTotalTax.equals(other$lastyearTotalTax))
            return false;
        final Object this$lastyearTotalRevenue = this.getLastyearTotalRevenue();
        final Object other$lastyearTotalRevenue = other.getLastyearTotalRevenue();
        if (this$lastyearTotalRevenue == null ? other$lastyearTotalRevenue != null : !this$lastyearTotalRevenue.equals(other$lastyearTotalRevenue))
            return false;
        final Object this$listedcompanyFlag = this.getListedcompanyFlag();
        final Object other$listedcompanyFlag = other.getListedcompanyFlag();
        if (this$listedcompanyFlag == null ? other$listedcompanyFlag != null : !this$listedcompanyFlag.equals(other$listedcompanyFlag))
            return false;
        final Object this$nationalizedFlag = this.getNationalizedFlag();
        final Object other$nationalizedFlag = other.getNationalizedFlag();
        if (this$nationalizedFlag == null ? other$nationalizedFlag != null : !this$nationalizedFlag.equals(other$nationalizedFlag))
            return false;
        final Object this$localFlag = this.getLocalFlag();
        final Object other$localFlag = other.getLocalFlag();
        if (this$localFlag == null ? other$localFlag != null : !this$localFlag.equals(other$localFlag)) return false;
        final Object this$localinvestmentFlag = this.getLocalinvestmentFlag();
        final Object other$localinvestmentFlag = other.getLocalinvestmentFlag();
        if (this$localinvestmentFlag == null ? other$localinvestmentFlag != null : !this$localinvestmentFlag.equals(other$localinvestmentFlag))
            return false;
        final Object this$povertyAlleviationFlag = this.getPovertyAlleviationFlag();
        final Object other$povertyAlleviationFlag = other.getPovertyAlleviationFlag();
        if (this$povertyAlleviationFlag == null ? other$povertyAlleviationFlag != null : !this$povertyAlleviationFlag.equals(other$povertyAlleviationFlag))
            return false;
        final Object this$donateFlag = this.getDonateFlag();
        final Object other$donateFlag = other.getDonateFlag();
        if (this$donateFlag == null ? other$donateFlag != null : !this$donateFlag.equals(other$donateFlag))
            return false;
        final Object this$contractUrl = this.getContractUrl();
        final Object other$contractUrl = other.getContractUrl();
        if (this$contractUrl == null ? other$contractUrl != null : !this$contractUrl.equals(other$contractUrl))
            return false;
        final Object this$contractFlag = this.getContractFlag();
        final Object other$contractFlag = other.getContractFlag();
        if (this$contractFlag == null ? other$contractFlag != null : !this$contractFlag.equals(other$contractFlag))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactIdcard = this.getContactIdcard();
        final Object other$contactIdcard = other.getContactIdcard();
        if (this$contactIdcard == null ? other$contactIdcard != null : !this$contactIdcard.equals(other$contactIdcard))
            return false;
        final Object this$contactBeginEffectDate = this.getContactBeginEffectDate();
        final Object other$contactBeginEffectDate = other.getContactBeginEffectDate();
        if (this$contactBeginEffectDate == null ? other$contactBeginEffectDate != null : !this$contactBeginEffectDate.equals(other$contactBeginEffectDate))
            return false;
        final Object this$contactEndEffectiveDate = this.getContactEndEffectiveDate();
        final Object other$contactEndEffectiveDate = other.getContactEndEffectiveDate();
        if (this$contactEndEffectiveDate == null ? other$contactEndEffectiveDate != null : !this$contactEndEffectiveDate.equals(other$contactEndEffectiveDate))
            return false;
        final Object this$otherMateriral = this.getOtherMateriral();
        final Object other$otherMateriral = other.getOtherMateriral();
        if (this$otherMateriral == null ? other$otherMateriral != null : !this$otherMateriral.equals(other$otherMateriral))
            return false;
        // Lists are compared by List.equals, which needs the same size and pairwise equal elements
        // in the same order; an empty list and null do not match.
        final Object this$MemberCorporateMaterialVoList = this.getMemberCorporateMaterialVoList();
        final Object other$MemberCorporateMaterialVoList = other.getMemberCorporateMaterialVoList();
        if (this$MemberCorporateMaterialVoList == null ? other$MemberCorporateMaterialVoList != null : !this$MemberCorporateMaterialVoList.equals(other$MemberCorporateMaterialVoList))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$companyTypeEnum = this.getCompanyTypeEnum();
        final Object other$companyTypeEnum = other.getCompanyTypeEnum();
        if (this$companyTypeEnum == null ? other$companyTypeEnum != null : !this$companyTypeEnum.equals(other$companyTypeEnum))
            return false;
        final Object this$industryEnum = this.getIndustryEnum();
        final Object other$industryEnum = other.getIndustryEnum();
        if (this$industryEnum == null ? other$industryEnum != null : !this$industryEnum.equals(other$industryEnum))
            return false;
        // Reached only after all fields matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields to equals is
     * expected to override this so base instances cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UpdateBusinessMemberReqVO;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, with the same null handling, so equal
        // requests always produce equal hash codes.
        final int PRIME = 59;
        // Starting from 1, each field does result = result * 59 + fieldHash, with 43 standing in
        // for null. Worked start: id null gives 1 * 59 + 43 = 102, then mobileNumber null gives
        // 102 * 59 + 43 = 6061. The product overflows int after a few fields and wraps silently,
        // which is harmless for a hash.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + ($mobileNumber == null ? 43 : $mobileNumber.hashCode());
        final Object $status = this.getStatus();
        // Enum hashCode is identity-based, so the hash of a request with status, company type or
        // industry set may differ between JVM runs; it should not be persisted or compared across
        // processes.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $idCardName = this.getIdCardName();
        result = result * PRIME + ($idCardName == null ? 43 : $idCardName.hashCode());
        final Object $beginEffectiveDate = this.getBeginEffectiveDate();
        result = result * PRIME + ($beginEffectiveDate == null ? 43 : $beginEffectiveDate.hashCode());
        final Object $endEffectiveDate = this.getEndEffectiveDate();
        result = result * PRIME + ($endEffectiveDate == null ? 43 : $endEffectiveDate.hashCode());
        final Object $entrustedAgentFlag = this.getEntrustedAgentFlag();
        // A Boolean flag contributes 1231 for true, 1237 for false and 43 for null, so the three
        // states hash differently, in line with equals.
        result = result * PRIME + ($entrustedAgentFlag == null ? 43 : $entrustedAgentFlag.hashCode());
        final Object $corpName = this.getCorpName();
        result = result * PRIME + ($corpName == null ? 43 : $corpName.hashCode());
        final Object $socialCredit = this.getSocialCredit();
        result = result * PRIME + ($socialCredit == null ? 43 : $socialCredit.hashCode());
        final Object $registeredCapital = this.getRegisteredCapital();
        result = result * PRIME + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $operatingPeriod = this.getOperatingPeriod();
        result = result * PRIME + ($operatingPeriod == null ? 43 : $operatingPeriod.hashCode());
        final Object $lastyearTotalTax = this.getLastyearTotalTax();
        result = result * PRIME + ($lastyearTotalTax == null ? 43 : $lastyearTotalTax.hashCode());
        final Object $lastyearTotalRevenue = this.getLastyearTotalRevenue();
        result = result * PRIME + ($lastyearTotalRevenue == null ? 43 : $lastyearTotalRevenue.hashCode());
        final Object $listedcompanyFlag = this.getListedcompanyFlag();
        result = result * PRIME + ($listedcompanyFlag == null ? 43 : $listedcompanyFlag.hashCode());
        final Object $nationalizedFlag = this.getNationalizedFlag();
        result = result * PRIME + ($nationalizedFlag == null ? 43 : $nationalizedFlag.hashCode());
        final Object $localFlag = this.getLocalFlag();
        result = result * PRIME + ($localFlag == null ? 43 : $localFlag.hashCode());
        final Object $localinvestmentFlag = this.getLocalinvestmentFlag();
        result = result * PRIME + ($localinvestmentFlag == null ? 43 : $localinvestmentFlag.hashCode());
        final Object $povertyAlleviationFlag = this.getPovertyAlleviationFlag();
        result = result * PRIME + ($povertyAlleviationFlag == null ? 43 : $povertyAlleviationFlag.hashCode());
        final Object $donateFlag = this.getDonateFlag();
        result = result * PRIME + ($donateFlag == null ? 43 : $donateFlag.hashCode());
        final Object $contractUrl = this.getContractUrl();
        result = result * PRIME + ($contractUrl == null ? 43 : $contractUrl.hashCode());
        final Object $contractFlag = this.getContractFlag();
        result = result * PRIME + ($contractFlag == null ? 43 : $contractFlag.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactIdcard = this.getContactIdcard();
        result = result * PRIME + ($contactIdcard == null ? 43 : $contactIdcard.hashCode());
        final Object $contactBeginEffectDate = this.getContactBeginEffectDate();
        result = result * PRIME + ($contactBeginEffectDate == null ? 43 : $contactBeginEffectDate.hashCode());
        final Object $contactEndEffectiveDate = this.getContactEndEffectiveDate();
        result = result * PRIME + ($contactEndEffectiveDate == null ? 43 : $contactEndEffectiveDate.hashCode());
        final Object $otherMaterirate = this.getOtherMateriral();
        result = result * PRIME + ($otherMaterirate == null ? 43 : $otherMaterirate.hashCode());
        final Object $MemberCorporateMaterialVoList = this.getMemberCorporateMaterialVoList();
        // The list's hash follows List.hashCode over its elements, so mutating the list, or any
        // other field, after this object is used as a HashMap key or HashSet member changes its
        // hash and strands the entry.
        result = result * PRIME + ($MemberCorporateMaterialVoList == null ? 43 : $MemberCorporateMaterialVoList.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $companyTypeEnum = this.getCompanyTypeEnum();
        result = result * PRIME + ($companyTypeEnum == null ? 43 : $companyTypeEnum.hashCode());
        final Object $industryEnum = this.getIndustryEnum();
        result = result * PRIME + ($industryEnum == null ? 43 : $industryEnum.hashCode());
        // The result depends on all 36 fields, so it changes whenever any setter is called.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, with the ID numbers masked, and a null
     * field is printed as "null".
     * The material list is printed through its own toString, so each element's toString decides
     * how it appears.
     */
    @Override
    public String toString() {
        // The asterisks are fixed text, so a null idNumber or contactIdcard also prints as ******;
        // every other field, including nested list elements, is printed from its current value.
        return "UpdateBusinessMemberReqVO(id=" + this.getId() + ", mobileNumber=" + this.getMobileNumber() + ", status=" + this.getStatus() + ", idNumber=******, idCardName=" + this.getIdCardName() + ", beginEffectiveDate=" + this.getBeginEffectiveDate() + ", endEffectiveDate=" + this.getEndEffectiveDate() + ", entrustedAgentFlag=" + this.getEntrustedAgentFlag() + ", corpName=" + this.getCorpName() + ", socialCredit=" + this.getSocialCredit() + ", registeredCapital=" + this.getRegisteredCapital() + ", businessScope=" + this.getBusinessScope() + ", memberName=" + this.getMemberName() + ", operatingPeriod=" + this.getOperatingPeriod() + ", lastyearTotalTax=" + this.getLastyearTotalTax() + ", lastyearTotalRevenue=" + this.getLastyearTotalRevenue() + ", listedcompanyFlag=" + this.getListedcompanyFlag() + ", nationalizedFlag=" + this.getNationalizedFlag() + ", localFlag=" + this.getLocalFlag() + ", localinvestmentFlag=" + this.getLocalinvestmentFlag() + ", povertyAlleviationFlag=" + this.getPovertyAlleviationFlag() + ", donateFlag=" + this.getDonateFlag() + ", contractUrl=" + this.getContractUrl() + ", contractFlag=" + this.getContractFlag() + ", contactName=" + this.getContactName() + ", contactIdcard=******, contactBeginEffectDate=" + this.getContactBeginEffectDate() + ", contactEndEffectiveDate=" + this.getContactEndEffectiveDate() + ", otherMateriral=" + this.getOtherMateriral() + ", MemberCorporateMaterialVoList=" + this.getMemberCorporateMaterialVoList() + ", cityId=" + this.getCityId() + ", provinceId=" + this.getProvinceId() + ", districtId=" + this.getDistrictId() + ", registerAddress=" + this.getRegisterAddress() + ", companyTypeEnum=" + this.getCompanyTypeEnum() + ", industryEnum=" + this.getIndustryEnum() + ")";
    }
}
