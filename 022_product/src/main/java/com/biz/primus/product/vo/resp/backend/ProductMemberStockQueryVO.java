/*
 * Holds one backend response row about product stock set per member level: product identity and
 * catalog labels, the member level with its name and type, a viewing-permission flag and the
 * buyable stock count. Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.biz.primus.product.vo.resp.backend;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "通过会员等级查询被设置的商品库存VO")
@Data
public class ProductMemberStockQueryVO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty("分类名称")
    private String categoryName;

    @ApiModelProperty("商品条码")
    private String barCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品类型描述")
    private String integralTypeDesc;

    @ApiModelProperty(value = "会员等级编码")
    private String memberLevelCode;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false.
     */
    @ApiModelProperty(value = "是否有查看权限")
    private Boolean havePermission;

    /**
     * Boxed Integer, so an unset limit is null, not zero.
     */
    @ApiModelProperty(value = "可购买库存数")
    private Integer stockLimit;

    @ApiModelProperty("等级名称")
    private String levelDesc;

    @ApiModelProperty("会员类型")
    private String memberType;

}
