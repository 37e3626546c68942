/*
 * Checks that the member-type lookup returns the text for a known value (2), and null for an
 * unmapped value (9) or a null argument.
 */
package com.biz.primus.model.promotionmall;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.model.promotionmall.enums.MallMemberTypeClientEnum;

import org.junit.Test;

public class PromotionMallModelTest {

    @Test
    public void memberTypeDescriptions() {
        assertThat(MallMemberTypeClientEnum.getDescByValue(2)).isEqualTo("企业客户");
        assertThat(MallMemberTypeClientEnum.getDescByValue(9)).isNull();
        assertThat(MallMemberTypeClientEnum.getDescByValue(null)).isNull();
    }
}
