/*
 * Copies a Spring Data Page into a SpringPageVO, mapping each element with the given function.
 */
package com.biz.primus.ms.base.vo;

import com.biz.primus.common.vo.SpringPageVO;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import org.springframework.data.domain.Page;

public class SpringPageToSpringPageVO {

  public static <T, S> SpringPageVO<T> of(Page<S> page, Function<S, T> applyFunction) {
    SpringPageVO<T> springPageVO = new SpringPageVO<>();
    // A null page yields an empty SpringPageVO with no fields set.
    if (page != null) {
      // Lists.transform gives a lazy view, so applyFunction runs whenever an element is read.
      springPageVO.setContent(Lists.transform(page.getContent(), applyFunction::apply));
      springPageVO.setNumber(page.getNumber());
      springPageVO.setSize(page.getSize());
      springPageVO.setTotalElements(page.getTotalElements());
    }
    return springPageVO;
  }
}
