/*
 * Holds the data of a request that creates or updates a member, from login and WeChat profile
 * values to a company's registration, legal-representative, contact, contract and region details,
 * as a mutable bean filled by JSON binding or by Java callers. The Swagger annotations only
 * describe the properties for API documentation and enforce nothing. Callers set fields through
 * setters that each return the same instance, so calls chain, and then call validate, whose only
 * check is that mobile is non-empty. createTime and updateTime are ignored by JSON binding, so
 * only Java code can fill them. equals, hashCode and toString read every field through its getter
 * in declaration order, so all three change together whenever a field is added or removed.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.CompanyTypeEnum;
import com.biz.primus.model.user.enums.IdentityVerificationEnum;
import com.biz.primus.model.user.enums.IndustryEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.biz.primus.model.user.enums.SexTypes;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Every field is a reference type except pushLogo, so an omitted field reads as null. There are
 * three exceptions: point and accumulatedAmount start at 0L, and pushLogo, an int, starts at 0. No
 * field is checked when it is set; validate below is the only check the class makes on its own
 * data.
 */
@ApiModel(description = "新增、修改会员数据请求vo")
public class UserMemberReqVO implements Serializable,ParameterValidate {

    /**
     * Not required, so it stays null when the request leaves it out. It still takes part in equals
     * and hashCode like every other field, so two requests that differ only by id are unequal.
     */
    @ApiModelProperty("主键id:非必填")
    private String id;

    /** 创建人:非必填 */
    @ApiModelProperty("创建人:非必填")
    private String createdBy;

    /** 记录创建时间:非必填 */
    @JsonIgnore
    private Date createTime;

    /** 修改人:非必填 */
    @ApiModelProperty("更新人:非必填")
    private String updatedBy;

    /** 记录修改时间:非必填 */
    @JsonIgnore
    private Date updateTime;

    /**
     * 用户名
     **/
    @ApiModelProperty(value = "会员名:必填",required = true)
    private String memberName;

    /**
     * 手机号:必填
     */
    @ApiModelProperty(value = "手机号:必填",required = true)
    private String mobile;

    /**
     * 会员编码
     */
    @ApiModelProperty("会员编码")
    private String memberCode;

    /**
     * Stored exactly as sent, with no format or length check here, and compared by String.equals
     * in equals.
     */
    @ApiModelProperty("openId")
    private String openId;

    /**
     * city, province and country are free text, separate from the numeric provinceId, cityId and
     * districtId further down. The text and the ids are stored independently and nothing here
     * cross-checks them.
     */
    @ApiModelProperty("微信接口参数")
    private String city;

    /**
     * Independent of provinceId: setting one never changes the other.
     */
    @ApiModelProperty("微信接口参数")
    private String province;

    /**
     * Null when the request omits it; no default is applied.
     */
    @ApiModelProperty("微信接口参数")
    private String country;

    /**
     * The getter, setter, equals, hashCode and toString all use this exact spelling, including the
     * "wechartNickName=" label in toString, so a rename has to cover each of them.
     */
    @ApiModelProperty("微信接口参数")
    private String wechartNickName;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码:非必填",required = true)
    private String password;

    /**
     * 头像地址
     **/
    @ApiModelProperty("头像地址:非必填")
    private String portraitUrl;

    /**
     * 生日
     **/
    @ApiModelProperty("生日:非必填")
    private String birthday;

    /**
     * 邮箱
     **/
    @ApiModelProperty("邮箱:非必填")
    private String email;

    /**
     * 性别
     */
    @ApiModelProperty("性别:非必填(female:女性;male:男性;secret:保密)")
    private SexTypes sexType;

    /**
     * 用户状态
     **/
    @ApiModelProperty("会员状态:非必填(ENABLE:启用;DISABLE:禁用;BLACK:黑名单)")
    private MemberStatus status;

    /**
     * 注册来源
     **/
    @ApiModelProperty(value = "注册来源:非必填",example = "CUSTOMERCENTER:客服中心,后台;APPLET:微信小程序;WEB_PC:官方网站;UNKNOWN:未知来源")
    private Client registerChannel;

    /**
     * 用户积分
     */
    @ApiModelProperty("积分:非必填")
    private Long point = 0L;

    /**
     * 用户累计消费金额
     **/
    @ApiModelProperty("累计金额:非必填")
    private Long accumulatedAmount = 0L;

