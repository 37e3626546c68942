/*
 * Request for querying or changing product purchase limits for a member. It carries either one
 * product code or a list of them, the member code, and the order time. When isOrderChange is set,
 * it also carries the changes to the locked and bought counts.
 */
package com.biz.primus.model.user.vo.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(description = "商品限购查询vo")
public class ProductLimitBuyReqVo {

    /**
     * A single code sits beside the productCodes list, so callers can send either form.
     */
    @ApiModelProperty("批量商品编码")
    private String productCode;

    @ApiModelProperty("批量商品编码")
    private List<String> productCodes;

    @ApiModelProperty("会员编码")
    private String memberCode;

    @ApiModelProperty("是否下单变动")
    private Boolean isOrderChange;
    
    /**
     * The JSON form is read and written with this pattern in GMT+8, while DateTimeFormat applies
     * the same pattern when binding form or query parameters.
     */
    @ApiModelProperty("\t下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime orderTime;

    @ApiModelProperty("占用数变动")
    private Integer lockNumChange;

    @ApiModelProperty("已购数变动")
    private Integer boughtNumChange;


}
