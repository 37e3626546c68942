/*
 * Holds one request to register a business member. Per its Swagger descriptions, it carries the
 * applicant's mobile number and SMS code, the legal representative's ID details, company
 * registration and financial figures, several yes/no profile flags, contract and contact-person
 * details, attached materials, region ids and classification enums. The class keeps state only:
 * getters read the fields as stored, and each setter stores its argument and returns the same
 * instance so calls can be chained. Nothing here trims, parses or validates a value, so dates and
 * money figures stay exactly as the caller supplied them. equals and hashCode both walk every
 * field in declaration order and treat null as a value of its own.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.model.user.enums.CompanyTypeEnum;
import com.biz.primus.model.user.enums.IndustryEnum;
import com.biz.primus.model.user.vo.req.MemberCorporateMaterialVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger description names this as the request body for enterprise-member registration from a
 * mini program. These annotations only shape the generated API documentation and add no checks
 * when the object is built or bound.
 */
@ApiModel(description = "小程序注册企业会员请求Vo")
public class RegisterBusinessMemberReqVO {
    /**
     * Marked required in the API docs, as is the SMS code below. Nothing in this class enforces
     * that, so both can still be null when a handler reads them.
     */
    @ApiModelProperty(value = "手机号", required = true)
    private String mobileNumber;

    /**
     * The SMS code the applicant received. toString leaves it out, but equals and hashCode still
     * include it, so two otherwise identical requests with different codes are unequal.
     */
    @ApiModelProperty(value = "短信验证码", required = true)
    private String verificationCode;

    /**
     * The legal representative's ID card number, kept as text with no length or format check in
     * this class.
     */
    @ApiModelProperty(value = "法人身份证号码")
    private String idNumber;

    @ApiModelProperty(value = "法人身份证姓名")
    private String idCardName;

    /**
     * The start of the representative's ID validity, documented as a date but stored as a string.
     * Its format is whatever the client sent, and nothing here checks it against the end date
     * below.
     */
    @ApiModelProperty(value = "法人身份证有效开始日期")
    private String beginEffectiveDate;

    @ApiModelProperty(value = "法人身份证有效截止日期")
    private String endEffectiveDate;

    /**
     * The docs describe this as 0 for no and 1 for yes, but it is typed as Boolean. The value held
     * is therefore true, false or null, and null stays null until a setter runs.
     */
    @ApiModelProperty(value = "企业法人是否为委托代理人（0，否；1，是）")
    private Boolean entrustedAgentFlag;

    /**
     * Per its documentation this is the legal representative's name, not the company's. The
     * company name is held in memberName further down.
     */
    @ApiModelProperty(value = "法定代表人")
    private String corpName;

    /**
     * The unified social credit code, kept as text. This class does not check its length or
     * characters.
     */
    @ApiModelProperty(value = "统一社会信用代码 ")
    private String socialCredit;

    /**
     * Documented in units of ten thousand yuan, so a value of "500" stands for 5,000,000 yuan. It
     * is stored as a string and never converted to a number here.
     */
    @ApiModelProperty(value = "注册资本（万元）")
    private String registeredCapital;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    /**
     * The company name per its documentation, despite the field name. corpName above holds the
     * legal representative.
     */
    @ApiModelProperty(value = "企业名称")
    private String memberName;

    /**
     * The business operating term, held as free text with no date parsing.
     */
    @ApiModelProperty(value = "营业期限")
    private String operatingPeriod;

    /**
     * Last year's total tax, in the same ten-thousand-yuan units as registeredCapital. For
     * example, "12.5" stands for 125,000 yuan. It is stored unparsed.
     */
    @ApiModelProperty(value = "去年纳税总额（万元）")
    private String lastyearTotalTax;

    /**
     * Last year's total revenue, also in ten-thousand-yuan units and also kept as a string.
     */
    @ApiModelProperty(value = "去年营收总额（万元）")
    private String lastyearTotalRevenue;

    /**
     * Documented with 0/1 like entrustedAgentFlag and typed as Boolean in the same way. Null,
     * false and true are three distinct states for equals and hashCode.
     */
    @ApiModelProperty(value = "是否上市公司（0，否；1，是）")
    private Boolean listedcompanyFlag;

    /**
     * The profile flags from here through donateFlag are nullable Booleans. In hashCode a null
     * flag adds 43, while false adds Boolean's 1237 and true adds 1231, so an unset flag never
     * hashes like false.
     */
    @ApiModelProperty(value = "是否国有企业")
    private Boolean nationalizedFlag;

