/*
 * Spring Data creates one of these per repository interface and calls createRepositoryFactory with
 * the EntityManager. Returning CommonRepositoryFactory in place of the default JPA factory is what
 * lets repositories declared on CommonJpaRepository offer persist.
 */
package com.biz.primus.ms.base.jpa.repository;

import java.io.Serializable;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;
import org.springframework.data.repository.core.support.RepositoryFactorySupport;

/**
 * 把 CommonRepositoryFactory 交给Spring Data：@EnableJpaRepositories(repositoryFactoryBeanClass = CommonRepositoryFactoryBean.class)
 */
public class CommonRepositoryFactoryBean<R extends Repository<T, ID>, T, ID extends Serializable>
    extends JpaRepositoryFactoryBean<R, T, ID> {

  /**
   * Spring Data passes the repository interface here when it builds the bean.
   */
  public CommonRepositoryFactoryBean(Class<? extends R> repositoryInterface) {
    super(repositoryInterface);
  }

  @Override
  protected RepositoryFactorySupport createRepositoryFactory(EntityManager entityManager) {
    return new CommonRepositoryFactory(entityManager);
  }
}
