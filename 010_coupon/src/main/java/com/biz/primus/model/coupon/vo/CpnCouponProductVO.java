/*
 * Describes one product tied to a coupon activity: its id, SKU, name, parent and sub category
 * codes and names, and the activity's start and end times. The @MappedSuperclass annotation makes
 * JPA entities that extend this class inherit these fields as mapped columns, while the class is
 * not an entity on its own. All state sits in private fields behind plain getters and setters, and
 * the public no-arg constructor lets JPA and serializers create instances.
 */
package com.biz.primus.model.coupon.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CpnCouponProductVO implements Serializable {
    private static final long serialVersionUID = -2116000677813402902L;

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("商品ID")
    private String productId;

    /**
     * Kept beside productId so a record can name a specific variant as well as the product.
     */
    @ApiModelProperty("商品 SKU")
    private String skuCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Parent and sub category each store a code and a name as separate strings; nothing ties a
     * code to its name, so both must be set together.
     */
    @ApiModelProperty("商品类型父类编码")
    private String productParentId;

    @ApiModelProperty("商品类型父类名称")
    private String parentProductName;

    @ApiModelProperty("商品类型子类编码")
    private String productSubclassId;

    @ApiModelProperty("商品类型子类名称")
    private String subclassProductName;

    /**
     * The start and end times bound the activity and are not checked here; a caller must make sure
     * startTime is before endTime.
     */
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;

    @ApiModelProperty("活动结束时间")
    private Timestamp endTime;

    /**
     * JPA and bean serializers need this public no-arg constructor; every field starts null.
     */
    public CpnCouponProductVO() {
    }

    public String getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductParentId() {
        return productParentId;
    }

    public String getParentProductName() {
        return parentProductName;
    }

    public String getProductSubclassId() {
        return productSubclassId;
    }

    public String getSubclassProductName() {
        return subclassProductName;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductParentId(String productParentId) {
        this.productParentId = productParentId;
    }

    public void setParentProductName(String parentProductName) {
        this.parentProductName = parentProductName;
    }

    public void setProductSubclassId(String productSubclassId) {
        this.productSubclassId = productSubclassId;
    }

    public void setSubclassProductName(String subclassProductName) {
        this.subclassProductName = subclassProductName;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }
}