    /**
     * Documented as whether the enterprise is a Guizhou company.
     */
    @ApiModelProperty(value = "是否贵州企业")
    private Boolean localFlag;

    /**
     * Documented as whether the enterprise invests in Guizhou.
     */
    @ApiModelProperty(value = "是否在黔投资")
    private Boolean localinvestmentFlag;

    /**
     * Documented as whether the enterprise takes part in poverty alleviation in Guizhou.
     */
    @ApiModelProperty(value = "是否在黔扶贫")
    private Boolean povertyAlleviationFlag;

    /**
     * Documented as whether the enterprise donates money or goods in Guizhou.
     */
    @ApiModelProperty(value = "是否在黔捐款捐物")
    private Boolean donateFlag;

    /**
     * Documented as the contract, held as a string location. Nothing here checks that it resolves
     * to anything.
     */
    @ApiModelProperty(value = "合同")
    private String contractUrl;

    /**
     * Documented as 1 for an electronic seal and 2 for an online contract. Because it is an
     * Integer, other numbers and null are accepted unchanged.
     */
    @ApiModelProperty(value = "合同签署形式（1，电子签章；2，线上合同）")
    private Integer contractFlag;

    /**
     * The contact person's name from their ID card. This field and the three after it mirror the
     * legal representative's ID fields above, but they describe a separate person.
     */
    @ApiModelProperty(value = "联系人身份证姓名")
    private String contactName;

    /**
     * The contact person's ID number. Like idNumber, it is compared in equals and hashed even
     * though toString hides it.
     */
    @ApiModelProperty(value = "联系人身份证号码")
    private String contactIdcard;

    /**
     * The start of the contact's ID validity, stored as an unparsed string in whatever format the
     * client sent.
     */
    @ApiModelProperty(value = "联系人身份证有效开始日期")
    private String contactBeginEffectDate;

    /**
     * The end of the contact's ID validity, stored as an unparsed string with no ordering check
     * against the start date.
     */
    @ApiModelProperty(value = "联系人身份证有效截止日期")
    private String contactEndEffectiveDate;

    /**
     * Application materials documented for key-account member registration. The field has no
     * access modifier, so code in the same package can read or replace it directly, bypassing the
     * setter. Its capitalised name is used as written by the getter, setter, equals, hashCode and
     * toString.
     */
    @ApiModelProperty(value = "大客户会员注册申请材料")
    List<MemberCorporateMaterialVo> MemberCorporateMaterialVoList;

    /**
     * A request id documented as belonging to the contract-signing service. It is carried as an
     * opaque string.
     */
    @ApiModelProperty(value = "请求契约锁id")
    private String requestId;

    /**
     * Other materials, held as a single string rather than as entries in the material list above.
     */
    @ApiModelProperty(value = "其他材料")
    private String otherMateriral;

    /**
     * The province id. The province, city and district ids are independent Integers, and nothing
     * here checks that the city lies in the province or the district in the city.
     */
    @ApiModelProperty(value = "省id")
    private Integer provinceId;

    /**
     * The city id, stored as given, with null when unset.
     */
    @ApiModelProperty(value = "市id")
    private Integer cityId;

    /**
     * The district id, stored as given, with null when unset.
     */
    @ApiModelProperty(value = "区id")
    private Integer districtId;

    /**
     * The registered address as free text, kept apart from the numeric region ids.
     */
    @ApiModelProperty(value = "注册地址")
    private String registerAddress;

    /**
     * The company type. It is compared with the enum's equals, which for enum constants is
     * identity, so two requests match only on the same constant.
     */
    @ApiModelProperty(value = "公司类型")
    private CompanyTypeEnum companyTypeEnum;

    /**
     * The industry classification, compared in equals and hashed in the same way as
     * companyTypeEnum.
     */
    @ApiModelProperty(value = "行业类型")
    private IndustryEnum industryEnum;

    /**
     * Documented as the purchase limit quantity. It is an Integer, so zero, negative values and
     * null all pass through unchecked.
     */
    @ApiModelProperty(value = "限购数量")
    private Integer limitedSum;

    /**
     * The enterprise member type, kept as a plain string rather than an enum, so any text is
     * accepted.
     */
    @ApiModelProperty(value = "企业会员类型")
    private String enterpriseType;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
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

