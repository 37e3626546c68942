/*
 * Checks the common model module: request validation, notice scene lookups, SMS text building, SMS
 * request bean validation and NoticeVo defaults.
 */
package com.biz.primus.model.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.enums.Client;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.common.enums.NoticeTemplateScenes;
import com.biz.primus.model.common.enums.SmsSendType;
import com.biz.primus.model.common.sms.enums.SignaturePositionEnum;
import com.biz.primus.model.common.sms.utils.MessageTextUtils;
import com.biz.primus.model.common.vo.notice.NoticeVo;
import com.biz.primus.model.common.vo.req.FileInitInfoReqVO;
import com.biz.primus.model.common.vo.req.SmsSendReqVO;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

public class CommonModelTest {

    @Test
    public void fileInitInfoNeedsTheClient() {
        // Setting only the client is enough to pass; the setters return the VO, which allows the
        // chained calls.
        new FileInitInfoReqVO().setFromClient(Client.WEB_PC).validate();
        // Without the client, validate throws code 1004 with a message naming the missing client
        // type, even when a user id is set.
        assertThatThrownBy(() -> new FileInitInfoReqVO().setUserId("u1").validate())
                .isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 1004)
                .hasMessage("请求来源客户端类型不能为空");
    }

    @Test
    public void noticeTemplateScenes() {
        assertThat(NoticeTemplateScenes.getIdentityByValue(5)).isEqualTo(NoticeTemplateScenes.ORDER_PAYED);
        assertThat(NoticeTemplateScenes.getIdentityByValue(99)).isNull();
        // getSelects gives one option per constant, and the one at index 5 has value 5, given as a
        // string.
        assertThat(NoticeTemplateScenes.getSelects()).hasSize(NoticeTemplateScenes.values().length)
                .element(5).hasFieldOrPropertyWithValue("text", "订单付款").hasFieldOrPropertyWithValue("val", "5");
    }

    @Test
    public void messageTextIsTheContent() {
        // With the HEAD position, the result is the content alone; the signature is not added.
        assertThat(MessageTextUtils.getMessageFullText(SignaturePositionEnum.HEAD, "【商城】", "验证码123456")).isEqualTo("验证码123456");
    }

    @Test
    public void smsSendRequestsAreValidated() {
        // ParameterMessageInterpolator resolves messages without needing an expression language
        // implementation on the classpath.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        SmsSendReqVO vo = SmsSendReqVO.builder().requestId("r1").target("13333333333").content("验证码1234")
                .sendType(SmsSendType.values()[0]).build();
        // The builder sets isVerify to true when it is not given.
        assertThat(vo.getIsVerify()).isTrue();
        assertThat(validator.validate(vo)).isEmpty();
        vo.setSendType(null);
        // Only sendType is missing, so exactly one violation is reported.
        assertThat(validator.validate(vo)).extracting(ConstraintViolation::getMessage).containsExactly("短信类型 不能为空");
    }

    @Test
    public void newNoticesHaveNoRoles() {
        // Role codes start as an empty collection rather than null.
        assertThat(new NoticeVo().getRoleCodes()).isEmpty();
    }
}
