/*
 * Base Specification on entity T whose subclasses build predicates from the V-typed query object
 * queryVo.
 */
package com.biz.primus.ms.base.jpa.specification;

import org.springframework.data.jpa.domain.Specification;

public abstract class CustomSpecification<V, T> implements Specification<T> {

  protected final V queryVo;

  protected CustomSpecification(V queryVo) {
    this.queryVo = queryVo;
  }
}
