/*
 * Holds a member's profile as a flat bean: identity, contact, registration, address codes, account
 * status, membership level and spending limit. Lombok generates getters, setters, equals,
 * hashCode, toString and both constructors, and the setters return this so several fields can be
 * set in one chained expression.
 */
package com.biz.primus.model.user.vo.interaction;

import com.biz.primus.base.enums.ChannelTypes;
import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.user.enums.IdentityVerificationEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.biz.primus.model.user.enums.SexTypes;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.sql.Timestamp;
import java.time.LocalDateTime;

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its parameter list for any caller that uses it.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MallToMiddlewareVO {
    /**
     * With the no-args constructor every field, including the enum and Integer ones, starts as
     * null, so readers must handle absent values such as a null limitedSum.
     */
    private String code;
    /**
     * 昵称
     */
    private String memberName;
    /**
     * 姓名，在身份证上是真实名字
     */
    private String idCardName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 注册渠道
     */
    private ChannelTypes registerChannel;
    /**
     * 注册时间
     */
    private Timestamp createTime;
    /**
     * 生日
     */
    private LocalDateTime birthday;
    /**
     * 证件号码
     */
    private String idNumber;
    /**
     * 证件审核状态
     */
    private IdentityVerificationEnum identityVerification;
    /**
     * 用户认证类型
     */
    private MemberTypeClientEnum memberType;
    /**
     * 性别
     */
    private SexTypes sexType;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 默认头像url
     */
    private String portraitUrl;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 区code
     */
    private String districtCode;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 会员状态,正常或是冻结
     */
    private MemberStatus memberStatus;
    /**
     * 成为高级会员时间
     */
    private Timestamp identityTime;
    /**
     * 二维码链接
     */
    private String qrCodeUrl;
    /**
     * 会员身份二维码
     */
    private String posCode;
    /**
     * 会员身份名称
     */
    private String posName;
    /**
     * 消费上限
     */
    private Integer limitedSum;
    /**
     * 会员组织类型
     */
    private String enterpriseType;
}
