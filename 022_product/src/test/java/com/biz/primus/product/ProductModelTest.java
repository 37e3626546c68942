/*
 * Checks product request validation and the int-to-enum lookups; every rejection uses code 19000,
 * so only the message tells the checks apart.
 */
package com.biz.primus.product;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.SaleStatus;
import com.biz.primus.product.vo.req.front.DetailReqVO;
import com.biz.primus.product.vo.resp.backend.SaleStatusChangeVO;

import java.util.Collections;

import org.junit.Test;

public class ProductModelTest {

    private static void rejects(ParameterValidate vo, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 19000).hasMessage(message);
    }

    @Test
    public void requestsValidate() {
        DetailReqVO detail = new DetailReqVO();
        detail.setProductId("p1");
        detail.validate();
        detail.setProductId("");
        // An empty product id is rejected too, even though the message speaks of null.
        rejects(detail, "商品Id不能为null");

        SaleStatusChangeVO change = new SaleStatusChangeVO();
        change.setProductIds(Collections.singletonList("p1"));
        change.setSaleStatus(SaleStatus.OFF_SALE);
        change.validate();
        change.setSaleStatus(null);
        rejects(change, "上下架状态没有传递");
        change.setProductIds(Collections.emptyList());
        // With the list empty and the status still null, the product-id message appears, so
        // product ids are checked before sale status.
        rejects(change, "商品id没有传递");
    }

    @Test
    public void enumLookups() {
        // valueOf maps a code to its constant. Null falls back to GENERAL for IntegralType and to
        // ON_SALE for SaleStatus, and 7 also gives GENERAL.
        assertThat(IntegralType.valueOf(2)).isEqualTo(IntegralType.GOLD);
        assertThat(IntegralType.valueOf(7)).isEqualTo(IntegralType.GENERAL);
        assertThat(IntegralType.valueOf((Integer) null)).isEqualTo(IntegralType.GENERAL);
        assertThat(SaleStatus.valueOf(10)).isEqualTo(SaleStatus.ON_SALE);
        assertThat(SaleStatus.valueOf(3)).isEqualTo(SaleStatus.OFF_SALE);
        assertThat(SaleStatus.valueOf((Integer) null)).isEqualTo(SaleStatus.ON_SALE);
    }
}
