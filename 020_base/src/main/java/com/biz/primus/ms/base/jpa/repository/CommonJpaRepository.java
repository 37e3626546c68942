/*
 * Combines Spring Data CRUD and paging with Specification queries for entity T and adds a
 * transactional persist; @NoRepositoryBean keeps Spring from building a repository for this
 * interface itself.
 */
package com.biz.primus.ms.base.jpa.repository;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.transaction.annotation.Transactional;

@NoRepositoryBean
public interface CommonJpaRepository<T, ID extends Serializable> extends JpaRepository<T, ID>,
    JpaSpecificationExecutor<T> {

  @Transactional
  public void persist(T entity);
}
