/*
 * Carries a product detail request: the product id, plus the user, client, entry channel,
 * promotion, member level and type, application type and account type that go with it. validate()
 * checks only productId, so every other field may arrive null.
 */
package com.biz.primus.product.vo.req.front;

import com.biz.primus.base.enums.AccountType;
import com.biz.primus.base.enums.ApplicationType;
import com.biz.primus.base.enums.Client;
import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.enums.InToDetailChannel;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("商品详情请求vo")
public class DetailReqVO implements ParameterValidate{

	@ApiModelProperty("用户id")
	private String userId;
	
	@ApiModelProperty("渠道")
	private Client client;
	
	@ApiModelProperty("商品ID")
	private String productId;
	
	@ApiModelProperty("进入详情渠道")
	private InToDetailChannel inToDetailChannel;
	
	@ApiModelProperty("活动id")
	private String promotionId;
	
	@ApiModelProperty("会员等级")
	private String levelId;
	
	@ApiModelProperty("会员等级编码")
    private String levelCode;
    
    @ApiModelProperty("会员类型")
    private String memberType;
    
    @ApiModelProperty("应用类型")
    private ApplicationType applicationType;
    
	@ApiModelProperty("账号类型")
	private AccountType accountTypes;
    
	@Override
	public void validate() {
		// Fails with PARAMS_ERROR when productId has no length; no other field is required.
		AssertUtils.hasLength(productId, ProductExceptionType.PARAMS_ERROR, "商品Id不能为null");

	}

}
