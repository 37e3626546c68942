/*
 * Request body that adds and removes product codes for one user level code.
 */
package com.biz.primus.product.vo.req.backent;

import com.biz.primus.base.vo.ParameterValidate;
import com.biz.primus.product.exception.ProductExceptionType;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(description = "商品保存会员编号请求vo")
public class UserLevelCodeReqVO implements ParameterValidate {

	@ApiModelProperty("用户等级编号")
	private String userLevelCode;
	
	@ApiModelProperty("添加商品商品Code集合")
	private List<String> addProductIds;
	
	@ApiModelProperty("删除商品Code集合")
	private List<String> delProductIds;
	
	@Override
	public void validate() {
		// Only the level code is checked, failing with PARAMS_ERROR; the add and delete lists pass
		// unchecked, so either may be null or empty.
		AssertUtils.hasLength(userLevelCode, ProductExceptionType.PARAMS_ERROR, "用户等级编号不能为null");
	}
}
