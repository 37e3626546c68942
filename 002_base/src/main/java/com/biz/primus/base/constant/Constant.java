/*
 * Shared constants for the whole program: the success result code, paging defaults, the
 * all-provinces geo marker, cache expiry times, coordinate bounds and Excel limits. SHEET_CAPACITY
 * is 1 << 20, which is 1,048,576 rows. DATA_CAPACITY caps exported data at 50 * 1000 = 50,000
 * rows, well below one sheet's capacity.
 */
package com.biz.primus.base.constant;

import com.biz.primus.base.enums.GeoLevel;

import java.math.BigDecimal;

public class Constant {

  /**
   * Same number as the HTTP 200 OK status.
   */
  public static final int JSON_RESULT_SUCCESS_CODE = 200;

  public static final Integer DEFAULT_PAGE = 0;
  /**
   * The default page size of 16 lies inside the MAX_PAGE_SIZE ceiling of 100.
   */
  public final static Integer DEFAULT_PAGE_SIZE = 16;
  public final static Integer MAX_PAGE_SIZE = 100;

  public final static Integer DEFAULT_USER_LEVEL = 1;
  public static final Integer NO_PAGE_FLAG = -1;

  /**
   * Read together with ALL_PROVINCE_GEO_LEVEL: the id -1 at province level stands for every
   * province.
   */
  public static final Long ALL_PROVINCE_GEO_ID = -1L;
  public static final GeoLevel ALL_PROVINCE_GEO_LEVEL = GeoLevel.GEO_PROVINCE;

  public static final String DEFAULT_PRO_LOGO = "default_pro.png";

  public static final String DEFAULT_AREA_NO = "PA002";

  /**
   * 虚拟仓
   */
  public static final String VIRTUAL_DEPOT_CODE = "0";

  public static final Integer MIN_SALE_PRICE = 1;

  public static final Integer DEFAULT_BRAND_IDX = 9999;

  public static final Long TYPE_B_SIZE_LIMIT = 10000L;

  public static final String DEFAULT_PRICE_NAME = "finalPrice";
  /**
   * 商品tab下上次浏览的分类Id
   */
  public final static Long DEFAULT_CATEGORY_ID=100L;

  /**
   * 3600 seconds is one hour, sixty times the 60-second expiry values below.
   */
  public final static int DEFAULT_PRODUCT_CODE_EXPIRE_TIME=3600;
  public final static int TEMP_PRODUCT_EXPIRE_SEC = 60;
  public final static int HOME_PAGE_EXPIRE_SEC = 60;
  /**
   * 评价数量缓存时间
   */
  public final static int EVALUATION_COUNT_EXPIRE_SEC = 60;

  public final static String GROUP_PRODUCT_PREFIX = "ZH";

  /**
   * CRM查询标签（移动端获取用户标签）
   */
  public final static String CRM_MEMBERLABELS = "labels";

  public final static int QIYUE_SUCCESS = 0;

  /**
   * Longitude bounds run from 0 to 180, so negative (western) longitudes fall outside this range.
   */
  public final static BigDecimal LON_LEFT_LIMIT = new BigDecimal(0);
  public final static BigDecimal LON_RIGHT_LIMIT = new BigDecimal(180);

  /**
   * Latitude bounds run from 0 to 90, so negative (southern) latitudes fall outside this range.
   */
  public final static BigDecimal LAT_LEFT_LIMIT = new BigDecimal(0);
  public final static BigDecimal LAT_RIGHT_LIMIT = new BigDecimal(90);

  /**
   * excel sheet 容量
   */
  public final static int SHEET_CAPACITY = 1 << 20;

  /**
   * excel 数据行数限制
   */
  public final static int DATA_CAPACITY = 50 * 1000;

  /**
   * Shares the same 60 used by the other short expiry values above.
   */
  public final static int COMMON_EXPIRE = 60;
}
