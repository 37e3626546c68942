/*
 * Checks that coupon request beans accept a fully filled request, then fail with
 * BizSilentException code 13000 as fields are broken one at a time. Each test keeps mutating the
 * same object and never repairs a broken field. Each expected message therefore shows which rule
 * validate checks first.
 */
package com.biz.primus.model.coupon;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.common.exception.BizSilentException;
import com.biz.primus.model.coupon.enums.CouponAcquireApproach;
import com.biz.primus.model.coupon.vo.req.AddMoreCouponCodeReqVO;
import com.biz.primus.model.coupon.vo.req.CouponInsertReqVO;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;

public class CouponModelTest {

    /**
     * Passes only if validate throws BizSilentException whose code property is 13000 and whose
     * message matches the given text exactly, square brackets included.
     */
    private static void rejects(ParameterValidate vo, String message) {
        assertThatThrownBy(vo::validate).isInstanceOf(BizSilentException.class)
                .hasFieldOrPropertyWithValue("code", 13000).hasMessage(message);
    }

    @Test
    public void addMoreCouponCode() {
        AddMoreCouponCodeReqVO vo = new AddMoreCouponCodeReqVO();
        vo.setCouponCode(Arrays.asList("C1", "C2"));
        vo.setUserId("u1");
        vo.setCouponAcquireApproach(CouponAcquireApproach.SELF_FETCH);
        vo.validate();

        // Breaks pile up without being undone, so the messages pin the check order: coupon codes
        // first, then user id (a single space counts as empty), then acquire approach.
        vo.setCouponAcquireApproach(null);
        rejects(vo, "[优惠券获取方式不能为空]");
        vo.setUserId(" ");
        rejects(vo, "[用户id不能为空]");
        vo.setCouponCode(null);
        rejects(vo, "[优惠卷编码不能为空]");
    }

    @Test
    public void couponInsertChecksQuantitiesTimesAndAmounts() {
        CouponInsertReqVO vo = new CouponInsertReqVO();
        vo.setTotalQuantity(100L);
        vo.setReceivableStartTime(new Timestamp(1000));
        vo.setReceivableEndTime(new Timestamp(2000));
        vo.setUsableStartTime(new Timestamp(1500));
        vo.setUsableEndTime(new Timestamp(3000));
        vo.setAmountLimit(10000L);
        vo.setAmountDiscount(1000L);
        vo.validate();

        // A discount equal to the limit (10000 against 10000) already fails, so the limit must be
        // strictly greater than the discount.
        vo.setAmountDiscount(10000L);
        rejects(vo, "[满减金额必须大于优惠金额]");
        vo.setAmountDiscount(20000L);
        rejects(vo, "[满减金额必须大于优惠金额]");
        // The discount is still 20000, yet the time message is expected, so time rules run before
        // the amount rule; usable end 1800 falls before receivable end 2000.
        vo.setUsableEndTime(new Timestamp(1800));
        rejects(vo, "[优惠券可用结束时间必须大于优惠券可领终止时间]");
        vo.setReceivableEndTime(new Timestamp(500));
        rejects(vo, "[优惠券可领开始时间必须小于优惠券可领终止时间]");
        // A zero issue quantity is reported ahead of every time and amount problem.
        vo.setTotalQuantity(0L);
        rejects(vo, "[发行数量不能为0]");
    }
}
