/*
 * Settlement-page request for a normal order, with the user, the products being bought and their
 * quantities, the client channel, and optional coupon, full-reduction promotion and address
 * choices. validate requires a user ID, a non-empty product list, a client and a positive quantity
 * on every product. orderIp, ver and the three selection IDs are not checked.
 */
package com.biz.primus.model.order.vo.req;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.model.order.vo.info.OrderPurchaseProductInfoVO;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
@ApiModel("普通订单结算请求Vo")
public class NormalOrderSettlepageReqVO implements ParameterValidate {

    private static final long serialVersionUID = 7676430007845396222L;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("购买商品信息")
    private List<OrderPurchaseProductInfoVO> purchaseProducts;

    @ApiModelProperty("渠道")
    private Client client;

    @ApiModelProperty("下单IP")
    private String orderIp;

    @ApiModelProperty("客户端版本号")
    private String ver;

    @ApiModelProperty("已选优惠券码ID")
    private String selectedCouponCodeId;

    @ApiModelProperty("已选满减活动ID")
    private String selectedFullReductionPromotionId;

    @ApiModelProperty("收货地址ID")
    private String addressId;

    @Override
    public void validate() {
        AssertUtils.isTrue(StringUtils.isNotBlank(userId), GlobalExceptionType.PARAM_ERROR, "用户ID为空");
        // Checked before the loop, so an empty purchase list fails here with PARAM_ERROR instead
        // of passing the quantity checks with nothing to check.
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(purchaseProducts), GlobalExceptionType.PARAM_ERROR, "购买商品为空");
        AssertUtils.notNull(this.getClient(), GlobalExceptionType.PARAM_ERROR, "客户端类型为空");
        // Keeps the quantity loop from running over a null list.
        if (CollectionUtils.isNotEmpty(this.getPurchaseProducts())) {
            this.getPurchaseProducts()
                    .forEach(orderPurchaseProductInfoVo -> {
                        // A quantity of 0 or a negative value fails with PARAM_ERROR. For products
                        // with quantities 2 and 0, the first passes and the second raises the
                        // error.
                        AssertUtils.isTrue(orderPurchaseProductInfoVo.getQuantity() > 0, GlobalExceptionType.PARAM_ERROR, "商品数量有误");
                    });
        }
    }
}
