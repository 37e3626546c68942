/*
 * Search criteria for products, added on top of the paging fields from PageRequestVO. They combine
 * a keyword and the fields it is searched in, sort order, product id and code lists, a price
 * range, category, brand and tag filters, and the member context. None of these fields is
 * validated here.
 */
package com.biz.primus.product.vo.req.front;

import com.biz.primus.base.enums.AccountType;
import com.biz.primus.base.enums.ApplicationType;
import com.biz.primus.base.enums.Client;
import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.ProductSearchSortEnum;
import com.biz.primus.product.enums.SaleStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品搜索条件")
public class SearchProductReqVO extends PageRequestVO {

    /**
     * Fixed serial version id, used by Java serialization of this request.
     */
    private static final long serialVersionUID = -2654803892537897300L;

    @ApiModelProperty("搜索关键字")
    private String keyword;

    @ApiModelProperty("搜索字段")
    private List<SearchFieldReqVO> fields;

    @ApiModelProperty("商品搜索排序")
    private List<ProductSearchSortEnum> sort;

    @ApiModelProperty("商品Code集合")
    private List<String> productCodes;

    @ApiModelProperty("商品id集合")
    private List<String> productIds;

    /**
     * Both price bounds are boxed Longs, so either may be null, and nothing here checks their
     * order.
     */
    @ApiModelProperty("开始价格")
    private Long startPrice;

    @ApiModelProperty("结束价格")
    private Long endPrice;

    @ApiModelProperty("顶级分类id")
    private String topLevelId;

    @ApiModelProperty("分类id")
    private String categoryId;

    @ApiModelProperty("true: 上架 false:下架")
    private SaleStatus saleStatus;

    @ApiModelProperty("用户ID")
    private String memberId;

    @ApiModelProperty("渠道")
    private Client client;

    @ApiModelProperty("促销满减id")
    private String fullReductionId;

    /**
     * Named memberTypeClient here, while ProductQueryReqVO names a field of the same enum type
     * memberType.
     */
    @ApiModelProperty("会员类型")
    private MemberTypeClientEnum memberTypeClient;

    @ApiModelProperty("品牌Id")
    private List<String> brandIds;

    /**
     * The member level is carried twice, as a numeric id and as a code string.
     */
    @ApiModelProperty("会员等级ID")
    private Long memberLevelId;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("标签Id")
    private List<String> tagIds;

    @ApiModelProperty("积分类型")
    private IntegralType integralType;

    @ApiModelProperty("应用类型")
    private ApplicationType applicationType;

    @ApiModelProperty("账号类型")
    private AccountType accountTypes;
}
