/*
 * Boots JPA with the custom factory bean and stores two Item rows, one through persist and one
 * through save. Reading them back checks that each collection converter round-trips, including
 * empty and null columns, and that paging over both rows reports the right totals.
 */
package com.biz.primus.ms.base.jpa;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.common.vo.SpringPageVO;
import com.biz.primus.ms.base.jpa.converter.EnumsSetNameStringConverter;
import com.biz.primus.ms.base.jpa.converter.ListIntegerConverter;
import com.biz.primus.ms.base.jpa.converter.ListStringConverter;
import com.biz.primus.ms.base.jpa.converter.SetLongConverter;
import com.biz.primus.ms.base.jpa.converter.SetStringConverter;
import com.biz.primus.ms.base.jpa.repository.CommonJpaRepository;
import com.biz.primus.ms.base.jpa.repository.CommonRepositoryFactoryBean;
import com.biz.primus.ms.base.vo.SpringPageToSpringPageVO;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * A repository declared as CommonJpaRepository, created through CommonRepositoryFactory, on H2.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommonJpaRepositoryTest.Config.class)
public class CommonJpaRepositoryTest {

    /**
     * considerNestedRepositories lets Spring Data find ItemRepository, which is declared inside
     * this test class.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableJpaRepositories(considerNestedRepositories = true, repositoryFactoryBeanClass = CommonRepositoryFactoryBean.class)
    static class Config {
    }

    public enum Color { RED, GREEN }

    public static class ColorSetConverter extends EnumsSetNameStringConverter<Color> {
    }

    @Data
    @Entity
    public static class Item {
        @Id
        private Long id;
        @Convert(converter = ListStringConverter.class)
        private List<String> tags;
        @Convert(converter = ListIntegerConverter.class)
        private List<Integer> numbers;
        @Convert(converter = SetStringConverter.class)
        private Set<String> names;
        @Convert(converter = SetLongConverter.class)
        private Set<Long> codes;
        @Convert(converter = ColorSetConverter.class)
        private Set<Color> colors;
    }

    public interface ItemRepository extends CommonJpaRepository<Item, Long> {
    }

    @Autowired
    private ItemRepository repository;

    @Test
    public void persistAndConvertersRoundTrip() {
        Item item = new Item();
        item.setId(1L);
        // The trailing empty string checks that the list converter keeps an empty last piece when
        // it splits the column.
        item.setTags(Arrays.asList("a", "b", ""));
        item.setNumbers(Arrays.asList(3, 1, 2));
        // A LinkedHashSet holding "" checks the same for sets; the HashSet values below compare
        // equal in any order.
        item.setNames(Sets.newLinkedHashSet(Arrays.asList("x", "")));
        item.setCodes(Sets.newHashSet(7L, 9L));
        item.setColors(Sets.newHashSet(Color.GREEN, Color.RED));
        repository.persist(item);
        Item empty = new Item();
        empty.setId(2L);
        empty.setTags(Collections.emptyList());
        repository.save(empty);

        Item read = repository.findById(1L).get();
        // A different instance that still equals the original under @Data means every field came
        // back intact through the converters' read side.
        assertThat(read).isNotSameAs(item).isEqualTo(item);
        Item readEmpty = repository.findById(2L).get();
        // The empty tags list must read back as an empty list, not null, while the never-set
        // colors column stays null.
        assertThat(readEmpty.getTags()).isEmpty();
        assertThat(readEmpty.getColors()).isNull();

        // Page 0 of size 1 holds one of the two rows; SpringPageToSpringPageVO maps it with
        // Item::getId and keeps the total of 2.
        SpringPageVO<Long> page = SpringPageToSpringPageVO.of(repository.findAll(PageRequest.of(0, 1)), Item::getId);
        assertThat(page.getContent()).hasSize(1);
        assertThat(page.getTotalElements()).isEqualTo(2);
        assertThat(page.getSize()).isEqualTo(1);
    }
}
