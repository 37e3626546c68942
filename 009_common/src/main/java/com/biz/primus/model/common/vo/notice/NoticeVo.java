/*
 * Holds one notice as a mutable bean: its kind, text and url, recipient mobile and member, read
 * flag, timestamps, template and scene settings, audience flags, four paired extension names and
 * values, and role codes. It implements INotice, so code typed on that interface reaches only
 * kind, title, content, url and creation time, and every other property needs the concrete class.
 * Accessors store and return values as given, with no validation and no defaults except the empty
 * roleCodes list, and toString prints every field through its getter.
 */
package com.biz.primus.model.common.vo.notice;

import com.biz.primus.model.common.enums.NoticeStatus;
import com.biz.primus.model.common.enums.NoticeTemplateScenes;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The INotice methods are met by the ordinary accessors below, so a value set through the
 * interface is the same field that the getters and toString later read.
 */
@ApiModel(description = "vo")
public class NoticeVo implements Serializable, INotice {

    private static final Long serialVersionUID = 1115955473603101079L;
    /**
     * Id is a String while userId is a Long, so identifiers here do not share one type and need
     * explicit conversion when copied between them.
     */
    @ApiModelProperty(value = "Id")
    private String id;
    /**
     * 通知类型
     */
    @ApiModelProperty(value = "通知类型")
    private NoticeTypes noticeType;
    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;
    /**
     * 通知内容
     */
    @ApiModelProperty(value = "通知内容")
    private String content;
    /**
     * 跳转的url
     */
    @ApiModelProperty(value = "跳转的url")
    private String url;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobile;
    /**
     * 会员id(只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息)
     */
    @ApiModelProperty(value = "会员id（只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息）")
    private Long userId;
    /**
     * orderCode(只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息)
     */
    @ApiModelProperty(value = "orderCode（只有当消息类型是订单变化的才需要，因为需要根据他去查询原消息）")
    private String orderCode;
    /**
     * 是否已读
     */
    @ApiModelProperty(value = "是否已读")
    private Boolean isRead;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp updateTimestamp;

    /**
     * Integer wrapper without an ApiModelProperty, so it stays null unless set and has no
     * description in the API docs; no range or code check is applied.
     */
    private Integer templateType;

    private String hint;

    private String conclusion;

    private String field1;

    private String field2;

    private String memberLabelId;

    /**
     * The description lists scene names with codes as a hand-written literal, so it does not
     * follow NoticeTemplateScenes automatically and must be edited when that enum changes.
     */
    @ApiModelProperty(value = "USER_REGISTER(0,‘用户注册‘),USER_LOGIN(1,‘用户登录‘),CHANGE_MOBILE(2,‘变更手机号‘), ORDER_DELIVERY_SUCCESS(3,‘订单发货成功‘),ORDER_DELIVERY_DELAY(4,‘延迟发货通知‘), ORDER_PAYED(5,‘订单付款‘),RECEIPT_SEND(6,‘发票发送‘)")
    private NoticeTemplateScenes selectScene;

    /**
     * Wrapper Booleans, as is isSendBusiness: each may be null, which is neither true nor false,
     * and unboxing a null throws NullPointerException.
     */
    @ApiModelProperty(value = "是否发送个人会员")
    private Boolean isSendCommon;

    @ApiModelProperty(value = "是否发送企业会员")
    private Boolean isSendBusiness;

    /**
     * Several manager ids packed into one String; nothing in this class splits, trims or checks
     * it.
     */
    @ApiModelProperty(value = "管理员id集合")
    private String managerIds;

    /**
     * Separate from noticeType; setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "通知状态")
    private NoticeStatus status;

    /**
     * Each extendFieldNameN sits beside the extendFieldN with the same number, but nothing here
     * keeps a name and its value set together, so either can be null alone.
     */
    private String extendFieldName1;

    private String extendFieldName2;

    private String extendFieldName3;

    private String extendFieldName4;

    private String extendField1;

    private String extendField2;

    private String extendField3;

    private String extendField4;

    /**
     * Each new instance starts with an empty mutable list, and the getter returns the live list.
     */
    private List<String> roleCodes = Lists.newArrayList();

    public String getId() {
        return id;
    }

