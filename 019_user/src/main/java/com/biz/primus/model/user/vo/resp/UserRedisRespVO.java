/*
 * Serializable response object holding a logged-in user's session data: token, identity, contact
 * details, membership level, points, and gold-benefit entitlement. Lombok generates the accessors
 * and Swagger annotations document each field. The one hand-written method picks which code
 * identifies the member's tier.
 */
package com.biz.primus.model.user.vo.resp;

import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.user.enums.IdentityVerificationEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "用户登录返回vo")
public class UserRedisRespVO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or removing fields does not by itself reject previously serialized instances.
     */
    private static final long serialVersionUID = 152177020718791023L;

    @ApiModelProperty(value = "token")
    private String token;
    @ApiModelProperty(value = "用户idKey")
    private String id;
    @ApiModelProperty(value = "后台用户登录名")
    private String userName;
    @ApiModelProperty(value = "后台用户登录名")
    private String memberCode;
    @ApiModelProperty(value = "姓名")
    private String name;
    @ApiModelProperty(value = "电话号码")
    private String phone;
    @ApiModelProperty(value = "用户关联菜单")
    private String menus;
    @ApiModelProperty(value = "会员类型")
    private MemberTypeClientEnum memberType;
    @ApiModelProperty(value = "用户Id")
    private String userId;
    @ApiModelProperty(value = "用户等级Id")
    private String levelId;
    @ApiModelProperty(value = "用户等级编码")
    private String levelCode;
    @ApiModelProperty(value = "用户等级名称")
    private String levelName;
    /**
     * Both limit fields are amounts in fen, the smallest currency unit.
     */
    @ApiModelProperty(value = "消费上限单位分 ")
    private Long upperLimit;
    @ApiModelProperty(value = "消费上限单位分 ")
    private Long lowerLimit;
    @ApiModelProperty(value = "中台会员积分上限")
    private Long integralUpperLimit;
    @ApiModelProperty(value = "会员积分")
    private Integer integral;
    @ApiModelProperty(value = "金币")
    private Integer growthValue;
    @ApiModelProperty(value = "头像地址")
    private String portraitUrl;
    @ApiModelProperty(value = "是否实名认证:必填", example = "YES:是;NO:否")
    private IdentityVerificationEnum identityVerification;
    @ApiModelProperty(value = "openId")
    private String openId;
    @ApiModelProperty(value = "默认收货地址")
    private String defaultAddress;
    @ApiModelProperty(value = "会员登录ip")
    private String lastLoginIp;
    /**
     * This is a Boolean wrapper, so it may be null; getMemberLevelOrGoldBenefitsCode treats null
     * the same as false.
     */
    @ApiModelProperty(value = "是否金币权益会员")
    private Boolean isGold;
    @ApiModelProperty(value = "权益编码")
    private String goldBenefitsCode;
    @ApiModelProperty(value = "金币权益名称")
    private String goldBenefitsName;
    @ApiModelProperty(value = "权益可购买商品数")
    private Integer benefitsCanBuy;
    @ApiModelProperty(value = "已购买商品数")
    private Integer buyQuantity;
    @ApiModelProperty(value = "商品编码")
    private List<String> productCodes;

    /**
     * 获取会员等级编码，金币权益会员则取权益编码
     */
    public String getMemberLevelOrGoldBenefitsCode(){
        // The null check avoids a NullPointerException when unboxing. With isGold true this
        // returns goldBenefitsCode, even if that code is null; with isGold null or false it
        // returns levelCode.
        return ((this.isGold != null && this.isGold) ? this.goldBenefitsCode :this.levelCode);
    }
}
