/*
 * Describes one SMS send request: its request ID, target number, content, send time, extra
 * parameters, verification flag, provider and type. Lombok generates getters, setters, toString
 * and a no-arg constructor. The hand-written all-args constructor carries @Builder, so every built
 * object passes through it. Bean Validation constraints mark the ID, target and content as
 * non-blank and the type as non-null.
 */
package com.biz.primus.model.common.vo.req;

import com.biz.primus.model.common.enums.SmsSendType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * description: 短信发送请求VO
 */
@ApiModel(description = "短信发送请求VO")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class SmsSendReqVO {

    /**
     * 请求唯一Id
     */
    @ApiModelProperty(value = "请求唯一ID, 同一条语音短信，请保证请求ID唯一，以防重复提交", example = "1234567890")
    @NotBlank(message = "请求唯一ID 不能为空")
    private String requestId;

    /**
     * 目标电话号码
     */
    @ApiModelProperty(value = "目标手机号", example = "13333333333")
    @NotBlank(message = "目标手机号 不能为空")
    private String target;

    /**
     * 短信内容
     */
    @ApiModelProperty(value = "发送内容", example = "尊敬的客户，您的验证码是：1234，5分钟内有效")
    @NotBlank(message = "发送内容不能为空")
    private String content;

    /**
     * 请求第一次发起时间戳 单位毫秒
     */
    @ApiModelProperty(value = "请求发起时间,单位毫秒", example = "1570679589526")
    private Long sendReqTime;

    /**
     * 附加参数
     */
    @ApiModelProperty(value = "附加参数,用于能力扩展")
    private Map<String, String> extra;

    /**
     * The TRUE default applies through the no-arg constructor and the builder. The all-args
     * constructor passes null if this is not set.
     */
    @ApiModelProperty(value = "是否需要流控，重复请求，参数验证")
    private Boolean isVerify = Boolean.TRUE;

    @ApiModelProperty(value = "供应商,压测传test", example = "test")
    private String provider;

    /**
     * The constraint is enforced only when a validator checks the object; setters, the constructor
     * and the builder accept null.
     */
    @ApiModelProperty(value = "短信类型", example = "VERIFICATION_CODE")
    @NotNull(message = "短信类型 不能为空")
    private SmsSendType sendType;

    @Builder
    @ConstructorProperties({"requestId", "target", "content", "sendReqTime", "extra", "isVerify", "provider",
            "sendType"})
    public SmsSendReqVO(String requestId, String target, String content, Long sendReqTime, Map<String, String> extra,
            Boolean isVerify, String provider, SmsSendType sendType) {
        // Arguments are stored unchanged with no null check or copy, so the extra map stays the
        // same instance the caller passed in.
        this.requestId = requestId;
        this.target = target;
        this.content = content;
        this.sendReqTime = sendReqTime;
        this.extra = extra;
        this.isVerify = isVerify;
        this.provider = provider;
        this.sendType = sendType;
    }

    /**
     * Lombok fills in the rest of this partly declared builder and reuses any field already
     * declared in it.
     */
    public static class SmsSendReqVOBuilder {
        /**
         * The declared initializer means build() receives TRUE unless isVerify(...) was called,
         * even when it is called with null.
         */
        private Boolean isVerify = Boolean.TRUE;
    }
}