    public NoticeTypes getNoticeType() {
        return noticeType;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getMobile() {
        return mobile;
    }

    public Long getUserId() {
        return userId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * The getIsRead and setIsRead names make bean tools see the property as isRead, and the same
     * pattern holds for isSendCommon and isSendBusiness.
     */
    public Boolean getIsRead() {
        return isRead;
    }

    /**
     * Spring binding and Jackson both use yyyy-MM-dd HH:mm:ss, and Jackson applies GMT+8; for
     * example, an instant at midnight UTC is written as 08:00:00. Changing one pattern without the
     * other makes the two formats differ.
     */
    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Same two patterns and GMT+8 zone as createTimestamp; nothing here sets it automatically, so
     * it stays null until a caller sets it.
     */
    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getHint() {
        return hint;
    }

    public String getConclusion() {
        return conclusion;
    }

    public String getField1() {
        return field1;
    }

    public String getField2() {
        return field2;
    }

    public String getMemberLabelId() {
        return memberLabelId;
    }

    public NoticeTemplateScenes getSelectScene() {
        return selectScene;
    }

    public Boolean getIsSendCommon() {
        return isSendCommon;
    }

    public Boolean getIsSendBusiness() {
        return isSendBusiness;
    }

    public String getManagerIds() {
        return managerIds;
    }

    public NoticeStatus getStatus() {
        return status;
    }

    public String getExtendFieldName1() {
        return extendFieldName1;
    }

    public String getExtendFieldName2() {
        return extendFieldName2;
    }

    public String getExtendFieldName3() {
        return extendFieldName3;
    }

    public String getExtendFieldName4() {
        return extendFieldName4;
    }

    public String getExtendField1() {
        return extendField1;
    }

    public String getExtendField2() {
        return extendField2;
    }

    public String getExtendField3() {
        return extendField3;
    }

    public String getExtendField4() {
        return extendField4;
    }

    public List<String> getRoleCodes() {
        return roleCodes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNoticeType(NoticeTypes noticeType) {
        this.noticeType = noticeType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setUpdateTimestamp(Timestamp updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public void setMemberLabelId(String memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public void setSelectScene(NoticeTemplateScenes selectScene) {
        this.selectScene = selectScene;
    }

    public void setIsSendCommon(Boolean isSendCommon) {
        this.isSendCommon = isSendCommon;
    }

    public void setIsSendBusiness(Boolean isSendBusiness) {
        this.isSendBusiness = isSendBusiness;
    }

    public void setManagerIds(String managerIds) {
        this.managerIds = managerIds;
    }

    public void setStatus(NoticeStatus status) {
        this.status = status;
    }

    public void setExtendFieldName1(String extendFieldName1) {
        this.extendFieldName1 = extendFieldName1;
    }

    public void setExtendFieldName2(String extendFieldName2) {
        this.extendFieldName2 = extendFieldName2;
    }

    public void setExtendFieldName3(String extendFieldName3) {
        this.extendFieldName3 = extendFieldName3;
    }

    public void setExtendFieldName4(String extendFieldName4) {
        this.extendFieldName4 = extendFieldName4;
    }

    public void setExtendField1(String extendField1) {
        this.extendField1 = extendField1;
    }

    public void setExtendField2(String extendField2) {
        this.extendField2 = extendField2;
    }

    public void setExtendField3(String extendField3) {
        this.extendField3 = extendField3;
    }

    public void setExtendField4(String extendField4) {
        this.extendField4 = extendField4;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes made by the caller show up
     * here. Passing null makes getRoleCodes and toString report null instead of an empty list.
     */
    public void setRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
    }

    /**
     * Builds the text through each getter in field order, and null fields print as null. The
     * timestamps use Timestamp's own toString in the JVM's default zone, not the GMT+8 JSON
     * pattern. roleCodes prints through the list's own toString, which for the default ArrayList
     * gives e.g. [a, b]. No equals or hashCode is defined, so two notices with equal fields still
     * compare unequal.
     */
    @Override
    public String toString() {
        return "NoticeVo(id=" + this.getId() + ", noticeType=" + this.getNoticeType() + ", title=" + this.getTitle() + ", content=" + this.getContent() + ", url=" + this.getUrl() + ", mobile=" + this.getMobile() + ", userId=" + this.getUserId() + ", orderCode=" + this.getOrderCode() + ", isRead=" + this.getIsRead() + ", createTimestamp=" + this.getCreateTimestamp() + ", updateTimestamp=" + this.getUpdateTimestamp() + ", templateType=" + this.getTemplateType() + ", hint=" + this.getHint() + ", conclusion=" + this.getConclusion() + ", field1=" + this.getField1() + ", field2=" + this.getField2() + ", memberLabelId=" + this.getMemberLabelId() + ", selectScene=" + this.getSelectScene() + ", isSendCommon=" + this.getIsSendCommon() + ", isSendBusiness=" + this.getIsSendBusiness() + ", managerIds=" + this.getManagerIds() + ", status=" + this.getStatus() + ", extendFieldName1=" + this.getExtendFieldName1() + ", extendFieldName2=" + this.getExtendFieldName2() + ", extendFieldName3=" + this.getExtendFieldName3() + ", extendFieldName4=" + this.getExtendFieldName4() + ", extendField1=" + this.getExtendField1() + ", extendField2=" + this.getExtendField2() + ", extendField3=" + this.getExtendField3() + ", extendField4=" + this.getExtendField4() + ", roleCodes=" + this.getRoleCodes() + ")";
    }
}
