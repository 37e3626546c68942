/*
 * Carries the filters, sort order and paging of a storefront product search as a mutable bean: a
 * caller fills it through the setters and the search code reads it back through the getters. It
 * holds a free keyword and field list, inclusion and exclusion lists of product ids and codes, a
 * price range, top-level and category ids, brand and tag ids, sale status, member level, a
 * business flag and an integral type. equals, hashCode and toString each read every field declared
 * here through its getter, in one fixed order, so the three stay in step. Fields inherited from
 * PageRequestVO take no part in any of them.
 */
package com.biz.primus.product.vo.req.front;

import com.biz.primus.product.enums.IntegralType;
import com.biz.primus.product.enums.ProductSearchSortEnum;
import com.biz.primus.product.enums.SaleStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 前台商品搜索条件
 */
@ApiModel("搜索条件")
public class SearchReqVO extends PageRequestVO {

    private static final long serialVersionUID = -2654803892537897300L;

    /**
     * 搜索关键字
     */
    @ApiModelProperty("搜索关键字")
    private String keyword;

    /**
     * Search field entries; a null list and an empty list are different states here, because
     * equals treats null against non-null as a mismatch.
     */
    @ApiModelProperty("搜索字段")
    private List<SearchFieldReqVO> fields;

    /**
     * Sort keys are kept in list order, and List.equals compares position by position, so the same
     * keys in another order make two requests unequal and usually give different hash codes.
     */
    @ApiModelProperty("商品搜索排序")
    private List<ProductSearchSortEnum> sort;

    /**
     * 商品id集合
     */
    @ApiModelProperty("商品id集合")
    private List<String> productIds;

    /**
     * 不查询商品id集合
     */
    @ApiModelProperty("不查询商品id集合")
    private List<String> notProductIds;

    /**
     * 不查询商品Code集合
     */
    @ApiModelProperty("不查询商品Code集合")
    private List<String> notProductCodes;

    /**
     * 商品Code集合
     */
    @ApiModelProperty("商品Code集合")
    private List<String> productCodes;

    /**
     * 开始价格
     */
    @ApiModelProperty("开始价格")
    private Long startPrice;

    /**
     * 结束价格
     */
    @ApiModelProperty("结束价格")
    private Long endPrice;

    /**
     * 顶级分类id
     */
    @ApiModelProperty("顶级分类id")
    private String topLevelId;

    /**
     * 分类ids
     */
    @ApiModelProperty("分类ids")
    private List<String> categoryIds;

    /**
     * true: 上架 false:下架
     */
    @ApiModelProperty("true: 上架 false:下架")
    private SaleStatus saleStatus;

    /**
     * 会员等级编号
     */
    @ApiModelProperty("会员等级编号")
    private String memberLevelCode;

    @ApiModelProperty("品牌Id")
    private List<String> brandIds;

    @ApiModelProperty("标签Id")
    private List<String> tagIds;

    /**
     * Starts as false rather than null, so a request that never calls setBusiness still compares
     * and hashes as false; setBusiness(null) is accepted and then counts as a null field.
     */
    @ApiModelProperty("企业客户标识")
    private Boolean business = false;

    /**
     * 积分类型 {@link IntegralType}
     */
    @ApiModelProperty("积分类型")
    private IntegralType integralType;

