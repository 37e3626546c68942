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

import java.time.LocalDateTime;

/**
 * middleware 返回给 mall 的用户基础信息 VO
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MiddlewareToMallVO {


    /**
     * 会员编号
     */
    private String            memberCode;
    /**
     * 身份证实名
     */
    private String            idCardName;
    /**
     * 会员名称（非实名称）
     */
    private String            memberName;
    /**
     * 会员手机号
     */
    private String            mobile;
    /**
     * 会员积分
     */
    private Integer           integral;
    /**
     * 会员等级编号
     */
    private String            memberLevelCode;
    /**
     * 会员渠道来源
     */
    private ChannelTypes      channelType;
    /**
     * 会员注册时间
     */
    private LocalDateTime     regTime;
    /**
     * 会员成长值
     */
    private Integer           growthValue;
    /**
     * 会员状态 MemberStatus
     */
    private MemberStatus      memberStatus;
    /**
     * 身份认证标识 IdentityVerificationEnum
     */
    private IdentityVerificationEnum certificationFlag;
    /**
     * 会员类型
     */
    private MemberTypeClientEnum memberType;
    /**
     * 性别
     */
    private SexTypes         sexType;
    /**
     * 邮箱地址
     */
    private String            email;
    /**
     * 出生日期
     */
    private LocalDateTime     birthday;
    /**
     * 头像
     */
    private String            portraitUrl;
    /**
     * 身份证号
     */
    private String            idCard;
    /**
     * 省份
     */
    private String            provinceCode;
    /**
     * 市区
     */
    private String            cityCode;
    /**
     * 县/区
     */
    private String            districtCode;
    /**
     * 详细地址
     */
    private String            detailAddress;


}
