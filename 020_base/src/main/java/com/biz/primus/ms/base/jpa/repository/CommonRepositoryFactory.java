/*
 * Spring Data JPA repository factory that builds repositories on CommonJpaRepositoryBean instead
 * of the default base class.
 */
package com.biz.primus.ms.base.jpa.repository;

import javax.persistence.EntityManager;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactory;
import org.springframework.data.repository.core.RepositoryMetadata;

/**
 * 自定义JpaRepostoryFactory，用于替换原生CrudRepository，增加persist方法，参考{@link
 * org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean}
 */
public class CommonRepositoryFactory extends JpaRepositoryFactory {

  public CommonRepositoryFactory(EntityManager em) {
    super(em);
  }

  /**
   * Ignores the metadata, so every repository interface this factory builds gets the same
   * implementation class.
   */
  protected Class<?> getRepositoryBaseClass(RepositoryMetadata metadata) {
    return CommonJpaRepositoryBean.class;
  }
}
