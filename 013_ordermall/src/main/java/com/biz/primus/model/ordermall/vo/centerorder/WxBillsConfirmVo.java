/*
 * Request body for confirming bills: it carries one id or a list of ids, a bank-received amount
 * and a reason text, plus the paging fields inherited from PageRequestVO.
 */
package com.biz.primus.model.ordermall.vo.centerorder;

import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 微信账单确认Vo
 */
@ApiModel("微信账单确认Vo")
@Data
public class WxBillsConfirmVo extends PageRequestVO {

    @ApiModelProperty("id")
    private Long id;

    /**
     * Held as BigDecimal, unlike the Long amounts in WxBillsQueryRespVo.
     */
    @ApiModelProperty(value = "银行实收金额")
    private BigDecimal bankCollection;

    @ApiModelProperty(value = "差异原因/备注")
    private String differencesReason;

    @ApiModelProperty("确认ID集合")
    private List<Long> ids;

}