    /**
     * Returns the stored list itself rather than a copy. Adding to or removing from the returned
     * list changes this request and its hashCode.
     */
    public List<MemberCorporateMaterialVo> getMemberCorporateMaterialVoList() {
        return MemberCorporateMaterialVoList;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getOtherMateriral() {
        return otherMateriral;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public Integer getCityId() {
        return cityId;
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

    public Integer getLimitedSum() {
        return limitedSum;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * Each setter assigns its argument unchanged and returns this. That allows chains such as new
     * RegisterBusinessMemberReqVO().setMobileNumber(m).setVerificationCode(c), with each call
     * acting on the same instance.
     */
    public RegisterBusinessMemberReqVO setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
    }

    public RegisterBusinessMemberReqVO setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
        return this;
    }

    public RegisterBusinessMemberReqVO setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public RegisterBusinessMemberReqVO setIdCardName(String idCardName) {
        this.idCardName = idCardName;
        return this;
    }

    public RegisterBusinessMemberReqVO setBeginEffectiveDate(String beginEffectiveDate) {
        this.beginEffectiveDate = beginEffectiveDate;
        return this;
    }

    public RegisterBusinessMemberReqVO setEndEffectiveDate(String endEffectiveDate) {
        this.endEffectiveDate = endEffectiveDate;
        return this;
    }

    public RegisterBusinessMemberReqVO setEntrustedAgentFlag(Boolean entrustedAgentFlag) {
        this.entrustedAgentFlag = entrustedAgentFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setCorpName(String corpName) {
        this.corpName = corpName;
        return this;
    }

    public RegisterBusinessMemberReqVO setSocialCredit(String socialCredit) {
        this.socialCredit = socialCredit;
        return this;
    }

    public RegisterBusinessMemberReqVO setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public RegisterBusinessMemberReqVO setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public RegisterBusinessMemberReqVO setMemberName(String memberName) {
        this.memberName = memberName;
        return this;
    }

    public RegisterBusinessMemberReqVO setOperatingPeriod(String operatingPeriod) {
        this.operatingPeriod = operatingPeriod;
        return this;
    }

    public RegisterBusinessMemberReqVO setLastyearTotalTax(String lastyearTotalTax) {
        this.lastyearTotalTax = lastyearTotalTax;
        return this;
    }

    public RegisterBusinessMemberReqVO setLastyearTotalRevenue(String lastyearTotalRevenue) {
        this.lastyearTotalRevenue = lastyearTotalRevenue;
        return this;
    }

    public RegisterBusinessMemberReqVO setListedcompanyFlag(Boolean listedcompanyFlag) {
        this.listedcompanyFlag = listedcompanyFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setNationalizedFlag(Boolean nationalizedFlag) {
        this.nationalizedFlag = nationalizedFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setLocalFlag(Boolean localFlag) {
        this.localFlag = localFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setLocalinvestmentFlag(Boolean localinvestmentFlag) {
        this.localinvestmentFlag = localinvestmentFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setPovertyAlleviationFlag(Boolean povertyAlleviationFlag) {
        this.povertyAlleviationFlag = povertyAlleviationFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setDonateFlag(Boolean donateFlag) {
        this.donateFlag = donateFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
        return this;
    }

    public RegisterBusinessMemberReqVO setContractFlag(Integer contractFlag) {
        this.contractFlag = contractFlag;
        return this;
    }

    public RegisterBusinessMemberReqVO setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public RegisterBusinessMemberReqVO setContactIdcard(String contactIdcard) {
        this.contactIdcard = contactIdcard;
        return this;
    }

    public RegisterBusinessMemberReqVO setContactBeginEffectDate(String contactBeginEffectDate) {
        this.contactBeginEffectDate = contactBeginEffectDate;
        return this;
    }

    public RegisterBusinessMemberReqVO setContactEndEffectiveDate(String contactEndEffectiveDate) {
        this.contactEndEffectiveDate = contactEndEffectiveDate;
        return this;
    }

    /**
     * The assignment needs no this prefix because the parameter name differs from the field only
     * in its first letter's case. The caller's list is stored by reference.
     */
    public RegisterBusinessMemberReqVO setMemberCorporateMaterialVoList(List<MemberCorporateMaterialVo> memberCorporateMaterialVoList) {
        MemberCorporateMaterialVoList = memberCorporateMaterialVoList;
        return this;
    }

    public RegisterBusinessMemberReqVO setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public RegisterBusinessMemberReqVO setOtherMateriral(String otherMateriral) {
        this.otherMateriral = otherMateriral;
        return this;
    }

    public RegisterBusinessMemberReqVO setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public RegisterBusinessMemberReqVO setCityId(Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    public RegisterBusinessMemberReqVO setDistrictId(Integer districtId) {
        this.districtId = districtId;
        return this;
    }

    public RegisterBusinessMemberReqVO setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

    public RegisterBusinessMemberReqVO setCompanyTypeEnum(CompanyTypeEnum companyTypeEnum) {
        this.companyTypeEnum = companyTypeEnum;
        return this;
    }

    public RegisterBusinessMemberReqVO setIndustryEnum(IndustryEnum industryEnum) {
        this.industryEnum = industryEnum;
        return this;
    }

    public RegisterBusinessMemberReqVO setLimitedSum(Integer limitedSum) {
        this.limitedSum = limitedSum;
        return this;
    }

    public RegisterBusinessMemberReqVO setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
        return this;
    }

    /**
     * Compares the two requests field by field in declaration order and returns false at the first
     * mismatch. Two values match when both are null, or when the left value's equals accepts the
     * right.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RegisterBusinessMemberReqVO)) return false;
        final RegisterBusinessMemberReqVO other = (RegisterBusinessMemberReqVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals, hashCode and toString see.
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber))
            return false;
        final Object this$verificationCode = this.getVerificationCode();
        final Object other$verificationCode = other.getVerificationCode();
        if (this$verificationCode == null ? other$verificationCode != null : !this$verificationCode.equals(other$verificationCode))
            return false;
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
        // Boolean flags compare by value, so true equals true. A null flag matches only another
        // null, never false.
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
        // Uses List equality: same size, with equal elements at the same positions. A reordered
        // list is unequal, and an empty list does not equal a null one.
        final Object this$MemberCorporateMaterialVoList = this.getMemberCorporateMaterialVoList();
        final Object other$MemberCorporateMaterialVoList = other.getMemberCorporateMaterialVoList();
        if (this$MemberCorporateMaterialVoList == null ? other$MemberCorporateMaterialVoList != null : !this$MemberCorporateMaterialVoList.equals(other$MemberCorporateMaterialVoList))
            return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId))
            return false;
        final Object this$otherMateriral = this.getOtherMateriral();
        final Object other$otherMateriral = other.getOtherMateriral();
        if (this$otherMateriral == null ? other$otherMateriral != null : !this$otherMateriral.equals(other$otherMateriral))
            return false;
        // Integer ids compare by numeric value, not by reference, so two separately boxed equal
        // ids still match.
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        // The two enum fields compare as constants, so a null enum differs from every constant.
        final Object this$companyTypeEnum = this.getCompanyTypeEnum();
        final Object other$companyTypeEnum = other.getCompanyTypeEnum();
        if (this$companyTypeEnum == null ? other$companyTypeEnum != null : !this$companyTypeEnum.equals(other$companyTypeEnum))
            return false;
        final Object this$industryEnum = this.getIndustryEnum();
        final Object other$industryEnum = other.getIndustryEnum();
        if (this$industryEnum == null ? other$industryEnum != null : !this$industryEnum.equals(other$industryEnum))
            return false;
        final Object this$limitedSum = this.getLimitedSum();
        final Object other$limitedSum = other.getLimitedSum();
        if (this$limitedSum == null ? other$limitedSum != null : !this$limitedSum.equals(other$limitedSum))
            return false;
        // enterpriseType is the last field in declaration order. Returning true below means every
        // field pair matched.
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it in a subclass is what lets that
     * subclass tighten the check made in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegisterBusinessMemberReqVO;
    }

    /**
     * Folds every field into one int in the same order equals checks them. Objects that are equal
     * therefore always get the same hash, which hash-based sets and maps rely on.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + the field's hash, with 43 used in place of a
        // null field's hash.
        final int PRIME = 59;
        int result = 1;
        // With mobileNumber null the result becomes 1 * 59 + 43 = 102. If verificationCode is also
        // null the next step gives 102 * 59 + 43 = 6061.
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + ($mobileNumber == null ? 43 : $mobileNumber.hashCode());
        final Object $verificationCode = this.getVerificationCode();
        result = result * PRIME + ($verificationCode == null ? 43 : $verificationCode.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $idCardName = this.getIdCardName();
        result = result * PRIME + ($idCardName == null ? 43 : $idCardName.hashCode());
        final Object $beginEffectiveDate = this.getBeginEffectiveDate();
        result = result * PRIME + ($beginEffectiveDate == null ? 43 : $beginEffectiveDate.hashCode());
        final Object $endEffectiveDate = this.getEndEffectiveDate();
        result = result * PRIME + ($endEffectiveDate == null ? 43 : $endEffectiveDate.hashCode());
        // A Boolean contributes 1231 for true and 1237 for false. With result at 6061 and
        // entrustedAgentFlag true, this step adds 1231 after the multiply.
        final Object $entrustedAgentFlag = this.getEntrustedAgentFlag();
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
        // An Integer contributes its own value, so a contractFlag of 2 adds exactly 2 after the
        // result is multiplied by 59.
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
        // The list's hash is derived from its elements in order. Changing the list after this
        // object goes into a HashSet or HashMap key leaves it in the wrong bucket, and the same
        // applies to calling any setter.
        final Object $MemberCorporateMaterialVoList = this.getMemberCorporateMaterialVoList();
        result = result * PRIME + ($MemberCorporateMaterialVoList == null ? 43 : $MemberCorporateMaterialVoList.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $otherMateriral = this.getOtherMateriral();
        result = result * PRIME + ($otherMateriral == null ? 43 : $otherMateriral.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $companyTypeEnum = this.getCompanyTypeEnum();
        result = result * PRIME + ($companyTypeEnum == null ? 43 : $companyTypeEnum.hashCode());
        final Object $industryEnum = this.getIndustryEnum();
        result = result * PRIME + ($industryEnum == null ? 43 : $industryEnum.hashCode());
        final Object $limitedSum = this.getLimitedSum();
        result = result * PRIME + ($limitedSum == null ? 43 : $limitedSum.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        // Repeated multiplication overflows int within a few fields and wraps around silently
        // under Java's int arithmetic. The value can be negative, and only its consistency with
        // equals matters.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, with the verification code and ID
     * numbers masked. Null fields print as "null", and the material list prints through its own
     * toString.
     */
    public String toString() {
        // Each value is joined by string concatenation, so a null field prints as null, the enums
        // print through their own toString, and the material list prints through List's toString.
        return "RegisterBusinessMemberReqVO(mobileNumber=" + this.getMobileNumber() + ", verificationCode=******, idNumber=******, idCardName=" + this.getIdCardName() + ", beginEffectiveDate=" + this.getBeginEffectiveDate() + ", endEffectiveDate=" + this.getEndEffectiveDate() + ", entrustedAgentFlag=" + this.getEntrustedAgentFlag() + ", corpName=" + this.getCorpName() + ", socialCredit=" + this.getSocialCredit() + ", registeredCapital=" + this.getRegisteredCapital() + ", businessScope=" + this.getBusinessScope() + ", memberName=" + this.getMemberName() + ", operatingPeriod=" + this.getOperatingPeriod() + ", lastyearTotalTax=" + this.getLastyearTotalTax() + ", lastyearTotalRevenue=" + this.getLastyearTotalRevenue() + ", listedcompanyFlag=" + this.getListedcompanyFlag() + ", nationalizedFlag=" + this.getNationalizedFlag() + ", localFlag=" + this.getLocalFlag() + ", localinvestmentFlag=" + this.getLocalinvestmentFlag() + ", povertyAlleviationFlag=" + this.getPovertyAlleviationFlag() + ", donateFlag=" + this.getDonateFlag() + ", contractUrl=" + this.getContractUrl() + ", contractFlag=" + this.getContractFlag() + ", contactName=" + this.getContactName() + ", contactIdcard=******, contactBeginEffectDate=" + this.getContactBeginEffectDate() + ", contactEndEffectiveDate=" + this.getContactEndEffectiveDate() + ", MemberCorporateMaterialVoList=" + this.getMemberCorporateMaterialVoList() + ", requestId=" + this.getRequestId() + ", otherMateriral=" + this.getOtherMateriral() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", registerAddress=" + this.getRegisterAddress() + ", companyTypeEnum=" + this.getCompanyTypeEnum() + ", industryEnum=" + this.getIndustryEnum() + ", limitedSum=" + this.getLimitedSum() + ", enterpriseType=" + this.getEnterpriseType() + ")";
    }
}
