/*
 * Carries the fields a request sends to add or update a coupon: identity, the products it covers,
 * limit and coupon types, name and text, the spend threshold and discount in fen, the windows for
 * claiming and using it, quantities, status, audit names and soft-delete markers. validate checks
 * quantities, amounts and time ordering in a fixed sequence and stops at the first false condition
 * with PARAMS_ERROR. The getters and setters only store and return the fields. Fields not named in
 * validate, such as id, names, product lists and status, pass through unchecked.
 */
package com.biz.primus.model.coupon.vo.req;

import com.biz.primus.base.enums.CommonStatus;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.coupon.enums.CouponLimitType;
import com.biz.primus.model.coupon.enums.CouponType;
import com.biz.primus.model.coupon.exception.CouponExceptionType;
import com.biz.primus.model.coupon.vo.CpnCouponProductVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel(description = "优惠卷添加更新vo")
public class CouponInsertReqVO implements ParameterValidate {

    private static final long serialVersionUID = -1576165482885122987L;

    /**
     * id is never read by validate, so the same checks apply whether it is empty or set.
     */
    @ApiModelProperty("主键id")
    private String id;
    /**
     * 限制可以使用的商品id
     */
    @ApiModelProperty("限制可以使用的商品id")
    private List<String> includeProducts;
    /**
     * 参与优惠券的商品
     */
    @ApiModelProperty("参与优惠卷的商品")
    private List<CpnCouponProductVO> productVOPageResultVO;
    /**
     * 优惠券限制使用类型
     */
    @ApiModelProperty("优惠券限制使用类型")
    private CouponLimitType couponLimitType;
    /**
     * 优惠券类型
     */
    @ApiModelProperty("优惠券类型")
    private CouponType couponType;
    /**
     * 券类型名称
     */
    @ApiModelProperty("券类型名称")
    private String couponName;
    /**
     * 优惠券介绍
     */
    @ApiModelProperty("优惠券介绍")
    private String couponDesc;
    /**
     * 优惠券满金额(单位：分)
     */
    @ApiModelProperty("优惠券满金额(单位：分)")
    private Long amountLimit;
    /**
     * 优惠券折扣金额（单位：分）
     */
    @ApiModelProperty("优惠券折扣金额（单位：分）")
    private Long amountDiscount;
    /**
     * 优惠券可用开始时间
     */
    @ApiModelProperty("优惠券可用开始时间")
    private Timestamp usableStartTime;
    /**
     * 优惠券可用终止时间
     */
    @ApiModelProperty("优惠券可用终止时间")
    private Timestamp usableEndTime;
    /**
     * 优惠券可领开始时间
     */
    @ApiModelProperty("优惠券可领开始时间")
    private Timestamp receivableStartTime;
    /**
     * 优惠券可领终止时间
     */
    @ApiModelProperty("优惠券可领终止时间")
    private Timestamp receivableEndTime;
    /**
     * 优惠券发行总数
     */
    @ApiModelProperty("优惠券发行总数")
    private Long totalQuantity;
    /**
     * 优惠券状态
     */
    @ApiModelProperty("优惠券状态")
    private CommonStatus commonStatus;
    /**
     * 已领取优惠券数量
     */
    @ApiModelProperty("已领取优惠券数量")
    private Long receivedQuantity;
    /**
     * 优惠券创建人
     */
    @ApiModelProperty("优惠券创建人")
    private String creator;
    /**
     * 优惠券最后更新人
     */
    @ApiModelProperty("优惠券最后更新人")
    private String lastUpdateUser;
    /**
     * 删除日期
     */
    @ApiModelProperty("删除日期")
    private Timestamp deletedAt;
    /**
     * 删除标识符
     */
    @ApiModelProperty("删除标识符")
    private Boolean deleteStatus = Boolean.FALSE;