    public String getKeyword() {
        return this.keyword;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * request, its equality and its hash code.
     */
    public List<SearchFieldReqVO> getFields() {
        return this.fields;
    }

    public List<ProductSearchSortEnum> getSort() {
        return this.sort;
    }

    public List<String> getProductIds() {
        return this.productIds;
    }

    public List<String> getNotProductIds() {
        return this.notProductIds;
    }

    public List<String> getNotProductCodes() {
        return this.notProductCodes;
    }

    public List<String> getProductCodes() {
        return this.productCodes;
    }

    public Long getStartPrice() {
        return this.startPrice;
    }

    public Long getEndPrice() {
        return this.endPrice;
    }

    public String getTopLevelId() {
        return this.topLevelId;
    }

    public List<String> getCategoryIds() {
        return this.categoryIds;
    }

    public SaleStatus getSaleStatus() {
        return this.saleStatus;
    }

    public String getMemberLevelCode() {
        return this.memberLevelCode;
    }

    public List<String> getBrandIds() {
        return this.brandIds;
    }

    public List<String> getTagIds() {
        return this.tagIds;
    }

    public Boolean getBusiness() {
        return this.business;
    }

    public IntegralType getIntegralType() {
        return this.integralType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Stores the caller's list reference as given; the same list stays shared with the caller, and
     * null is accepted.
     */
    public void setFields(List<SearchFieldReqVO> fields) {
        this.fields = fields;
    }

    public void setSort(List<ProductSearchSortEnum> sort) {
        this.sort = sort;
    }

    /**
     * Like every list setter here, keeps the reference, so an id list reused for another request
     * must not be changed while this one is in use.
     */
    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setNotProductIds(List<String> notProductIds) {
        this.notProductIds = notProductIds;
    }

    public void setNotProductCodes(List<String> notProductCodes) {
        this.notProductCodes = notProductCodes;
    }

    public void setProductCodes(List<String> productCodes) {
        this.productCodes = productCodes;
    }

    /**
     * Any Long is accepted, including null; no order between startPrice and endPrice is enforced
     * by this class.
     */
    public void setStartPrice(Long startPrice) {
        this.startPrice = startPrice;
    }

    public void setEndPrice(Long endPrice) {
        this.endPrice = endPrice;
    }

    public void setTopLevelId(String topLevelId) {
        this.topLevelId = topLevelId;
    }

    public void setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setSaleStatus(SaleStatus saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setMemberLevelCode(String memberLevelCode) {
        this.memberLevelCode = memberLevelCode;
    }

    public void setBrandIds(List<String> brandIds) {
        this.brandIds = brandIds;
    }

    public void setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
    }

    public void setBusiness(Boolean business) {
        this.business = business;
    }

    public void setIntegralType(IntegralType integralType) {
        this.integralType = integralType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a non-null does not, and lists compare element by
     * element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchReqVO)) return false;
        final SearchReqVO other = (SearchReqVO) o;
        // Asks other rather than this, so a subclass on either side that overrides canEqual can
        // veto equality and a.equals(b) agrees with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$fields = this.getFields();
        final Object other$fields = other.getFields();
        if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$productIds = this.getProductIds();
        final Object other$productIds = other.getProductIds();
        if (this$productIds == null ? other$productIds != null : !this$productIds.equals(other$productIds))
            return false;
        final Object this$notProductIds = this.getNotProductIds();
        final Object other$notProductIds = other.getNotProductIds();
        if (this$notProductIds == null ? other$notProductIds != null : !this$notProductIds.equals(other$notProductIds))
            return false;
        final Object this$notProductCodes = this.getNotProductCodes();
        final Object other$notProductCodes = other.getNotProductCodes();
        if (this$notProductCodes == null ? other$notProductCodes != null : !this$notProductCodes.equals(other$notProductCodes))
            return false;
        final Object this$productCodes = this.getProductCodes();
        final Object other$productCodes = other.getProductCodes();
        if (this$productCodes == null ? other$productCodes != null : !this$productCodes.equals(other$productCodes))
            return false;
        // Long.equals needs both values to be Long with the same number, so 100 against 100
        // matches and 100 against 200 does not.
        final Object this$startPrice = this.getStartPrice();
        final Object other$startPrice = other.getStartPrice();
        if (this$startPrice == null ? other$startPrice != null : !this$startPrice.equals(other$startPrice))
            return false;
        final Object this$endPrice = this.getEndPrice();
        final Object other$endPrice = other.getEndPrice();
        if (this$endPrice == null ? other$endPrice != null : !this$endPrice.equals(other$endPrice)) return false;
        final Object this$topLevelId = this.getTopLevelId();
        final Object other$topLevelId = other.getTopLevelId();
        if (this$topLevelId == null ? other$topLevelId != null : !this$topLevelId.equals(other$topLevelId))
            return false;
        final Object this$categoryIds = this.getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
            return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$memberLevelCode = this.getMemberLevelCode();
        final Object other$memberLevelCode = other.getMemberLevelCode();
        if (this$memberLevelCode == null ? other$memberLevelCode != null : !this$memberLevelCode.equals(other$memberLevelCode))
            return false;
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) return false;
        final Object this$tagIds = this.getTagIds();
        final Object other$tagIds = other.getTagIds();
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        final Object this$business = this.getBusiness();
        final Object other$business = other.getBusiness();
        if (this$business == null ? other$business != null : !this$business.equals(other$business)) return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass overriding it to accept only its own type
     * makes equals false in both directions against a plain SearchReqVO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchReqVO;
    }

    /**
     * Folds each field into result as result * 59 + h, starting from 1, where h is the field's
     * hashCode or 43 for null; int overflow wraps silently. With keyword null the first step gives
     * 1 * 59 + 43 = 102, and each later field multiplies the running value by 59 before adding its
     * own part. Uses the same fields as equals, so equal requests always get equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $fields = this.getFields();
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $productIds = this.getProductIds();
        result = result * PRIME + ($productIds == null ? 43 : $productIds.hashCode());
        final Object $notProductIds = this.getNotProductIds();
        result = result * PRIME + ($notProductIds == null ? 43 : $notProductIds.hashCode());
        final Object $notProductCodes = this.getNotProductCodes();
        result = result * PRIME + ($notProductCodes == null ? 43 : $notProductCodes.hashCode());
        final Object $productCodes = this.getProductCodes();
        result = result * PRIME + ($productCodes == null ? 43 : $productCodes.hashCode());
        final Object $startPrice = this.getStartPrice();
        result = result * PRIME + ($startPrice == null ? 43 : $startPrice.hashCode());
        final Object $endPrice = this.getEndPrice();
        result = result * PRIME + ($endPrice == null ? 43 : $endPrice.hashCode());
        final Object $topLevelId = this.getTopLevelId();
        result = result * PRIME + ($topLevelId == null ? 43 : $topLevelId.hashCode());
        final Object $categoryIds = this.getCategoryIds();
        result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $memberLevelCode = this.getMemberLevelCode();
        result = result * PRIME + ($memberLevelCode == null ? 43 : $memberLevelCode.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
        final Object $tagIds = this.getTagIds();
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        // Boolean.hashCode gives 1237 for false and 1231 for true, so the default false adds 1237
        // here; a null business adds 43.
        final Object $business = this.getBusiness();
        result = result * PRIME + ($business == null ? 43 : $business.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        return result;
    }

    /**
     * Builds the text from every getter in the same order as equals; null fields print as null and
     * lists print through their own toString, so long id lists give long output.
     */
    @Override
    public String toString() {
        return "SearchReqVO(keyword=" + this.getKeyword() + ", fields=" + this.getFields() + ", sort=" + this.getSort() + ", productIds=" + this.getProductIds() + ", notProductIds=" + this.getNotProductIds() + ", notProductCodes=" + this.getNotProductCodes() + ", productCodes=" + this.getProductCodes() + ", startPrice=" + this.getStartPrice() + ", endPrice=" + this.getEndPrice() + ", topLevelId=" + this.getTopLevelId() + ", categoryIds=" + this.getCategoryIds() + ", saleStatus=" + this.getSaleStatus() + ", memberLevelCode=" + this.getMemberLevelCode() + ", brandIds=" + this.getBrandIds() + ", tagIds=" + this.getTagIds() + ", business=" + this.getBusiness() + ", integralType=" + this.getIntegralType() + ")";
    }
}
