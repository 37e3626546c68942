/*
 * Tests mall order requests, error-code enums, cart piece timestamps and enum lookups. Validation
 * must fail with BizSilentException carrying 1004 or 17109 and an exact message. A cart piece must
 * take its creation time from an attached product.
 */
package com.biz.primus.model.ordermall;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.ordermall.enums.ConfirmStatus;
import com.biz.primus.model.ordermall.enums.OrderState;
import com.biz.primus.model.ordermall.exception.OrderExceptionType;
import com.biz.primus.model.ordermall.exception.ShopCartException;
import com.biz.primus.model.ordermall.vo.order.page.req.NormalOrderReturnOrderItemListReqVO;
import com.biz.primus.model.ordermall.vo.shopCart.resp.ShopCartProductPieceRespOverridVO;
import com.biz.primus.model.ordermall.vo.shopCart.resp.ShopCartProductRespVO;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

public class OrderMallModelTest {

    /**
     * The code is a parameter because a missing order code raises 17109, while the other checks
     * raise 1004.
     */
    private static void rejects(ParameterValidate vo, int code, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", code).hasMessage(message);
    }

    @Test
    public void returnItemListRequest() {
        NormalOrderReturnOrderItemListReqVO vo = new NormalOrderReturnOrderItemListReqVO().setOrderCode("O1").setFromClient(Client.WEB_PC).setUserId("u1");
        vo.validate();
        // The breaks accumulate, so the expected messages fix the check order: order code first
        // (17109), then client, then user id, where a single space counts as missing.
        rejects(vo.setUserId(" "), 1004, "用户ID为空");
        rejects(vo.setFromClient(null), 1004, "请求来源客户端类型不能为空");
        rejects(vo.setOrderCode(null), 17109, "售后单ID不能为空");
    }

    @Test
    public void errorCodesAreDistinct() {
        // Every constant in each exception enum must carry its own code; a duplicate would make
        // two errors indistinguishable.
        assertThat(Arrays.stream(OrderExceptionType.values()).map(OrderExceptionType::getCode)).doesNotHaveDuplicates();
        assertThat(Arrays.stream(ShopCartException.values()).map(ShopCartException::getCode)).doesNotHaveDuplicates();
    }

    @Test
    public void cartPieceTakesItsTimeFromTheProduct() {
        // Without a product, the piece reports its own time (1000) and toString shows
        // product=null. Once a product is attached, getCreateTime returns the product's time
        // (2000) instead.
        ShopCartProductPieceRespOverridVO piece = new ShopCartProductPieceRespOverridVO();
        piece.setCreateTime(new Timestamp(1000));
        assertThat(piece.toString()).contains("product=null");
        assertThat(piece.getCreateTime()).isEqualTo(new Timestamp(1000));
        ShopCartProductRespVO product = new ShopCartProductRespVO();
        product.setCreateTime(new Timestamp(2000));
        piece.setProduct(product);
        assertThat(piece.getCreateTime()).isEqualTo(new Timestamp(2000));
    }

    @Test
    public void stateLookups() {
        // getByValue returns null for unmapped values: 0 gives WAIT_SEND, 99 gives null,
        // ConfirmStatus 3 gives WAIT_RECONCILIATION and 0 gives null.
        assertThat(OrderState.getByValue(0)).isEqualTo(OrderState.WAIT_SEND);
        assertThat(OrderState.getByValue(99)).isNull();
        assertThat(OrderState.toMap()).containsEntry("WAIT_PAY", "待付款");
        assertThat(ConfirmStatus.getByValue(3)).isEqualTo(ConfirmStatus.WAIT_RECONCILIATION);
        assertThat(ConfirmStatus.getByValue(0)).isNull();
    }
}
