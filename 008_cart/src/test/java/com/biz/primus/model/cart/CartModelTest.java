/*
 * Checks equality of the select-all cart request and that cart error codes are unique.
 */
package com.biz.primus.model.cart;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.model.cart.exception.ShopCartException;
import com.biz.primus.model.cart.vo.req.ShopCartSelectAllReqVO;

import java.util.Arrays;

import org.junit.Test;

public class CartModelTest {

    @Test
    public void selectAllRequestsCompareBySelected() {
        ShopCartSelectAllReqVO all = new ShopCartSelectAllReqVO();
        ShopCartSelectAllReqVO none = new ShopCartSelectAllReqVO();
        none.setSelected(false);
        // Fresh requests compare equal and hash alike; one with selected set to false does not
        // equal them, so the default is not false.
        assertThat(all).isEqualTo(new ShopCartSelectAllReqVO()).hasSameHashCodeAs(new ShopCartSelectAllReqVO());
        assertThat(all).isNotEqualTo(none);
        ShopCartSelectAllReqVO narrower = new ShopCartSelectAllReqVO() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        // Equality fails when the other object's canEqual refuses, even though every field
        // matches.
        assertThat(all).isNotEqualTo(narrower);
    }

    @Test
    public void errorCodesAreDistinct() {
        assertThat(Arrays.stream(ShopCartException.values()).map(ShopCartException::getCode)).doesNotHaveDuplicates();
    }
}
