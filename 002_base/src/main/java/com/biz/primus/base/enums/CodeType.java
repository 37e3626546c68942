package com.biz.primus.base.enums;

import java.beans.ConstructorProperties;

/**
 * 基础实体类型编号前缀
 */
public enum CodeType {

  /**普通订单编码前缀*/
  NORMAL_SUMMARY_ORDERS("PTSO"),
  /**普通子单编码前缀*/
  NORMAL_ORDERS("PTO"),
  /**普通退货单编码前缀*/
  NORMAL_RETURN_ORDERS("PTR"),
  /**普通订单支付编码前缀*/
  NORMAL_PAYMENTS("PTPAY"),
  /**储值卡充值支付编码前缀*/
  CARD_RECHARGE("CARD"),
  /**普通充值下单编号*/
  NORMAL_RECHARGE_ORD("ORDCODE"),
  /**商品分类编号前缀*/
  CATEGORY("FL"),
  /** 标签编号前缀*/
 TAG("TG"),
  /** 普通商品编码*/
  CP("CP"),
  /** 普通商品分组编码*/
  CPG("CPG"),
  /** 商品组编码*/
  GP("GP"),
  /** 商品套装编码*/
  PS("PS"),
  /** 商品链编码*/
  PT("PT"),
  /** 商品sku 编码*/
  SK("SK"),
  /** 商品组项目编码*/
  ZHG("ZHG"),
  /** 商品补语编码*/
  APPCODE("APLCODE"),
  /** 虚拟商品评论编码*/
  COMMENT("COMMENT"),
  /** 模板编码*/
  FT("FT");

  /**
   * Some prefixes begin with others, e.g. "CP" and "CPG", or "PTO" and "PTSO". Matching a code to
   * its type must try longer prefixes first.
   */
  private String prefix;

  @ConstructorProperties({"prefix"})
  CodeType(String prefix) {
    this.prefix = prefix;
  }

  public String getPrefix() {
    return prefix;
  }

}
