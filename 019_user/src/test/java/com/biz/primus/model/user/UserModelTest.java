/*
 * Checks request models of the user module: validate throws BizSilentException with a code and
 * message for the first failing field, Jackson fills an enum field from its constant name, and
 * toString masks secret fields. Fields are set one at a time, so each failure shows which check
 * runs first.
 */
package com.biz.primus.model.user;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.enums.AccountType;
import com.biz.primus.base.enums.ApplicationType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.user.enums.RuleTypeEnum;
import com.biz.primus.model.user.vo.req.ChangeMemberCorporatePhoneReqVO;
import com.biz.primus.model.user.vo.req.LogoutReqVO;
import com.biz.primus.model.user.vo.req.member.GiveMemberIntegralReqVO;
import com.biz.primus.model.user.vo.req.member.MemberIdsReqVO;
import com.biz.primus.model.user.vo.req.member.MemberIntegralReqVO;
import com.biz.primus.model.user.vo.req.member.RegisterBusinessMemberReqVO;
import com.biz.primus.model.user.vo.req.member.UpdateBusinessMemberReqVO;
import com.biz.primus.model.user.vo.req.member.UserMemberReqVO;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.Test;

public class UserModelTest {

    /**
     * Passes only if validate throws BizSilentException whose code property equals code and whose
     * message matches exactly.
     */
    private static void rejects(ParameterValidate vo, int code, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", code).hasMessage(message);
    }

    @Test
    public void requestsValidate() {
        // An empty user id still passes while an account type is set, so the user-id check rejects
        // null but not the empty string.
        LogoutReqVO logout = new LogoutReqVO();
        logout.setUserId("");
        logout.setApplicationType(ApplicationType.PC);
        logout.setAccountTypes(AccountType.USER);
        logout.validate();
        logout.setAccountTypes(null);
        rejects(logout, 15000, "账号类型不能为空!");
        // At the next assert both user id and account type are null and the user-id message wins,
        // so user id is checked before account type.
        logout.setUserId(null);
        rejects(logout, 15000, "用户id不能为空!");

        // setIds returns the request itself, which allows the chained validate call; a fresh
        // request with null ids fails.
        new MemberIdsReqVO().setIds(Collections.singletonList("m1")).validate();
        rejects(new MemberIdsReqVO(), 15000, "会员id列表不能为空!");
    }

    @Test
    public void integralRuleTypesAreReadFromTheRequestBody() throws Exception {
        ObjectMapper json = new ObjectMapper();
        // The rule type arrives as the enum constant's name; leaving it out of the body leaves it
        // null, and validate answers code 15000.
        GiveMemberIntegralReqVO give = json.readValue("{\"memberId\":\"m-1\",\"ruleType\":\"PLACE_AN_ORDER\"}", GiveMemberIntegralReqVO.class);
        give.validate();
        assertThat(give.getRuleType()).isEqualTo(RuleTypeEnum.PLACE_AN_ORDER);
        rejects(json.readValue("{\"memberId\":\"m-1\"}", GiveMemberIntegralReqVO.class), 15000, "规则类型不能为空!");
    }

    @Test
    public void typedFailuresCarryTheirOwnCodeAndDescription() {
        MemberIntegralReqVO integral = new MemberIntegralReqVO();
        // Each missing field has its own code, and filling them in turn (15009, 15010, 15011)
        // shows name is checked before rule type, then reward points.
        rejects(integral, 15009, "积分规则名称不能为空!");
        integral.setRuleName("签到");
        rejects(integral, 15010, "积分规则类型不能为空!");
        integral.setRuleType(RuleTypeEnum.SHARE_GIFT);
        rejects(integral, 15011, "奖励积分不能为空!");
    }

    @Test
    public void memberRequestsPrintNoPasswordOrIdNumbers() {
        // The expected text pins portraitUrl right after the masked password, and each secret
        // value must be absent from the output.
        String member = new UserMemberReqVO().setPassword("pw-1").setIdNumber("id-1").setContactIdcard("id-2").setPortraitUrl("u").toString();
        assertThat(member).contains("password=******, portraitUrl=u", "idNumber=******", "contactIdcard=******").doesNotContain("pw-1", "id-1", "id-2");
        assertThat(new RegisterBusinessMemberReqVO().setIdNumber("id-1").setContactIdcard("id-2").toString()).doesNotContain("id-1", "id-2");
        assertThat(new UpdateBusinessMemberReqVO().setIdNumber("id-1").setContactIdcard("id-2").toString()).doesNotContain("id-1", "id-2");
        ChangeMemberCorporatePhoneReqVO phone = new ChangeMemberCorporatePhoneReqVO();
        phone.setContactIdcard("id-2");
        assertThat(phone.toString()).doesNotContain("id-2");
    }
}
