/*
 * Tests stock model rules, with validation failures expected as BizSilentException code 22000. The
 * cash-card sync request validates each entry. The fixation flag defaults to false. POS enums are
 * looked up by exact constant name.
 */
package com.biz.primus.model.stock;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.stock.enums.PosStatus;
import com.biz.primus.model.stock.enums.PosType;
import com.biz.primus.model.stock.vo.info.CashCardProductStockInfoVO;
import com.biz.primus.model.stock.vo.req.CashCardProductStockSyncReqVO;
import com.biz.primus.model.stock.vo.req.ComputedStockReqVO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StockModelTest {

    /**
     * Every stock validation failure is expected with code 22000 and this exact message.
     */
    private static void rejects(ParameterValidate vo, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 22000).hasMessage(message);
    }

    @Test
    public void cashCardStockSyncChecksEachEntry() {
        // A face value must be present and not negative, while a count of 0 is allowed. bad lacks
        // a face value, so one bad entry fails the whole list.
        CashCardProductStockInfoVO good = new CashCardProductStockInfoVO().setCashCardFaceValue(10000L).setCashCardNum(0);
        CashCardProductStockInfoVO bad = new CashCardProductStockInfoVO().setCashCardNum(5);
        new CashCardProductStockSyncReqVO().setCashCardProductStockInfos(Collections.singletonList(good)).validate();

        rejects(new CashCardProductStockSyncReqVO().setCashCardProductStockInfos(Arrays.asList(good, bad)), "储值卡面值有误");
        // Entries are also validated on their own: bad with face value -1 still fails, and good
        // with count -1 fails the count rule.
        rejects(bad.setCashCardFaceValue(-1L), "储值卡面值有误");
        rejects(good.setCashCardNum(-1), "储值卡数量有误");
        rejects(new CashCardProductStockSyncReqVO(), "储值卡库存信息为空");
    }

    @Test
    public void stockRequestsAreNotFixedUnlessSet() {
        // fixation reads false both from the builder and from the no-argument constructor when
        // never set.
        assertThat(ComputedStockReqVO.builder().productCode("P1").build().getFixation()).isFalse();
        assertThat(new ComputedStockReqVO().getFixation()).isFalse();
    }

    @Test
    public void posLookups() {
        // getByName matches the exact constant name: lowercase hold and a null argument both give
        // null.
        assertThat(PosStatus.getByName("HOLD")).isEqualTo(PosStatus.HOLD);
        assertThat(PosStatus.getByName("hold")).isNull();
        assertThat(PosType.getByName("WAREHOUSE")).isEqualTo(PosType.WAREHOUSE);
        assertThat(PosType.getByName(null)).isNull();
    }
}
