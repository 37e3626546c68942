/*
 * Carries the data for changing an existing member: profile fields, member type and status,
 * company details, region ids and corporate license images. Lombok builds the accessors, and
 * validate is the only check the class makes, requiring just a non-empty id. Jackson reads and
 * writes the birthday as text such as "1990-05-01 00:00:00" in GMT+8. pushLogo is a primitive int,
 * so it is 0 when the client omits it, and its label reads 0 as push.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.enums.CompanyTypeEnum;
import com.biz.primus.model.user.enums.IdentityVerificationEnum;
import com.biz.primus.model.user.enums.IndustryEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.biz.primus.model.user.enums.SexTypes;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.biz.primus.model.user.vo.req.MemberCorporateMaterialVo;
import com.ec.primus.commons.utils.AssertUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "修改会员数据请求vo")
@Data
@Accessors(chain = true)
public class UserMemberUpdateReqVO implements Serializable, ParameterValidate {

    /**UID*/
    private static final long serialVersionUID = 7938406269210196796L;
    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id:非必填")
    private String id;
    /**
     * 会员名
     */
    @ApiModelProperty(value = "会员名:非必填")
    private String memberName;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号:必填")
    private String mobile;
    /**
     * 生日
     */
    @ApiModelProperty(value = "生日:非必填")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime birthday;
    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱:非必填")
    private String email;
    /**
     * 头像地址
     */
    @ApiModelProperty(value = "头像地址:非必填")
    private String portraitUrl;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别:非必填")
    private SexTypes sexType;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人:非必填")
    private String createdBy;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人:非必填")
    private String updatedBy;
    /**
     * 会员类型
     */
    @ApiModelProperty(value = "会员类型:必填", example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    private MemberTypeClientEnum memberType;
    /**
     * 是否实名认证
     */
    @ApiModelProperty(value = "是否实名认证:必填", example = "YES:是;NO:否")
    private IdentityVerificationEnum identityVerification;
    /**
     * 金币
     */
    @ApiModelProperty(value = "金币 ")
    private Long gold;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码 ")
    private String socialCredit;
    /**
     * 法人姓名
     */
    @ApiModelProperty(value = "法人姓名 ")
    private String corpName;
    /**
     * 账号信息
     */
    @ApiModelProperty(value = "账号信息 ")
    private String accountState;
    /**
     * 推送标识
     */
    @ApiModelProperty(value = "推送标识（0：推送。2：不推送）")
    private int pushLogo;

    /**
     * Not checked by validate, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "企业会员证照图片")
    private List<MemberCorporateMaterialVo> memberCorporateMaterialVoList;

    /**
     * 新增会员状态
     */
    @ApiModelProperty(value = "新增会员状态:必填", example = "ENABLE:启用; DISABLE:禁用;WAIT_CONFIRM:待审核;REJECT:审核驳回")
    private MemberStatus status;

    /**
     * The three region ids are boxed Integers, so an omitted one stays null rather than 0.
     */
    @ApiModelProperty("市id")
    private Integer cityId;

    @ApiModelProperty("省id")
    private Integer provinceId;

    @ApiModelProperty("区id")
    private Integer districtId;

    @ApiModelProperty("公司类型")
    private CompanyTypeEnum companyTypeEnum;

    @ApiModelProperty("行业类型")
    private IndustryEnum industryEnum;

    /**
     * Only id is examined here, and every other field passes whatever its value.
     */
    @Override
    public void validate() {
        // isNotEmpty fails for null and "" but lets a blank id such as " " through; on failure
        // AssertUtils receives PARAMS_ERROR together with the message.
        AssertUtils.isTrue(StringUtils.isNotEmpty(this.id), UserExceptionType.PARAMS_ERROR, "id不能为空");
    }

}
