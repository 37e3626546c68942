/*
 * Tests payment request validation, always expecting BizSilentException code 1004. validate checks
 * fields the caller sends. validateAfterGlobalSet checks values that GlobalRefHandler.handle
 * copies in from GlobalParams, so it passes only after handle has run. Further tests cover
 * account-creation secrets hidden from toString, the payment amount sum rule, and enum mappings.
 */
package com.biz.primus.model.payment;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.global.GlobalParams;
import com.biz.primus.base.global.GlobalRefHandler;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.payment.enums.AppType;
import com.biz.primus.model.payment.enums.PaymentType;
import com.biz.primus.model.payment.vo.req.account.AccountCreateReqVO;
import com.biz.primus.model.payment.vo.req.account.AccountPageReqVO;
import com.biz.primus.model.payment.vo.req.account.CreatePaymentOrderReqVO;
import com.biz.primus.model.payment.vo.req.cashcard.CashCardReceiveReqVO;
import com.ec.primus.component.model.payment.enums.PaymentScene;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.Test;

public class PaymentModelTest {

    /**
     * Takes a ThrowingCallable so either validate or validateAfterGlobalSet can be asserted with
     * the same code and message check.
     */
    private static void rejects(ThrowingCallable check, String message) {
        assertThatThrownBy(check).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 1004).hasMessage(message);
    }

    /**
     * Builds GlobalParams with only a user id set, as the input that GlobalRefHandler.handle
     * copies into a request.
     */
    private static GlobalParams user(String userId) {
        GlobalParams gp = new GlobalParams();
        gp.setUserId(userId);
        return gp;
    }

    @Test
    public void userIdIsCheckedOnceTheGlobalValuesAreSet() {
        // validate passes with just a share code. The operator id check lives in
        // validateAfterGlobalSet, which fails until handle fills the id from GlobalParams.
        CashCardReceiveReqVO vo = new CashCardReceiveReqVO().setShareCode("S1");
        vo.validate();
        rejects(vo::validateAfterGlobalSet, "当前操作人ID不能为空!");
        GlobalRefHandler.handle(user("u1"), vo);
        vo.validateAfterGlobalSet();
        rejects(new CashCardReceiveReqVO()::validate, "分享编码不能为空!");

        // handle fills userCode from the global user id (u2), which satisfies the rule that
        // account and card number cannot both be empty.
        AccountPageReqVO page = new AccountPageReqVO();
        rejects(page::validateAfterGlobalSet, "用户账号和储值卡卡号不能都为空!");
        GlobalRefHandler.handle(user("u2"), page);
        page.validateAfterGlobalSet();
        assertThat(page.getUserCode()).isEqualTo("u2");

        AccountCreateReqVO create = new AccountCreateReqVO();
        rejects(create::validateAfterGlobalSet, "userId不能为空!");
        GlobalRefHandler.handle(user("u3"), create);
        create.validateAfterGlobalSet();
    }

    @Test
    public void accountCreationNeedsComboAndPayTypeAndHidesSecrets() {
        // validate checks the combo id before the pay type. toString includes comboId but leaves
        // out the check message and pay password values.
        AccountCreateReqVO vo = new AccountCreateReqVO();
        vo.setCheckMsg("1234");
        vo.setPayPassword("pw-secret");
        rejects(vo::validate, "套餐ID不能为空!");
        vo.setComboId("C1");
        rejects(vo::validate, "支付方式不能为空!");
        vo.setPayType("WECHAT");
        vo.validate();
        assertThat(vo.toString()).contains("comboId=C1").doesNotContain("1234", "pw-secret");
    }

    @Test
    public void paymentOrderAmountsAddUp() {
        // The rule is pay + free = total: 80 + 20 = 100 passes and 80 + 10 fails. A null free
        // amount fails the same sum message rather than a null check. A zero total then reports
        // first, and a blank order code before everything.
        CreatePaymentOrderReqVO vo = new CreatePaymentOrderReqVO().setOrderCode("O1").setPayAmount(80L).setFreePayAmount(20L).setTotalPayAmount(100L);
        vo.validate();
        rejects(vo.setFreePayAmount(10L)::validate, "异常:充值金额和赠送金额之和不等于总金额!");
        rejects(vo.setFreePayAmount(null)::validate, "异常:充值金额和赠送金额之和不等于总金额!");
        rejects(vo.setTotalPayAmount(0L)::validate, "支付总金额不能为空或0!");
        rejects(vo.setOrderCode(" ")::validate, "对应的业务订单CODE不能为空!");
    }

    @Test
    public void enums() {
        // AppType maps WECHAT to OFFICIAL and TMS to SCAN_BY_SELLER; the PaymentType converter
        // reads stored 20 as OFFLINE.
        assertThat(AppType.WECHAT.getPaymentScene()).isEqualTo(PaymentScene.OFFICIAL);
        assertThat(AppType.TMS.getPaymentScene()).isEqualTo(PaymentScene.SCAN_BY_SELLER);
        assertThat(new PaymentType.Converter().convertToEntityAttribute(20)).isEqualTo(PaymentType.OFFLINE);
    }
}
