/*
 * Exercises the lookup helpers, OS-to-channel mapping, status toggling and JPA converters of the
 * base enums, pinning the code or value each constant maps to.
 */
package com.biz.primus.base.enums;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void lookups() {
        assertThat(Client.getDescByCode("2")).isEqualTo("微信小程序");
        // Unknown, non-numeric and null codes all give null rather than throwing.
        assertThat(Client.getDescByCode("9")).isNull();
        assertThat(Client.getDescByCode("x")).isNull();
        assertThat(Client.getDescByCode(null)).isNull();

        assertThat(ChannelTypes.getDescByValue(4)).isEqualTo("门店POS");
        assertThat(ChannelTypes.getDescByValue(5)).isNull();
        assertThat(MemberTypeClientEnum.getDescByValue(2)).isEqualTo("企业客户");
        assertThat(MemberTypeClientEnum.getDescByValue(null)).isNull();

        // Called on one constant, the map holds all three codes, and containsExactly also pins
        // their order: add, edit, del.
        assertThat(ColumnStr.OPERATE_TYPE_ADD.getCodesAndLabels()).containsExactly(
                entry("add", "新增"), entry("edit", "修改"), entry("del", "删除"));
        assertThat(ColumnStr.OPERATE_TYPE_ADD.getLabelByCode("edit")).isEqualTo("修改");
    }

    @Test
    public void channelsFromOs() {
        // An unmapped OS such as "pc" gives null here, whereas SearchChannel falls back to OTHER
        // even for null.
        assertThat(PromotionChannelEnum.fromOs("iOS")).isEqualTo(PromotionChannelEnum.APP);
        assertThat(PromotionChannelEnum.fromOs("wechat")).isEqualTo(PromotionChannelEnum.WECHAT_MALL);
        assertThat(PromotionChannelEnum.fromOs("cc")).isEqualTo(PromotionChannelEnum.CUSTOMER_SERVICE);
        assertThat(PromotionChannelEnum.fromOs("pc")).isNull();
        assertThat(SearchChannel.fromOs("android")).isEqualTo(SearchChannel.APP);
        assertThat(SearchChannel.fromOs(null)).isEqualTo(SearchChannel.OTHER);
    }

    @Test
    public void commonStatus() {
        assertThat(CommonStatus.toggle(CommonStatus.ENABLE)).isEqualTo(CommonStatus.DISABLE);
        assertThat(CommonStatus.toggle(CommonStatus.DISABLE)).isEqualTo(CommonStatus.ENABLE);
        assertThat(CommonStatus.toggle(null)).isNull();
        // The JSON text uses single quotes and lists the constants in the order ENABLE, DISABLE.
        assertThat(CommonStatus.toJsonString()).isEqualTo("{'ENABLE':'启用','DISABLE':'禁用'}");
    }

    @Test
    public void convertersStoreTheValue() {
        Client.Converter client = new Client.Converter();
        // Converters store the enum's integer value, e.g. APPLET as 2 and 5 read back as POS; 99
        // matches no constant and reads back as null.
        assertThat(client.convertToDatabaseColumn(Client.APPLET)).isEqualTo(2);
        assertThat(client.convertToEntityAttribute(5)).isEqualTo(Client.POS);
        assertThat(client.convertToEntityAttribute(99)).isNull();
        assertThat(client.convertToDatabaseColumn(null)).isNull();
        assertThat(client.convertToEntityAttribute(null)).isNull();

        assertThat(new ExtendType.Converter().convertToEntityAttribute(1)).isEqualTo(ExtendType.OPTION);
        CommonStatus.Converter status = new CommonStatus.Converter();
        // Round-tripping DISABLE through both directions must give the same constant.
        assertThat(status.convertToEntityAttribute(status.convertToDatabaseColumn(CommonStatus.DISABLE))).isEqualTo(CommonStatus.DISABLE);
    }
}
