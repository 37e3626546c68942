/*
 * Carries a member level's name, spending limits, audit fields and the products to add to and
 * remove from the level in one mutable, serializable request. validate requires only levelDesc;
 * every other field may be null, and nothing here relates lowerLimit to upperLimit or checks the
 * two product lists against each other. Setters return this for chaining, and equals, hashCode and
 * toString walk all nine fields in declaration order.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.user.exception.UserExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MemberLevelReqVO implements Serializable, ParameterValidate {

    @ApiModelProperty(value = "主键id:非必填")
    private String                  id;

    @ApiModelProperty(value = "等级名称:必填", required = true)
    private String                  levelDesc;

    /**
     * Boxed Long so an absent limit stays null instead of 0. The Swagger description gives the
     * unit as fen, so 1999 stands for 19.99 in the main currency unit.
     */
    @ApiModelProperty(value = "消费上限 单位分:非必填")
    private Long                    upperLimit;

    @ApiModelProperty(value = "消费下限 单位分:非必填")
    private Long                    lowerLimit;

    @ApiModelProperty(value = "创建人:非必填")
    private String                  createdBy;

    @ApiModelProperty(value = "更新人:非必填")
    private String                  updatedBy;

    /**
     * java.sql.Timestamp keeps nanoseconds, and its equals compares them too, so two times that
     * differ only below a millisecond are unequal.
     */
    @ApiModelProperty(value = "更新时间:非必填")
    private Timestamp               updateTime;

    /**
     * levelAddProducts and levelRemoveProducts are separate lists so one request can both add and
     * remove products; nothing here stops the same product from appearing in both.
     */
    @ApiModelProperty(value = "等级下的产品:非必填")
    private List<MemberLevelProductReqVO>   levelAddProducts;

    @ApiModelProperty(value = "等级下删除的商品:非必填")
    private List<MemberLevelProductReqVO>   levelRemoveProducts;

    /**
     * Passes when levelDesc is neither null nor empty. A whitespace-only name also passes, because
     * StringUtils.isNotEmpty does not trim.
     */
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotEmpty(levelDesc), UserExceptionType.MEMBER_LEVEL_NOT_EXIST);
    }

    /**
     * getter
     */
    public String getId() {
        return id;
    }

    /**
     * getter
     */
    public String getLevelDesc() {
        return levelDesc;
    }

    /**
     * getter
     */
    public Long getUpperLimit() {
        return upperLimit;
    }

    /**
     * getter
     */
    public Long getLowerLimit() {
        return lowerLimit;
    }

    /**
     * getter
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * getter
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * getter
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    /**
     * getter
     */
    public List<MemberLevelProductReqVO> getLevelAddProducts() {
        return levelAddProducts;
    }

    /**
     * getter
     */
    public List<MemberLevelProductReqVO> getLevelRemoveProducts() {
        return levelRemoveProducts;
    }


    /**
     * setter
     */
    public MemberLevelReqVO setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setUpperLimit(Long upperLimit) {
        this.upperLimit = upperLimit;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setLowerLimit(Long lowerLimit) {
        this.lowerLimit = lowerLimit;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setLevelAddProducts(List<MemberLevelProductReqVO> levelAddProducts) {
        this.levelAddProducts = levelAddProducts;
        return this;
    }

    /**
     * setter
     */
    public MemberLevelReqVO setLevelRemoveProducts(List<MemberLevelProductReqVO> levelRemoveProducts) {
        this.levelRemoveProducts = levelRemoveProducts;
        return this;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so product entries appear in whatever form
        // MemberLevelProductReqVO gives them.
        return "MemberLevelReqVO(id=" + this.getId() + ", levelDesc=" + this.getLevelDesc() + ", upperLimit=" + this.getUpperLimit() + ", lowerLimit=" + this.getLowerLimit() + ", createdBy=" + this.getCreatedBy() + ", updatedBy=" + this.getUpdatedBy() + ", updateTime=" + this.getUpdateTime()
                + ", levelAddProducts=" + this.getLevelAddProducts() + ", levelRemoveProducts=" + this.getLevelRemoveProducts() + ")";
    }

    /**
     * All nine fields must match for equality, with null matching only null. Long values compare
     * numerically through Long.equals, not by reference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberLevelReqVO)) return false;
        MemberLevelReqVO other = (MemberLevelReqVO) o;
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$levelDesc = this.getLevelDesc();
        Object other$levelDesc = other.getLevelDesc();
        if (this$levelDesc == null ? other$levelDesc != null : !this$levelDesc.equals(other$levelDesc))
            return false;
        Object this$upperLimit = this.getUpperLimit();
        Object other$upperLimit = other.getUpperLimit();
        if (this$upperLimit == null ? other$upperLimit != null : !this$upperLimit
                .equals(other$upperLimit)) return false;
        Object this$lowerLimit = this.getLowerLimit();
        Object other$lowerLimit = other.getLowerLimit();
        if (this$lowerLimit == null ? other$lowerLimit != null : !this$lowerLimit
                .equals(other$lowerLimit)) return false;
        Object this$createdBy = this.getCreatedBy();
        Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        Object this$updatedBy = this.getUpdatedBy();
        Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // List equality is element by element and order-sensitive, and relies on
        // MemberLevelProductReqVO's own equals for each product.
        Object this$levelAddProducts = this.getLevelAddProducts();
        Object other$levelAddProducts = other.getLevelAddProducts();
        if (this$levelAddProducts == null ? other$levelAddProducts != null : !this$levelAddProducts
                .equals(other$levelAddProducts)) return false;
        Object this$levelRemoveProducts = this.getLevelRemoveProducts();
        Object other$levelRemoveProducts = other.getLevelRemoveProducts();
        if (this$levelRemoveProducts == null ? other$levelRemoveProducts != null : !this$levelRemoveProducts
                .equals(other$levelRemoveProducts)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets it refuse equality with plain MemberLevelReqVO instances
     * while keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberLevelReqVO;
    }

    /**
     * Uses the same scheme as the other request objects: start at 1, then take result * 59 plus
     * each field's hash, with 43 for null. With all nine fields null the values run 102, 6061,
     * 357642, 21100921, 1244954382, and from the sixth field on the int product overflows and
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $levelDesc = this.getLevelDesc();
        result = result * PRIME + ($levelDesc == null ? 43 : $levelDesc.hashCode());
        Object $upperLimit = this.getUpperLimit();
        result = result * PRIME + ($upperLimit == null ? 43 : $upperLimit.hashCode());
        Object $lowerLimit = this.getLowerLimit();
        result = result * PRIME + ($lowerLimit == null ? 43 : $lowerLimit.hashCode());
        Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $levelAddProducts = this.getLevelAddProducts();
        // The lists' hashes depend on element order and on MemberLevelProductReqVO.hashCode, so
        // reordering the same products changes the result.
        result = result * PRIME + ($levelAddProducts == null ? 43 : $levelAddProducts.hashCode());
        Object $levelRemoveProducts = this.getLevelRemoveProducts();
        result = result * PRIME + ($levelRemoveProducts == null ? 43 : $levelRemoveProducts.hashCode());
        return result;
    }
}
