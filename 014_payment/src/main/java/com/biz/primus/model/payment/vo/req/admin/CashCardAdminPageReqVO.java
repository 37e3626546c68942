/*
 * Holds the paged query filters for stored-value card administrators: account, name, phone,
 * binding operator and binding state. Page fields come from PageRequestVO, and validate() accepts
 * any combination.
 */
package com.biz.primus.model.payment.vo.req.admin;

import com.biz.primus.base.vo.ParameterValidate;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("储值卡管理员分页查询请求")
public class CashCardAdminPageReqVO extends PageRequestVO implements ParameterValidate {

    /**
     * 管理员账号
     */
    @ApiModelProperty("管理员账号")
    private String adminCode;

    /**
     * 管理员名称
     */
    @ApiModelProperty("管理员名称")
    private String adminName;

    /**
     * 管理员手机号
     */
    @ApiModelProperty("管理员手机号")
    private String adminPhone;

    /**
     * 绑定管理员操作人
     */
    @ApiModelProperty("绑定管理员操作人")
    private String blindUser;

    /**
     * 绑定状态
     * 0=绑定
     * 1=解绑
     */
    @ApiModelProperty("0=绑定1=解绑")
    private String state;

    @Override
    public void validate() {

    }

}
