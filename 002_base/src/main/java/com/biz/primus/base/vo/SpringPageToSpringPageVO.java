/*
 * Converts a Spring Data Page into the project's SpringPageVO, mapping each element with the
 * caller's function and copying the page number, size and total count.
 */
package com.biz.primus.base.vo;

import com.biz.primus.common.vo.SpringPageVO;
import com.ec.primus.commons.exception.BusinessParameterException;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import org.springframework.data.domain.Page;

public class SpringPageToSpringPageVO {

    public static <T, S> SpringPageVO<T> of(Page<S> page, Function<S, T> applyFunction) {
        SpringPageVO<T> springPageVO = new SpringPageVO<>();

        // A null page returns an empty SpringPageVO, and applyFunction is not checked in that
        // case.
        if (page != null) {
            if (applyFunction == null) {
                throw new BusinessParameterException("Argument applyFunction is null");
            }

            // Lists.transform returns a lazy view, so applyFunction runs each time an element is
            // read, not once here.
            springPageVO.setContent(Lists.transform(page.getContent(), applyFunction::apply));
            springPageVO.setNumber(page.getNumber());
            springPageVO.setSize(page.getSize());
            springPageVO.setTotalElements(page.getTotalElements());
        }

        return springPageVO;
    }
}
