/*
 * Checks that SpringPageToSpringPageVO.of maps each element with the given function and copies
 * page index, size and total, and how it treats a null page and a null function.
 */
package com.biz.primus.base.vo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.biz.primus.common.vo.SpringPageVO;
import com.ec.primus.commons.exception.BusinessParameterException;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class SpringPageToSpringPageVOTest {

    /**
     * Second page (index 1) of size 2 holding elements 1 and 2, out of 5 in total.
     */
    private final Page<Integer> page = new PageImpl<>(Arrays.asList(1, 2), PageRequest.of(1, 2), 5);

    @Test
    public void copiesThePage() {
        SpringPageVO<String> vo = SpringPageToSpringPageVO.of(page, i -> "#" + i);
        assertThat(vo.getContent()).containsExactly("#1", "#2");
        assertThat(vo.getNumber()).isEqualTo(1);
        assertThat(vo.getSize()).isEqualTo(2);
        assertThat(vo.getTotalElements()).isEqualTo(5);
        // A null page gives a VO with null content even with a null function, so the page is
        // checked before the function.
        assertThat(SpringPageToSpringPageVO.of(null, null).getContent()).isNull();
    }

    @Test
    public void nullFunctionIsRejected() {
        assertThatThrownBy(() -> SpringPageToSpringPageVO.of(page, null)).isInstanceOf(BusinessParameterException.class);
    }
}
