/*
 * Checks how PageVO converts to a Spring PageRequest.
 */
package com.biz.primus.component.model.base.vo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;
import org.springframework.data.domain.PageRequest;

public class PageVOTest {

    @Test
    public void toPageRequestIsZeroBasedAndClamped() {
        PageVO vo = new PageVO();
        vo.setPage(3);
        PageRequest request = vo.toPageRequest();
        // Page numbers are one-based in the VO, so page 3 becomes index 2; the size defaults to
        // 50.
        assertThat(request.getPageNumber()).isEqualTo(2);
        assertThat(request.getPageSize()).isEqualTo(50);

        vo.setPage(0);
        assertThat(vo.toPageRequest().getPageNumber()).isEqualTo(0);
        // Page 0 is clamped to 1 on the VO itself, giving index 0.
        assertThat(vo.getPage()).isEqualTo(1);
    }
}
