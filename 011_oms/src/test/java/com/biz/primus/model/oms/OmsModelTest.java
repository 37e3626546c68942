/*
 * Tests the OMS model in three parts. Request validation must fail with BizSilentException code
 * 16000 and an exact message. The order-state enum's map and JPA converter are checked. Fastjson
 * must parse snake_case stock replies into camelCase bean properties.
 */
package com.biz.primus.model.oms;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.oms.enums.WdtOrderStateEnum;
import com.biz.primus.model.oms.vo.req.WdtLogisticsAckItemReqVO;
import com.biz.primus.model.oms.vo.req.WdtLogisticsAckReqVO;
import com.biz.primus.model.oms.vo.req.WdtVipStockReqVO;
import com.biz.primus.model.oms.vo.resp.WdtGoodsStockChangeItemRespVO;
import com.biz.primus.model.oms.vo.resp.WdtVipStockItemRespVO;

import com.alibaba.fastjson.JSON;

import java.util.Collections;

import org.junit.Test;

public class OmsModelTest {

    /**
     * Same shape as the other modules' helpers, but tied to this module's error code 16000.
     */
    private static void rejects(ParameterValidate vo, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 16000).hasMessage(message);
    }

    @Test
    public void requestsValidate() {
        WdtLogisticsAckReqVO ack = new WdtLogisticsAckReqVO();
        ack.setLogisticsList(Collections.singletonList(new WdtLogisticsAckItemReqVO()));
        ack.validate();
        // An empty list fails with the same message as a missing one. A list holding one blank
        // item passes, so the items themselves are not validated here.
        ack.setLogisticsList(Collections.emptyList());
        rejects(ack, "回写列表不能为null");

        WdtVipStockReqVO stock = new WdtVipStockReqVO();
        // An empty batch number passes and only null fails, so this rule tests for null rather
        // than for blank text.
        stock.setBatchNo("");
        stock.validate();
        stock.setBatchNo(null);
        rejects(stock, "库存同步批次号不能为null");
    }

    @Test
    public void orderStates() {
        // toMap keys each constant's name to its description, one entry per constant, for example
        // DELIVERED to its label.
        assertThat(WdtOrderStateEnum.toMap()).containsEntry("DELIVERED", "已发货").hasSize(WdtOrderStateEnum.values().length);
        WdtOrderStateEnum.Converter converter = new WdtOrderStateEnum.Converter();
        // The converter turns stored integer codes into constants: 70 gives COMPLETED and
        // WAIT_DELIVER is stored as 30. An unmapped code such as 60 comes back as null rather than
        // throwing.
        assertThat(converter.convertToEntityAttribute(70)).isEqualTo(WdtOrderStateEnum.COMPLETED);
        assertThat(converter.convertToEntityAttribute(60)).isNull();
        assertThat(converter.convertToDatabaseColumn(WdtOrderStateEnum.WAIT_DELIVER)).isEqualTo(30);
    }

    @Test
    public void stockRepliesParse() {
        // Keys such as rec_id, goods_no and stock_change_list must land on recId, goodsNo and
        // stockChangeList, and the nested array must parse into typed items.
        WdtGoodsStockChangeItemRespVO change = JSON.parseObject("{\"code\":0,\"current_count\":1,\"stock_change_list\":"
                + "[{\"rec_id\":7,\"shop_id\":2,\"goods_no\":\"G1\",\"sync_stock\":5,\"stock_change_count\":3}]}", WdtGoodsStockChangeItemRespVO.class);
        assertThat(change.getStockChangeList().get(0)).extracting("recId", "shopId", "goodsNo", "syncStock", "stockChangeCount")
                .containsExactly(7, 2, "G1", 5, 3);
        WdtVipStockItemRespVO item = JSON.parseObject("{\"spec_wh_no\":\"WH-A01\"}", WdtVipStockItemRespVO.class);
        assertThat(item.getSpecWhNo()).isEqualTo("WH-A01");
    }
}
