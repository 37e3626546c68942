/*
 * Tests promotion model rules, with validation failures expected as BizSilentException code 20000.
 * Seckill product checks are broken one by one to reveal their order. The status request must have
 * a status. Channel and member-type lookups return null for unmapped input, and error codes must
 * be unique.
 */
package com.biz.primus.model.promotion;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.promotion.enums.PromotionChannel;
import com.biz.primus.model.promotion.enums.PromotionMemberTypeClientEnum;
import com.biz.primus.model.promotion.exception.PromotionExceptionType;
import com.biz.primus.model.promotion.vo.SekillProductVO;
import com.biz.primus.model.promotion.vo.req.AdvancePromotionStatusReqVO;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

public class PromotionModelTest {

    /**
     * Expects BizSilentException with code 20000 and this exact message, with or without square
     * brackets depending on the rule.
     */
    private static void rejects(ParameterValidate vo, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 20000).hasMessage(message);
    }

    @Test
    public void seckillProductChecksProductTimesAndAmounts() {
        SekillProductVO vo = new SekillProductVO();
        vo.setProductId("p1");
        vo.setSkuCode("sku1");
        vo.setStartTime(new Timestamp(1000));
        vo.setEndTime(new Timestamp(2000));
        vo.setPurchaseProductNum(2L);
        vo.setSckillProductNum(100L);
        vo.setSckillProductPrc(500L);
        vo.setOriginalPrice(900L);
        vo.validate();

        // An original price of 400 below the 500 seckill price fails. A total of 1 under the
        // purchase limit of 2 then reports ahead of the price rule.
        vo.setOriginalPrice(400L);
        rejects(vo, "原价必须大于秒杀价");
        vo.setSckillProductNum(1L);
        rejects(vo, "秒杀总量必须大于限购数量");
        // Breaks accumulate, so the check order is SKU (blank counts as bad), missing times, start
        // after end, total against limit, and original price against seckill price.
        vo.setEndTime(new Timestamp(500));
        rejects(vo, "[活动开始时间需要比活动结束时间早]");
        vo.setEndTime(null);
        rejects(vo, "[活动开始时间和结束时间不能为空]");
        vo.setSkuCode(" ");
        rejects(vo, "活动商品数据错误");
    }

    @Test
    public void statusRequest() {
        // Only the status is cleared, so its message shows the id A1 passes its own check.
        AdvancePromotionStatusReqVO vo = new AdvancePromotionStatusReqVO();
        vo.setId("A1");
        vo.setCommonStatus(CommonStatus.ENABLE);
        vo.validate();
        vo.setCommonStatus(null);
        rejects(vo, "[活动状态不能为空]");
    }

    @Test
    public void enumLookups() {
        // fromClient maps APPLET to WXAPP and WEB_PC to PC. POS and null give null, so callers
        // must handle a missing channel.
        assertThat(PromotionChannel.fromClient(Client.APPLET)).isEqualTo(PromotionChannel.WXAPP);
        assertThat(PromotionChannel.fromClient(Client.WEB_PC)).isEqualTo(PromotionChannel.PC);
        assertThat(PromotionChannel.fromClient(Client.POS)).isNull();
        assertThat(PromotionChannel.fromClient(null)).isNull();
        // Value 1 gives the ordinary-customer label, an unmapped 3 gives null, and promotion error
        // codes must not repeat.
        assertThat(PromotionMemberTypeClientEnum.getDescByValue(1)).isEqualTo("普通客户");
        assertThat(PromotionMemberTypeClientEnum.getDescByValue(3)).isNull();
        assertThat(Arrays.stream(PromotionExceptionType.values()).map(PromotionExceptionType::getCode)).doesNotHaveDuplicates();
    }
}