    /**
     * Runs seven checks in a fixed order and reports only the first that fails. The boxed Long and
     * Timestamp fields are used without null checks, so a missing quantity, amount or time ends in
     * a NullPointerException from unboxing or from before, not in a PARAMS_ERROR.
     */
    public void validate() {
        // Only zero is rejected, so a negative totalQuantity passes this check.
        AssertUtils.isTrue(0 != totalQuantity, CouponExceptionType.PARAMS_ERROR, "[发行数量不能为0]");
        // Timestamp.before is strict, so equal start and end times fail. With claiming open from
        // t=100 to t=200 the pair passes, while 200 to 200 fails.
        AssertUtils.isTrue(receivableStartTime.before(receivableEndTime), CouponExceptionType.PARAMS_ERROR, "[优惠券可领开始时间必须小于优惠券可领终止时间]");
        // The usable window follows the same strict ordering, and its start is never compared with
        // the claim window, so use may begin before claiming opens.
        AssertUtils.isTrue(usableStartTime.before(usableEndTime), CouponExceptionType.PARAMS_ERROR, "[优惠券可用开始时间必须小于优惠券可用终止时间]");
        // Claiming has to close strictly before use ends: a claim end of 200 with a use end of 300
        // passes, while a use end of 200 fails.
        AssertUtils.isTrue(receivableEndTime.before(usableEndTime), CouponExceptionType.PARAMS_ERROR, "[优惠券可用结束时间必须大于优惠券可领终止时间]");
        // As with the quantity, only zero is rejected, so negative fen values pass.
        AssertUtils.isTrue(0 != amountLimit, CouponExceptionType.PARAMS_ERROR, "[满减金额不能为0]");
        // Only zero fails. A negative discount passes here and also passes the comparison below
        // against any positive limit.
        AssertUtils.isTrue(0 != amountDiscount, CouponExceptionType.PARAMS_ERROR, "[优惠金额不能为0]");
        // Equal amounts fail this check. Example in fen: a limit of 10000 with a discount of 2000
        // passes, while a limit of 2000 with a discount of 10000 fails.
        AssertUtils.isTrue(amountLimit > amountDiscount, CouponExceptionType.PARAMS_ERROR, "[满减金额必须大于优惠金额]");

    }

    public String getId() {
        return id;
    }

    public List<String> getIncludeProducts() {
        return includeProducts;
    }

    public List<CpnCouponProductVO> getProductVOPageResultVO() {
        return productVOPageResultVO;
    }

    public CouponLimitType getCouponLimitType() {
        return couponLimitType;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public Long getAmountLimit() {
        return amountLimit;
    }

    public Long getAmountDiscount() {
        return amountDiscount;
    }

    public Timestamp getUsableStartTime() {
        return usableStartTime;
    }

    public Timestamp getUsableEndTime() {
        return usableEndTime;
    }

    public Timestamp getReceivableStartTime() {
        return receivableStartTime;
    }

    public Timestamp getReceivableEndTime() {
        return receivableEndTime;
    }

    public Long getTotalQuantity() {
        return totalQuantity;
    }

    public CommonStatus getCommonStatus() {
        return commonStatus;
    }

    public Long getReceivedQuantity() {
        return receivedQuantity;
    }

    public String getCreator() {
        return creator;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public Timestamp getDeletedAt() {
        return deletedAt;
    }

    /**
     * Starts as Boolean.FALSE for a new object, unlike the other boxed fields, which stay null
     * until set.
     */
    public Boolean getDeleteStatus() {
        return deleteStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncludeProducts(List<String> includeProducts) {
        this.includeProducts = includeProducts;
    }

    public void setProductVOPageResultVO(List<CpnCouponProductVO> productVOPageResultVO) {
        this.productVOPageResultVO = productVOPageResultVO;
    }

    public void setCouponLimitType(CouponLimitType couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    /**
     * Amounts are in fen, and validate needs this one to be non-null, non-zero and greater than
     * the discount.
     */
    public void setAmountLimit(Long amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setAmountDiscount(Long amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    public void setUsableStartTime(Timestamp usableStartTime) {
        this.usableStartTime = usableStartTime;
    }

    public void setUsableEndTime(Timestamp usableEndTime) {
        this.usableEndTime = usableEndTime;
    }

    public void setReceivableStartTime(Timestamp receivableStartTime) {
        this.receivableStartTime = receivableStartTime;
    }

    public void setReceivableEndTime(Timestamp receivableEndTime) {
        this.receivableEndTime = receivableEndTime;
    }

    /**
     * validate needs this non-null and non-zero, while receivedQuantity has no matching check and
     * is stored as given.
     */
    public void setTotalQuantity(Long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setCommonStatus(CommonStatus commonStatus) {
        this.commonStatus = commonStatus;
    }

    public void setReceivedQuantity(Long receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public void setDeletedAt(Timestamp deletedAt) {
        this.deletedAt = deletedAt;
    }

    /**
     * Accepts null, which replaces the FALSE default.
     */
    public void setDeleteStatus(Boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
    }
}
