/*
 * Carries a business member's profile as a plain data object, with no logic of its own. It holds
 * identity and contact details, region ids, corporate credentials, tax and revenue figures, yes/no
 * company flags, contract and signing references, and a list of corporate materials. Lombok
 * generates the getters, setters, equals, hashCode, toString and both constructors. Callers fill
 * it in by chaining setters or by calling the all-argument constructor.
 */
package com.biz.primus.model.user.vo.interaction;

import com.biz.primus.base.enums.ChannelTypes;
import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.user.enums.CompanyTypeEnum;
import com.biz.primus.model.user.enums.IdentityVerificationEnum;
import com.biz.primus.model.user.enums.IndustryEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.biz.primus.model.user.enums.QiYueFlagType;
import com.biz.primus.model.user.vo.req.MemberCorporateMaterialVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.util.List;

/**
 * With chain accessors, every setter returns this, so calls like setMemberCode(a).setMobile(b) can
 * be chained. The all-argument constructor takes every field in declaration order, so adding or
 * reordering fields changes its signature and breaks any positional callers.
 */
@Data
@AllArgsConstructor
@Accessors(chain = true)
@NoArgsConstructor
public class MallBusinessMemberInfoVO {
    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 会员注册渠道
     */
    private ChannelTypes registerChannel;

    /**
     * 个人身份证号
     */
    private String idNumber;

    /**
     * 企业名称
     */
    private String corpName;

    /**
     * 会员实名情况
     */
    private IdentityVerificationEnum identityVerification;

    /**
     * 客户端会员类型
     */
    private MemberTypeClientEnum memberType;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 头像
     */
    private String portraitUrl;

    /**
     * 省/直辖市
     */
    private Integer provinceId;

    /**
     * 市
     */
    private Integer cityId;

    /**
     * 区/县
     */
    private Integer districtId;

    /**
     * 注册地址
     */
    private String registerAddress;

    /**
     * 会员状态
     */
    private MemberStatus status;

    /**
     * 统一社会信用代码
     */
    private String socialCredit;

    /**
     * 注册资本
     */
    private String registeredCapital;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请人工号
     */
    private String applicationNumber;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    /**
     * 委托代理人
     */
    private String contactName;

    /**
     * 委托代理人的身份证号
     */
    private String contactIdcard;

    /**
     * 委托代理人标识
     */
    private Boolean entrustedAgentFlag;

    /**
     * 经营期限
     */
    private String operatingPeriod;

    /**
     * 上年纳税总额
     */
    private String lastyearTotalTax;

    /**
     * 上年度收入总和
     */
    private String lastyearTotalRevenue;

    /**
     * 上市公司
     */
    private Boolean listedcompanyFlag;

    /**
     * 央企国企
     */
    private Boolean nationalizedFlag;

    /**
     * 本土企业
     */
    private Boolean localFlag;

    /**
     * 当地投资企业
     */
    private Boolean localinvestmentFlag;

    /**
     * 当年缴纳扶贫资金
     */
    private Boolean povertyAlleviationFlag;

    /**
     * 当年捐赠情况标识
     */
    private Boolean donateFlag;

    /**
     * 签约合同地址
     */
    private String contractUrl;

    /**
     * 合同标识
     */
    private Integer contractFlag;

    /**
     * 手机号变更
     */
    private  String mobileChange;

    /**
     * 签约标识类型
     */
    private QiYueFlagType qiYueFlagType;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 文档ID
     */
    private String documentId;

    /**
     * This annotation supplies the Swagger label shown in generated API docs. The other material
     * is held as a single string, separate from the structured corporate materials list below.
     */
    @ApiModelProperty("其他材料")
    private  String otherMateriral;

    /**
     * 文档地址
     */
    private String documentUrl;

    /**
     * 企业材料
     */
    List<MemberCorporateMaterialVo>  MemberCorporateMaterialVoList ;

    /**
     * 企业类型
     */
    private CompanyTypeEnum companyTypeEnum;

    /**
     * 企业行业
     */
    private IndustryEnum industryEnum;

    /**
     * Integer rather than int, so an unset value stays null and is not read as zero.
     */
    @ApiModelProperty("限购数量")
    private Integer limitedSum;

    /**
     * Held as free text, apart from the companyTypeEnum field, so this class does no check on its
     * value.
     */
    @ApiModelProperty("企业会员类型")
    private  String enterpriseType;
}
