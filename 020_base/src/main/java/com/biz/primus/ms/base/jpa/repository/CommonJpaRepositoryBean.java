/*
 * SimpleJpaRepository plus a persist method that always calls EntityManager.persist, whereas the
 * inherited save chooses between persist and merge by whether the entity looks new. The
 * EntityManager is also kept in this class's own field so persist can reach it.
 */
package com.biz.primus.ms.base.jpa.repository;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaEntityInformation;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;

/**
 * CommonJpaRepository 的实现，persist 交给 EntityManager.persist
 */
public class CommonJpaRepositoryBean<T, ID extends Serializable> extends SimpleJpaRepository<T, ID>
    implements CommonJpaRepository<T, ID> {

  private final EntityManager entityManager;

  public CommonJpaRepositoryBean(JpaEntityInformation<T, ?> entityInformation, EntityManager entityManager) {
    super(entityInformation, entityManager);
    this.entityManager = entityManager;
  }

  @Override
  public void persist(T entity) {
    entityManager.persist(entity);
  }
}
