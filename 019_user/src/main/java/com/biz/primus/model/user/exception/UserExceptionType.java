/*
 * Catalogs the user-module error codes and messages, from input checks to passwords, addresses,
 * login and identity checks; each constant is read back through getCode and getDescription of
 * ExceptionType.
 */
package com.biz.primus.model.user.exception;

import com.biz.primus.base.exception.ExceptionCodeConstant;
import com.ec.primus.commons.exception.ExceptionType;

import java.beans.ConstructorProperties;

/**
 * 用户相关
 */
public enum UserExceptionType implements ExceptionType, ExceptionCodeConstant {

    /**
     * Codes run without gaps from 15000 here to 15046 at the end, so a new constant would take
     * 15047.
     */
    PARAMS_ERROR(15000, "参数有误,请稍后再试!"),
    /**
     * Shares its message with MOBILE_NOT_NULL; only the numeric code tells the two apart.
     */
    MOBILE_NOT_EXIST(15001, "手机号不能为空!"),
    MOBILE_ALREADY_USED(15002, "该手机号已经被使用了"),
    EMAIL_ALREADY_USED(15003, "该邮箱已经被使用了"),
    MOBILE_NOT_NULL(15004, "手机号不能为空!"),
    MEMBER_NAME_NOT_EXIST(15005, "会员名不能为空!"),
    EMAIL_NOT_EXIST(15006, "邮箱不能为空!"),
    MEMBER_LEVEL_NOT_EXIST(15007, "会员等级名称不能为空!"),
    EMAIL_ERROR(15008, "邮箱格式不正确"),
    INTEGRAL_RULE_NAME(15009, "积分规则名称不能为空!"),
    INTEGRAL_RULE_TYPE(15010, "积分规则类型不能为空!"),
    REWARD_INTEGRAL(15011, "奖励积分不能为空!"),
    RETURN_INTEGRAL_NOT_EXIST(15012, "消费返积分比例不能为空!"),
    SELECT_ROLE(15013, "请选择角色!"),
    EXIST_PHONE(15014, "手机号码已存在!"),
    PARENT_ISNULL(15015, "上级菜单不存在"),
    OLD_PASSWORD_ERROR(15016, "旧密码错误"),
    PWD_FORMAT_ERROR(15017, "密码应为8位不包含空格的英文字母、数字"),
    PASSWORD_LENGTH_ERROR(15018, "请输入6~20位长度的密码"),
    NEW_PASSWORD_REPEATED(15019, "新老密码不能相同"),
    MOBILE_ERROR(15020, "手机号格式错误"),
    USER_NOT_EXIST(15021, "用户不存在"),
    ADDRESS_NOT_EXIST(15022, "收货地址不存在，请新建或者重新选择！"),
    ADDRESS_MEMBER_NO_EQUAL(15023, "收货地址所属会员和操作会员不匹配"),
    ADDRESS_LIMIT(15024, "收货地址最多只能拥有15个"),
    CONSIGNEE_NAME(15025, "收货人不能为空"),
    DETAIL_ADDRESS_CANT_NULL(15026, "详情地址不能为空"),
    GEO_ID_CANT_EMPTY(15027, "省市区信息不能为空"),
    ORION_PASSWORD_ERROR(15028, "原密码输入错误"),
    NEW_PASSWORD_ERROR(15029, "新密码两次输入不一致"),
    USER_PASSWORD_ERROR(15030, "用户名或密码错误"),
    AUTHORITIES_EXIST(15031, "权限编码已存在"),
    USER_NAME_EXIST(15032, "用户名已存在"),
    USER_DISABLE(15033, "该用户已被禁用"),
    MEMBER_CODE_NULL(15034, "用户编码不能为空"),

    /**
     * 15035 to 15037 cover login by openid and the cap on users online.
     */
    USER_LOGNI_OPENID_ERROR(15035, "用户名登录openid不能为空"),
    USER_NUMBER_LIMIT(15036, "当前系统在线人数超出人数限制，建议间隔半小时后重新尝试"),
    USER_LOGNI_OPENID_ERROR_ALREADY_EXIST(15037, "该微信已经绑定了相关用户，无法登录其他用户"),

    /**
     * 15038 to 15042 compare a delivery address with the member's registered name, phone or
     * address.
     */
    ID_CARD_NAME_NEED_EQUAL(15038, "个人会员收货人名字和会员信息的身份证姓名需一致"),
    MOBILE_NEED_EQUAL(15039, "收货人电话和会员信息的注册电话需一致"),
    ADDRESS_NEED_EQUAL(15040, "企业会员的收货地址与注册地址需一致"),
    GEO_NOT_FOUND(15041, "省市区信息错误，请检查收货地址"),
    NAME_NEED_EQUAL(15042, "企业会员收货人名称需要与法人姓名或者联系人姓名一致"),
    VERIFY_CODE_NOT_NULL(15043, "验证码不能为空!"),
    NEED_IDENTITY_VERIFICATION(15044, "请先进行实名认证"),

    CAN_NOT_CHANGE_MOBILE(15045, "无法修改手机号"),
    NEED_MODIFY_ADRESS_MOBILE(15046, "请更新收货人信息手机号与当前会员手机号保持一致");


    /**
     * Set once by the constructor; enum constants are shared singletons, so these values are the
     * same everywhere.
     */
    private int code;
    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * ConstructorProperties names the parameters code and description for java.beans tooling that
     * rebuilds objects by property name.
     */
    @ConstructorProperties({"code", "description"})
    UserExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }

}
