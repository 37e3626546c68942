/*
 * Carries the filters of a back-office product list request, together with the paging fields it
 * inherits from PageRequestVO. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. @Accessors(chain = true) makes each setter return this, so a caller can set several
 * filters in one expression. The Swagger annotations only document the fields for the API. Almost
 * every field is a reference type and stays null until it is set. The exceptions are simpleInfo, a
 * primitive boolean that starts as false, and syncEcshopFlag, which starts as Boolean.FALSE rather
 * than null.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.enums.Client;
import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.SaleStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @Description: 查询商品参数实体
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "[后台]请求商品列表vo")
public class CommodityQueryReqVO extends PageRequestVO {

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String id;

    /**
     * Holds several product ids, kept apart from the single id above, so a request can fill either
     * one or both. As a List reference it stays null until it is set, which a reader can tell
     * apart from an empty list.
     */
    @ApiModelProperty(value = "商品ids")
    private List<String> ids;

    /**
     * The API docs label this list as the product ids for a not-in condition. It is the exclusion
     * counterpart of ids and uses the same String id type.
     */
    @ApiModelProperty(value = "not in 的商品ids")
    private List<String> notIds;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * 商品条码
     */
    @ApiModelProperty(value = "商品条码")
    private String barCode;

    /**
     * 模糊商品编码
     */
    @ApiModelProperty(value = "模糊商品编码")
    private String likeProductCode;

    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名")
    private String name;

    /**
     * 商品别名
     */
    @ApiModelProperty(value = "商品别名 ")
    private String subTitle;

    /**
     * 顶级分类id
     */
    @ApiModelProperty(value = "顶级分类id")
    private String topLevelId;

    /**
     * 二级分类Id
     */
    @ApiModelProperty(value = "二级分类Id")
    private String categoryId;

    /**
     * 二级分类Id
     */
    @ApiModelProperty(value = "二级分类Id")
    private List<String> categoryIds;
    /**
     * 上下架状态
     */
    @ApiModelProperty(value = "上下架状态")
    private SaleStatus saleStatus;

    /**
     * 价格开始
     */
    @ApiModelProperty(value = "价格开始")
    private Long startPrice;

    /**
     * 价格结束
     */
    @ApiModelProperty(value = "价格结束")
    private Long endPrice;

    /**
     * 是否组合商品
     */
    @ApiModelProperty(value = "是否组合商品")
    private Boolean isGroupProduct;
    /**
     * 是否查询可关联商品
     */
    @ApiModelProperty(value = "是否查询可关联商品 ")
    private Boolean mayRelevance;

    /**
     * 是否前台显示
     */
    @ApiModelProperty(value = "是否前台显示 ")
    private Boolean isUserShow;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id ")
    private String memberId;
    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private Client client;
    /**
     * 系列
     */
    @ApiModelProperty(value = "系列 ")
    private String series;

    /**
     * 净度
     */
    @ApiModelProperty(value = "净度 ")
    private Double neatness;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格 ")
    private String goodsSpec;
    /**
     * 如果为true  不查询分类和价格信息
     */
    @ApiModelProperty(value = "如果为true  不查询分类和价格信息 ")
    private boolean simpleInfo;

    /**
     * 关联商品id
     */
    @ApiModelProperty(value = "关联商品id")
    private String relevanceProductId;
    /**
     * 旺店通编码，多个使用逗号分割开
     */
    @ApiModelProperty(value = "旺店通编码，多个使用逗号分割开")
    private String wdtCodes;

    /**
     * Stored-value face amounts held as Long values, the same numeric type as startPrice and
     * endPrice. The list may hold several amounts or stay null when the request does not set it.
     */
    @ApiModelProperty("储值面值集合")
    private List<Long> costPrices;
    /**
     * 储值卡标识
     */
    @ApiModelProperty("储值卡标识")
    private Boolean storedValueFlag;
    /**
     * 会员等级，若不为空则查出该等级未选择的商品
     */
    @ApiModelProperty("会员等级，若不为空则查出该等级未选择的商品")
    private String memberLevelId;

    /**
     * 会员等级对应的商品
     */
    @ApiModelProperty(hidden = true, value = "会员等级对应的商品")
    private List<String> memberLevelProductCodes;
    /*
     * 助记码
     * */
    @ApiModelProperty(value = "助记码")
    private String mnemonicCode;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private Integer inputTax;

    /**
     * 积分类型
     */
    @ApiModelProperty(value = "积分类型")
    private IntegralType integralType;

    /**
     * 一件商品积多少分
     */
    @ApiModelProperty(value = "一件商品积多少分")
    private Long integral;

    /**
     * 一件商品积多少金币
     */
    @ApiModelProperty(value = "一件商品积多少金币")
    private Long growthValue;

    /**
     * 同步标志
     */
    @ApiModelProperty(value = "同步标志")
    private Boolean syncEcshopFlag = Boolean.FALSE;

    /**
     * 视频
     */
    @ApiModelProperty(value = "商品视频")
    private String video;
    /*
     * 品牌Id
     * */
    @ApiModelProperty(value = "品牌Id")
    private String brandId;

}
