/*
 * Tests order-module requests and enums in three groups. Validation errors are BizSilentException
 * with code 1004, or 17001 for a missing order code. State and refund-reason lookups must return
 * the expected constants. OrderPromotionInfoVO must index seckill entries by product id.
 */
package com.biz.primus.model.order;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.order.enums.OrderState;
import com.biz.primus.model.order.enums.ReturnType;
import com.biz.primus.model.order.enums.centerorder.CenterRefundReason;
import com.biz.primus.model.order.vo.info.NormalOrderReturnWdtSyncInfoVO;
import com.biz.primus.model.order.vo.info.OrderPromotionInfoVO;
import com.biz.primus.model.order.vo.info.OrderSeckillPromotionInfoVO;
import com.biz.primus.model.order.vo.req.NormalOrderReturnCreateReqVO;
import com.biz.primus.model.order.vo.req.NormalOrderReturnItemVO;
import com.biz.primus.model.order.vo.req.NormalOrderReturnWdtSyncReqVO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OrderModelTest {

    /**
     * Takes the expected code as a parameter because these validators raise two codes: 1004 for
     * general checks and 17001 for the order number.
     */
    private static void rejects(ParameterValidate vo, int code, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", code).hasMessage(message);
    }

    @Test
    public void returnCreateRequest() {
        NormalOrderReturnCreateReqVO vo = new NormalOrderReturnCreateReqVO().setOrderCode("O1").setFromClient(Client.APPLET)
                .setUserId("u1").setReturnType(ReturnType.REFUND_ONLY).setReturnReasonCode(CenterRefundReason.WRONG_ORDER)
                .setOrderItemIds(Collections.singletonList(new NormalOrderReturnItemVO()));
        vo.validate();

        // The chained setters return the same object, so breaks accumulate. Items win over the
        // reason and the order code wins over both, so the check order is order code, items,
        // reason.
        rejects(vo.setReturnReasonCode(null), 1004, "退货原因类型不能为空");
        rejects(vo.setOrderItemIds(Collections.emptyList()), 1004, "退单行项目集合不能为空");
        rejects(vo.setOrderCode(""), 17001, "订单编号不能为空");

        // One blank sync info is enough to pass; a request that never sets the list fails with its
        // own message.
        new NormalOrderReturnWdtSyncReqVO().setWdtSyncInfos(Collections.singletonList(new NormalOrderReturnWdtSyncInfoVO())).validate();
        rejects(new NormalOrderReturnWdtSyncReqVO(), 1004, "退货单旺店通信息同步信息为空");
    }

    @Test
    public void stateLookups() {
        // getByValue maps 20 to FINISHED and an unmapped 1 to null. The JPA converter separately
        // reads a stored -1 as WAIT_PAY.
        assertThat(OrderState.getByValue(20)).isEqualTo(OrderState.FINISHED);
        assertThat(OrderState.getByValue(1)).isNull();
        assertThat(OrderState.toMap()).containsEntry("WAIT_PAY", "待付款").hasSize(OrderState.values().length);
        assertThat(CenterRefundReason.getByValue(10)).isEqualTo(CenterRefundReason.WRONG_ORDER);
        assertThat(new OrderState.Converter().convertToEntityAttribute(-1)).isEqualTo(OrderState.WAIT_PAY);
    }

    @Test
    public void seckillInfosByProduct() {
        // Before any entries are set, the map is empty rather than null.
        OrderPromotionInfoVO info = new OrderPromotionInfoVO();
        assertThat(info.getOrderSeckillPromotionInfoMap()).isEmpty();
        OrderSeckillPromotionInfoVO first = new OrderSeckillPromotionInfoVO().setProductId("p1");
        OrderSeckillPromotionInfoVO second = new OrderSeckillPromotionInfoVO().setProductId("p1");
        // Two entries share key p1, and the map keeps the later one (second), so three entries
        // give a map of size 2.
        info.setSeckillPromotionInfos(Arrays.asList(first, second, new OrderSeckillPromotionInfoVO().setProductId("p2")));
        assertThat(info.getOrderSeckillPromotionInfoMap()).hasSize(2).containsEntry("p1", second);
    }
}