    /**
     * 会员状态
     **/
    @ApiModelProperty(value = "会员状态:必填",example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    private MemberTypeClientEnum memberType;
    /**
     * The Swagger text marks this as required, as it does memberType and memberName. validate does
     * not look at any of them, so a request with these left null still passes validation.
     */
    @ApiModelProperty(value = "是否实名认证:必填",example = "YES:是;NO:否")
    private IdentityVerificationEnum identityVerification;

    /**
     * 金币
     */
    @ApiModelProperty("金币 ")
    private Long gold;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码 ")
    private String socialCredit;

    /**
     * 法人身份证姓名
     */
    @ApiModelProperty("法人身份证姓名 ")
    private String corpName;

    /** 账号信息 */
    @ApiModelProperty("账号信息 ")
    private String accountState;


    /** 推送标识（0：推送。2：不推送） */
    @ApiModelProperty("推送标识（0：推送。2：不推送）")
    private int pushLogo;

    /** 注册资本（万元） */
    @ApiModelProperty("注册资本（万元）")
    private String registeredCapital;

    /** 经营范围 */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /** 备注信息 */
    @ApiModelProperty("备注信息")
    private String remark;

    /**
     * Unlike the fields around it, this one has neither a Swagger description nor a doc comment.
     * It is still an ordinary property with a getter and setter, and it takes part in equals,
     * hashCode and toString.
     */
    private String applicationNumber;
    /** 法人身份证有效开始日期 */
    @ApiModelProperty("法人身份证有效开始日期")
    private String beginEffectiveDate;

    /** 法人身份证有效截止日期 */
    @ApiModelProperty("法人身份证有效截止日期")
    private String endEffectiveDate;

    /** 企业法人是否为委托代理人（0，否；1，是） */
    @ApiModelProperty("企业法人是否为委托代理人（0，否；1，是）")
    private Boolean entrustedAgentFlag;

    /** 法人身份证 */
    @ApiModelProperty("法人身份证")
    private String idNumber;

    /**
     * 法人身份证姓名
     **/
    @ApiModelProperty("法人身份证姓名")
    private String idCardName;
    /**
     * 营业期限
     **/
    @ApiModelProperty("营业期限")
    private String operatingPeriod;
    /**
     * 去年纳税总额（万元）
     **/
    @ApiModelProperty("去年纳税总额（万元）")
    private String lastyearTotalTax;
    /**
     * 去年营收总额（万元）
     **/
    @ApiModelProperty("去年营收总额（万元）")
    private String lastyearTotalRevenue;
    /**
     * 是否上市公司（0，否；1，是）
     **/
    @ApiModelProperty("是否上市公司（0，否；1，是）")
    private Boolean listedcompanyFlag;
    /**
     * 是否国有企业
     **/
    @ApiModelProperty("是否国有企业")
    private Boolean nationalizedFlag;
    /**
     * 是否贵州企业
     **/
    @ApiModelProperty("是否贵州企业")
    private Boolean localFlag;
    /**
     * 是否在黔投资
     **/
    @ApiModelProperty("是否在黔投资")
    private Boolean localinvestmentFlag;
    /**
     * 是否在黔扶贫
     **/
    @ApiModelProperty("是否在黔扶贫")
    private Boolean povertyAlleviationFlag;
    /**
     * 是否在黔捐款捐物
     **/
    @ApiModelProperty("是否在黔捐款捐物")
    private Boolean donateFlag;
    /**
     * 合同
     **/
    @ApiModelProperty("合同")
    private String contractUrl;
    /**
     * 合同签署形式（1，线下合同；2，线上合同）
     **/
    @ApiModelProperty("合同签署形式（1，线下合同；2，线上合同）")
    private Integer contractFlag;

    /**
     * 联系人身份证姓名
     **/
    @ApiModelProperty("联系人身份证姓名")
    private String contactName;
    /**
     * 联系人身份证号码
     **/
    @ApiModelProperty("联系人身份证号码")
    private String contactIdcard;
    /**
     * 联系人身份证有效开始日期
     **/
    @ApiModelProperty("联系人身份证有效开始日期")
    private String contactBeginEffectDate;
    /**
     * 联系人身份证有效截止日期
     **/
    @ApiModelProperty("联系人身份证有效截止日期")
    private String contactEndEffectiveDate;
    /**
     * 请求契约锁id
     **/
    @ApiModelProperty("请求契约锁id")
    private String requestId;
    /**
     * 其他材料
     **/
    @ApiModelProperty("其他材料")
    private String otherMateriral;
    /**
     * An Integer, so null means not given. equals compares it with Integer.equals, which goes by
     * value, so two separately boxed ids of the same number still match.
     */
    @ApiModelProperty("省id")
    private Integer provinceId;
    /**
     * Follows the same null and value-equality rules as provinceId. Nothing here checks that the
     * city belongs to the given province.
     */
    @ApiModelProperty("市id")
    private Integer cityId;
    /**
     * Null when omitted. Like the other two region ids, it is not checked against them here.
     */
    @ApiModelProperty("区id")
    private Integer districtId;
    /**
     * Free text kept apart from the three region ids. Changing the ids does not touch it.
     */
    @ApiModelProperty("注册地址")
    private String registerAddress;
    /**
     * 公司类型
     */
    @ApiModelProperty("公司类型")
    private CompanyTypeEnum companyTypeEnum;
    /**
     * 行业类型
     */
    @ApiModelProperty("行业类型")
    private IndustryEnum industryEnum;
    /**
     * posCode and posName are stored separately, and nothing here ties a name to a code.
     */
    @ApiModelProperty("pos编码")
    private String posCode;
    /**
     * Null when omitted, and compared by String.equals in equals.
     */
    @ApiModelProperty("pos名称")
    private String posName;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private Integer limitedSum;
    /**
     * 企业会员类型
     */
    @ApiModelProperty("企业会员类型")
    private String enterpriseType;

    /**
     * 校验手机号不能为空
     */
    public void validate() {
        // StringUtils.isNotEmpty fails for null and "" but accepts whitespace, so a mobile of " "
        // passes. The boolean goes to AssertUtils.isTrue with MOBILE_NOT_EXIST as the failure
        // type. Because it reads the current mobile, call it after every setter has run; a later
        // setMobile is not checked until validate runs again.
        AssertUtils.isTrue(StringUtils.isNotEmpty(mobile), UserExceptionType.MOBILE_NOT_EXIST);
    }

    /**
     * The no-argument constructor, which Jackson needs to create the object before filling fields,
     * and which new UserMemberReqVO() uses.
     */
    public UserMemberReqVO(){
        // Field initializers run before this body, so point is already 0L here. This assignment
        // leaves it at 0L, and accumulatedAmount keeps its own 0L from its initializer.
        this.point = 0L;
    }

    /**
     * Getters return the stored value directly, with no defaulting, so null means the request left
     * the field out.
     */
    public String getId() {
        return id;
    }

    /**
     * createdBy and updatedBy are plain strings marked not required, and nothing in this class
     * fills them.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Returns the stored Date object itself. Changing it through this reference changes this
     * instance and therefore its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Ignored by JSON binding like createTime, so it is null until Java code calls setUpdateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getMemberName() {
        return memberName;
    }

    /**
     * The one value validate requires. It can still be null or empty on an instance that has not
     * been validated.
     */
    public String getMobile() {
        return mobile;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getOpenId() {
        return openId;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getCountry() {
        return country;
    }

    public String getWechartNickName() {
        return wechartNickName;
    }

    /**
     * Returns the value as it was set. Nothing here hashes or hides it; only toString prints a
     * mask in its place.
     */
    public String getPassword() {
        return password;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    /**
     * A string, not a date: nothing here parses it or checks its format, so any text the request
     * sent comes back unchanged.
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * No format check happens here, so any string or null is returned as stored.
     */
    public String getEmail() {
        return email;
    }

    public SexTypes getSexType() {
        return sexType;
    }

    /**
     * No default is set, so this is null when the request omits it, not one of the values its
     * Swagger note lists.
     */
    public MemberStatus getStatus() {
        return status;
    }

    /**
     * Null when omitted. There is no fallback to the UNKNOWN value its Swagger note lists.
     */
    public Client getRegisterChannel() {
        return registerChannel;
    }

    /**
     * 0L on a new instance, but null if setPoint(null) was called.
     */
    public Long getPoint() {
        return point;
    }

    /**
     * Starts at 0L like point and becomes null only through an explicit
     * setAccumulatedAmount(null).
     */
    public Long getAccumulatedAmount() {
        return accumulatedAmount;
    }

    /**
     * Marked required in the Swagger text but has no default and is not validated, so it can be
     * null.
     */
    public MemberTypeClientEnum getMemberType() {
        return memberType;
    }

    public IdentityVerificationEnum getIdentityVerification() {
        return identityVerification;
    }

    /**
     * Unlike point and accumulatedAmount, gold has no initializer, so a new instance returns null
     * here, not 0.
     */
    public Long getGold() {
        return gold;
    }

    /**
     * Stored as sent; nothing here checks its length or characters.
     */
    public String getSocialCredit() {
        return socialCredit;
    }

    /**
     * corpName and idCardName carry the same note text but are separate fields; setting one never
     * fills the other.
     */
    public String getCorpName() {
        return corpName;
    }

    public String getAccountState() {
        return accountState;
    }

    /**
     * A primitive int, so never null, and 0 on a new instance, which the field's own note lists as
     * the push value. Any int is accepted, not only the 0 and 2 the note names.
     */
    public int getPushLogo() {
        return pushLogo;
    }

    /**
     * Amounts in this and the tax and revenue fields are strings and are never parsed. For example
     * "12.5" and "12.50" are different values to equals.
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getRemark() {
        return remark;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * A string, so nothing here checks that it is a date or that it comes before endEffectiveDate.
     */
    public String getBeginEffectiveDate() {
        return beginEffectiveDate;
    }

    public String getEndEffectiveDate() {
        return endEffectiveDate;
    }

    /**
     * A Boolean wrapper with three states: null when not supplied, true, or false. equals treats
     * null and false as different.
     */
    public Boolean getEntrustedAgentFlag() {
        return entrustedAgentFlag;
    }

    /**
     * Returns the raw value; only toString replaces it with a mask.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public String getIdCardName() {
        return idCardName;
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

    /**
     * Also a three-state Boolean: null when the request omits it. Callers that unbox it to boolean
     * must handle null first.
     */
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

    /**
     * An Integer with no range check. Values other than the 1 and 2 its note lists are stored and
     * returned unchanged, and null means not given.
     */
    public Integer getContractFlag() {
        return contractFlag;
    }

    public String getContactName() {
        return contactName;
    }

    /**
     * The raw contact ID value; only toString masks it.
     */
    public String getContactIdcard() {
        return contactIdcard;
    }

    public String getContactBeginEffectDate() {
        return contactBeginEffectDate;
    }

    public String getContactEndEffectiveDate() {
        return contactEndEffectiveDate;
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

    /**
     * Returned as stored, independent of provinceId, cityId and districtId.
     */
    public String getRegisterAddress() {
        return registerAddress;
    }

    public CompanyTypeEnum getCompanyTypeEnum() {
        return companyTypeEnum;
    }

    public IndustryEnum getIndustryEnum() {
        return industryEnum;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPosName() {
        return posName;
    }

    /**
     * Null when not supplied. It is stored without a range check, so zero or negative values pass
     * through.
     */
    public Integer getLimitedSum() {
        return limitedSum;
    }

    /**
     * A free string, separate from memberType; the two are not checked against each other.
     */
    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * Each setter stores its argument without checks, null included, and returns this so calls
     * chain, for example new UserMemberReqVO().setMobile(m).setMemberName(n).validate().
     */
    public UserMemberReqVO setId(String id) {
        this.id = id;
        return this;
    }

    public UserMemberReqVO setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Keeps the caller's Date reference. Later changes to that Date object show up in this
     * instance.
     */
    public UserMemberReqVO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public UserMemberReqVO setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    public UserMemberReqVO setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public UserMemberReqVO setMemberName(String memberName) {
        this.memberName = memberName;
        return this;
    }

    /**
     * Replaces the value validate checks. Setting null or "" after validation goes unnoticed until
     * validate runs again.
     */
    public UserMemberReqVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserMemberReqVO setMemberCode(String memberCode) {
        this.memberCode = memberCode;
        return this;
    }

    public UserMemberReqVO setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public UserMemberReqVO setCity(String city) {
        this.city = city;
        return this;
    }

    public UserMemberReqVO setProvince(String province) {
        this.province = province;
        return this;
    }

    public UserMemberReqVO setCountry(String country) {
        this.country = country;
        return this;
    }

    public UserMemberReqVO setWechartNickName(String wechartNickName) {
        this.wechartNickName = wechartNickName;
        return this;
    }

    /**
     * Stores the value as given, with no hashing or trimming.
     */
    public UserMemberReqVO setPassword(String password) {
        this.password = password;
        return this;
    }

    public UserMemberReqVO setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
        return this;
    }

    public UserMemberReqVO setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public UserMemberReqVO setEmail(String email) {
        this.email = email;
        return this;
    }

    public UserMemberReqVO setSexType(SexTypes sexType) {
        this.sexType = sexType;
        return this;
    }

    public UserMemberReqVO setStatus(MemberStatus status) {
        this.status = status;
        return this;
    }

    public UserMemberReqVO setRegisterChannel(Client registerChannel) {
        this.registerChannel = registerChannel;
        return this;
    }

    /**
     * Passing null replaces the 0L default with null. equals then treats this instance as
     * different from one holding 0L.
     */
    public UserMemberReqVO setPoint(Long point) {
        this.point = point;
        return this;
    }

    /**
     * Same rule as setPoint: null overrides the 0L default, and equals treats null and 0L as
     * different.
     */
    public UserMemberReqVO setAccumulatedAmount(Long accumulatedAmount) {
        this.accumulatedAmount = accumulatedAmount;
        return this;
    }

    public UserMemberReqVO setMemberType(MemberTypeClientEnum memberType) {
        this.memberType = memberType;
        return this;
    }

    public UserMemberReqVO setIdentityVerification(IdentityVerificationEnum identityVerification) {
        this.identityVerification = identityVerification;
        return this;
    }

    public UserMemberReqVO setGold(Long gold) {
        this.gold = gold;
        return this;
    }

    public UserMemberReqVO setSocialCredit(String socialCredit) {
        this.socialCredit = socialCredit;
        return this;
    }

    public UserMemberReqVO setCorpName(String corpName) {
        this.corpName = corpName;
        return this;
    }

    public UserMemberReqVO setAccountState(String accountState) {
        this.accountState = accountState;
        return this;
    }

    /**
     * Takes a primitive int, so it cannot set the flag to null, and it stores any value, including
     * ones the field's note does not list.
     */
    public UserMemberReqVO setPushLogo(int pushLogo) {
        this.pushLogo = pushLogo;
        return this;
    }

    public UserMemberReqVO setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
        return this;
    }

    public UserMemberReqVO setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
        return this;
    }

    public UserMemberReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public UserMemberReqVO setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
        return this;
    }

    public UserMemberReqVO setBeginEffectiveDate(String beginEffectiveDate) {
        this.beginEffectiveDate = beginEffectiveDate;
        return this;
    }

    public UserMemberReqVO setEndEffectiveDate(String endEffectiveDate) {
        this.endEffectiveDate = endEffectiveDate;
        return this;
    }

    /**
     * Accepts null, which puts the flag back into its not-supplied state rather than false.
     */
    public UserMemberReqVO setEntrustedAgentFlag(Boolean entrustedAgentFlag) {
        this.entrustedAgentFlag = entrustedAgentFlag;
        return this;
    }

    public UserMemberReqVO setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public UserMemberReqVO setIdCardName(String idCardName) {
        this.idCardName = idCardName;
        return this;
    }

    public UserMemberReqVO setOperatingPeriod(String operatingPeriod) {
        this.operatingPeriod = operatingPeriod;
        return this;
    }

    public UserMemberReqVO setLastyearTotalTax(String lastyearTotalTax) {
        this.lastyearTotalTax = lastyearTotalTax;
        return this;
    }

    public UserMemberReqVO setLastyearTotalRevenue(String lastyearTotalRevenue) {
        this.lastyearTotalRevenue = lastyearTotalRevenue;
        return this;
    }

    public UserMemberReqVO setListedcompanyFlag(Boolean listedcompanyFlag) {
        this.listedcompanyFlag = listedcompanyFlag;
        return this;
    }

    public UserMemberReqVO setNationalizedFlag(Boolean nationalizedFlag) {
        this.nationalizedFlag = nationalizedFlag;
        return this;
    }

    public UserMemberReqVO setLocalFlag(Boolean localFlag) {
        this.localFlag = localFlag;
        return this;
    }

    public UserMemberReqVO setLocalinvestmentFlag(Boolean localinvestmentFlag) {
        this.localinvestmentFlag = localinvestmentFlag;
        return this;
    }

    public UserMemberReqVO setPovertyAlleviationFlag(Boolean povertyAlleviationFlag) {
        this.povertyAlleviationFlag = povertyAlleviationFlag;
        return this;
    }

    public UserMemberReqVO setDonateFlag(Boolean donateFlag) {
        this.donateFlag = donateFlag;
        return this;
    }

    public UserMemberReqVO setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
        return this;
    }

    /**
     * Stores any Integer, including null and values outside 1 and 2.
     */
    public UserMemberReqVO setContractFlag(Integer contractFlag) {
        this.contractFlag = contractFlag;
        return this;
    }

    public UserMemberReqVO setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public UserMemberReqVO setContactIdcard(String contactIdcard) {
        this.contactIdcard = contactIdcard;
        return this;
    }

    public UserMemberReqVO setContactBeginEffectDate(String contactBeginEffectDate) {
        this.contactBeginEffectDate = contactBeginEffectDate;
        return this;
    }

    public UserMemberReqVO setContactEndEffectiveDate(String contactEndEffectiveDate) {
        this.contactEndEffectiveDate = contactEndEffectiveDate;
        return this;
    }

    public UserMemberReqVO setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public UserMemberReqVO setOtherMateriral(String otherMateriral) {
        this.otherMateriral = otherMateriral;
        return this;
    }

    public UserMemberReqVO setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public UserMemberReqVO setCityId(Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    public UserMemberReqVO setDistrictId(Integer districtId) {
        this.districtId = districtId;
        return this;
    }

    public UserMemberReqVO setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
        return this;
    }

    public UserMemberReqVO setCompanyTypeEnum(CompanyTypeEnum companyTypeEnum) {
        this.companyTypeEnum = companyTypeEnum;
        return this;
    }

    public UserMemberReqVO setIndustryEnum(IndustryEnum industryEnum) {
        this.industryEnum = industryEnum;
        return this;
    }

    public UserMemberReqVO setPosCode(String posCode) {
        this.posCode = posCode;
        return this;
    }

    public UserMemberReqVO setPosName(String posName) {
        this.posName = posName;
        return this;
    }

    /**
     * No bounds check; null, zero and negative counts are all stored as given.
     */
    public UserMemberReqVO setLimitedSum(Integer limitedSum) {
        this.limitedSum = limitedSum;
        return this;
    }

    public UserMemberReqVO setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
        return this;
    }

    /**
     * Field-by-field value equality over every field, in declaration order. The first mismatch
     * returns false, and true comes back only if all fields match.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument or any other type returns false here.
        if (!(o instanceof UserMemberReqVO)) return false;
        final UserMemberReqVO other = (UserMemberReqVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type stops a plain instance from equaling it, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Reads through getters, not fields, so a subclass that overrides a getter changes what is
        // compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe pattern used for each reference field: if this side is null, the other
        // must be null too; otherwise this side's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        // Date.equals compares millisecond values, so two Date objects for the same instant are
        // equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updatedBy = this.getUpdatedBy();
        final Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$memberCode = this.getMemberCode();
        final Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
            return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$wechartNickName = this.getWechartNickName();
        final Object other$wechartNickName = other.getWechartNickName();
        if (this$wechartNickName == null ? other$wechartNickName != null : !this$wechartNickName.equals(other$wechartNickName))
            return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        // Password takes part in equality, so two requests that differ only by password are
        // unequal.
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$portraitUrl = this.getPortraitUrl();
        final Object other$portraitUrl = other.getPortraitUrl();
        if (this$portraitUrl == null ? other$portraitUrl != null : !this$portraitUrl.equals(other$portraitUrl))
            return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$sexType = this.getSexType();
        final Object other$sexType = other.getSexType();
        if (this$sexType == null ? other$sexType != null : !this$sexType.equals(other$sexType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$registerChannel = this.getRegisterChannel();
        final Object other$registerChannel = other.getRegisterChannel();
        if (this$registerChannel == null ? other$registerChannel != null : !this$registerChannel.equals(other$registerChannel))
            return false;
        // Both sides are Long, so Long.equals compares values: 0L on both sides matches, but null
        // against 0L does not.
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$accumulatedAmount = this.getAccumulatedAmount();
        final Object other$accumulatedAmount = other.getAccumulatedAmount();
        if (this$accumulatedAmount == null ? other$accumulatedAmount != null : !this$accumulatedAmount.equals(other$accumulatedAmount))
            return false;
        final Object this$memberType = this.getMemberType();
        final Object other$memberType = other.getMemberType();
        if (this$memberType == null ? other$memberType != null : !this$memberType.equals(other$memberType))
            return false;
        final Object this$identityVerification = this.getIdentityVerification();
        final Object other$identityVerification = other.getIdentityVerification();
        if (this$identityVerification == null ? other$identityVerification != null : !this$identityVerification.equals(other$identityVerification))
            return false;
        // gold has no default, so a new instance holds null here. It matches another new instance
        // but not one with gold set to 0L.
        final Object this$gold = this.getGold();
        final Object other$gold = other.getGold();
        if (this$gold == null ? other$gold != null : !this$gold.equals(other$gold)) return false;
        final Object this$socialCredit = this.getSocialCredit();
        final Object other$socialCredit = other.getSocialCredit();
        if (this$socialCredit == null ? other$socialCredit != null : !this$socialCredit.equals(other$socialCredit))
            return false;
        final Object this$corpName = this.getCorpName();
        final Object other$corpName = other.getCorpName();
        if (this$corpName == null ? other$corpName != null : !this$corpName.equals(other$corpName)) return false;
        final Object this$accountState = this.getAccountState();
        final Object other$accountState = other.getAccountState();
        if (this$accountState == null ? other$accountState != null : !this$accountState.equals(other$accountState))
            return false;
        // pushLogo is a primitive int, so it is compared with != directly instead of the
        // null-aware pattern.
        if (this.getPushLogo() != other.getPushLogo()) return false;
        final Object this$registeredCapital = this.getRegisteredCapital();
        final Object other$registeredCapital = other.getRegisteredCapital();
        // Compared as text, so numerically equal amounts written differently, such as "12.5" and
        // "12.50", make the objects unequal.
        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$applicationNumber = this.getApplicationNumber();
        final Object other$applicationNumber = other.getApplicationNumber();
        if (this$applicationNumber == null ? other$applicationNumber != null : !this$applicationNumber.equals(other$applicationNumber))
            return false;
        final Object this$beginEffectiveDate = this.getBeginEffectiveDate();
        final Object other$beginEffectiveDate = other.getBeginEffectiveDate();
        if (this$beginEffectiveDate == null ? other$beginEffectiveDate != null : !this$beginEffectiveDate.equals(other$beginEffectiveDate))
            return false;
        final Object this$endEffectiveDate = this.getEndEffectiveDate();
        final Object other$endEffectiveDate = other.getEndEffectiveDate();
        if (this$endEffectiveDate == null ? other$endEffectiveDate != null : !this$endEffectiveDate.equals(other$endEffectiveDate))
            return false;
        // Boolean.equals by value; null on one side and false on the other counts as a mismatch.
        final Object this$entrustedAgentFlag = this.getEntrustedAgentFlag();
        final Object other$entrustedAgentFlag = other.getEntrustedAgentFlag();
        if (this$entrustedAgentFlag == null ? other$entrustedAgentFlag != null : !this$entrustedAgentFlag.equals(other$entrustedAgentFlag))
            return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$idCardName = this.getIdCardName();
        final Object other$idCardName = other.getIdCardName();
        if (this$idCardName == null ? other$idCardName != null : !this$idCardName.equals(other$idCardName))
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
        // Integer.equals compares by value, not reference, so boxed values outside the
        // small-integer cache still match when equal.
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
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$otherMateriral = this.getOtherMateriral();
        final Object other$otherMateriral = other.getOtherMateriral();
        if (this$otherMateriral == null ? other$otherMateriral != null : !this$otherMateriral.equals(other$otherMateriral))
            return false;
        // Integer.equals by value, so for example two separately boxed ids of 1000 are equal even
        // though they are different objects.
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
        final Object this$companyTypeEnum = this.getCompanyTypeEnum();
        final Object other$companyTypeEnum = other.getCompanyTypeEnum();
        if (this$companyTypeEnum == null ? other$companyTypeEnum != null : !this$companyTypeEnum.equals(other$companyTypeEnum))
            return false;
        final Object this$industryEnum = this.getIndustryEnum();
        final Object other$industryEnum = other.getIndustryEnum();
        if (this$industryEnum == null ? other$industryEnum != null : !this$industryEnum.equals(other$industryEnum))
            return false;
        final Object this$posCode = this.getPosCode();
        final Object other$posCode = other.getPosCode();
        if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
        final Object this$posName = this.getPosName();
        final Object other$posName = other.getPosName();
        if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
        // Null and zero are different here: a request that omits limitedSum does not equal one
        // that sends 0.
        final Object this$limitedSum = this.getLimitedSum();
        final Object other$limitedSum = other.getLimitedSum();
        if (this$limitedSum == null ? other$limitedSum != null : !this$limitedSum.equals(other$limitedSum))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclass hook that returns true for this class and every subclass. A subclass that adds
     * fields should override both canEqual and equals; otherwise a plain instance and a subclass
     * instance could compare equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserMemberReqVO;
    }

    /**
     * Reads the same fields in the same order as equals, so equal objects get the same hash. It
     * starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null.
     */
    @Override
    public int hashCode() {
        // int arithmetic wraps silently on overflow, which Java defines, so a large running value
        // needs no other handling.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null, result is 1*59+43 = 102; with id "a", whose String hash is
        // 97, it is 1*59+97 = 156.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createdBy = this.getCreatedBy();
        // Continuing the null case: with createdBy also null, 102*59+43 = 6061.
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so two Dates for the same instant add
        // the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $wechartNickName = this.getWechartNickName();
        result = result * PRIME + ($wechartNickName == null ? 43 : $wechartNickName.hashCode());
        final Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $portraitUrl = this.getPortraitUrl();
        result = result * PRIME + ($portraitUrl == null ? 43 : $portraitUrl.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $sexType = this.getSexType();
        result = result * PRIME + ($sexType == null ? 43 : $sexType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $registerChannel = this.getRegisterChannel();
        result = result * PRIME + ($registerChannel == null ? 43 : $registerChannel.hashCode());
        final Object $point = this.getPoint();
        // Long.hashCode of 0L is 0, so a new instance adds 0 here. That differs from the 43 a null
        // point would add.
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $accumulatedAmount = this.getAccumulatedAmount();
        result = result * PRIME + ($accumulatedAmount == null ? 43 : $accumulatedAmount.hashCode());
        final Object $memberType = this.getMemberType();
        result = result * PRIME + ($memberType == null ? 43 : $memberType.hashCode());
        final Object $identityVerification = this.getIdentityVerification();
        result = result * PRIME + ($identityVerification == null ? 43 : $identityVerification.hashCode());
        final Object $gold = this.getGold();
        result = result * PRIME + ($gold == null ? 43 : $gold.hashCode());
        final Object $socialCredit = this.getSocialCredit();
        result = result * PRIME + ($socialCredit == null ? 43 : $socialCredit.hashCode());
        final Object $corpName = this.getCorpName();
        result = result * PRIME + ($corpName == null ? 43 : $corpName.hashCode());
        final Object $accountState = this.getAccountState();
        result = result * PRIME + ($accountState == null ? 43 : $accountState.hashCode());
        // pushLogo has no null case; its int value is added directly, so a pushLogo of 2 adds 2.
        result = result * PRIME + this.getPushLogo();
        final Object $registeredCapital = this.getRegisteredCapital();
        result = result * PRIME + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $applicationNumber = this.getApplicationNumber();
        result = result * PRIME + ($applicationNumber == null ? 43 : $applicationNumber.hashCode());
        final Object $beginEffectiveDate = this.getBeginEffectiveDate();
        result = result * PRIME + ($beginEffectiveDate == null ? 43 : $beginEffectiveDate.hashCode());
        final Object $endEffectiveDate = this.getEndEffectiveDate();
        result = result * PRIME + ($endEffectiveDate == null ? 43 : $endEffectiveDate.hashCode());
        final Object $entrustedAgentFlag = this.getEntrustedAgentFlag();
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 43, so the three
        // states of a flag contribute different values.
        result = result * PRIME + ($entrustedAgentFlag == null ? 43 : $entrustedAgentFlag.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $idCardName = this.getIdCardName();
        result = result * PRIME + ($idCardName == null ? 43 : $idCardName.hashCode());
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
        final Object $posCode = this.getPosCode();
        result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
        final Object $posName = this.getPosName();
        result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
        final Object $limitedSum = this.getLimitedSum();
        result = result * PRIME + ($limitedSum == null ? 43 : $limitedSum.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        // Every field feeds the hash, so a setter call on any field changes it. An instance should
        // not be changed while it sits in a HashSet or serves as a HashMap key.
        return result;
    }

    /**
     * The masked fields print ****** even when null, so the output does not show whether a
     * password or ID number was sent. A new instance prints point=0, accumulatedAmount=0 and
     * pushLogo=0, with null for each other unmasked field.
     */
    @Override
    public String toString() {
        // Lists every field through its getter in declaration order, with the password and ID
        // numbers masked. Null values print as "null", and Dates use Date.toString.
        return "UserMemberReqVO(id=" + this.getId() + ", createdBy=" + this.getCreatedBy() + ", createTime=" + this.getCreateTime() + ", updatedBy=" + this.getUpdatedBy() + ", updateTime=" + this.getUpdateTime() + ", memberName=" + this.getMemberName() + ", mobile=" + this.getMobile() + ", memberCode=" + this.getMemberCode() + ", openId=" + this.getOpenId() + ", city=" + this.getCity() + ", province=" + this.getProvince() + ", country=" + this.getCountry() + ", wechartNickName=" + this.getWechartNickName() + ", password=******, portraitUrl=" + this.getPortraitUrl() + ", birthday=" + this.getBirthday() + ", email=" + this.getEmail() + ", sexType=" + this.getSexType() + ", status=" + this.getStatus() + ", registerChannel=" + this.getRegisterChannel() + ", point=" + this.getPoint() + ", accumulatedAmount=" + this.getAccumulatedAmount() + ", memberType=" + this.getMemberType() + ", identityVerification=" + this.getIdentityVerification() + ", gold=" + this.getGold() + ", socialCredit=" + this.getSocialCredit() + ", corpName=" + this.getCorpName() + ", accountState=" + this.getAccountState() + ", pushLogo=" + this.getPushLogo() + ", registeredCapital=" + this.getRegisteredCapital() + ", businessScope=" + this.getBusinessScope() + ", remark=" + this.getRemark() + ", applicationNumber=" + this.getApplicationNumber() + ", beginEffectiveDate=" + this.getBeginEffectiveDate() + ", endEffectiveDate=" + this.getEndEffectiveDate() + ", entrustedAgentFlag=" + this.getEntrustedAgentFlag() + ", idNumber=******, idCardName=" + this.getIdCardName() + ", operatingPeriod=" + this.getOperatingPeriod() + ", lastyearTotalTax=" + this.getLastyearTotalTax() + ", lastyearTotalRevenue=" + this.getLastyearTotalRevenue() + ", listedcompanyFlag=" + this.getListedcompanyFlag() + ", nationalizedFlag=" + this.getNationalizedFlag() + ", localFlag=" + this.getLocalFlag() + ", localinvestmentFlag=" + this.getLocalinvestmentFlag() + ", povertyAlleviationFlag=" + this.getPovertyAlleviationFlag() + ", donateFlag=" + this.getDonateFlag() + ", contractUrl=" + this.getContractUrl() + ", contractFlag=" + this.getContractFlag() + ", contactName=" + this.getContactName() + ", contactIdcard=******, contactBeginEffectDate=" + this.getContactBeginEffectDate() + ", contactEndEffectiveDate=" + this.getContactEndEffectiveDate() + ", requestId=" + this.getRequestId() + ", otherMateriral=" + this.getOtherMateriral() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", registerAddress=" + this.getRegisterAddress() + ", companyTypeEnum=" + this.getCompanyTypeEnum() + ", industryEnum=" + this.getIndustryEnum() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", limitedSum=" + this.getLimitedSum() + ", enterpriseType=" + this.getEnterpriseType() + ")";
    }

}
