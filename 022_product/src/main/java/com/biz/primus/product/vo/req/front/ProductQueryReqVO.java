/*
 * Serializable query that carries the member, channel and member type used to look up goods.
 * Chained Lombok setters return this, so it can be built as new
 * ProductQueryReqVO().setMemberId(m).setClient(c).
 */
package com.biz.primus.product.vo.req.front;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.enums.MemberTypeClientEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 根据用户上下文来查询goods
 */
@Data
@Accessors(chain = true)
public class ProductQueryReqVO implements Serializable {

    /**
     * ids and productCodes are separate lists of product keys, and nothing here requires either
     * one.
     */
    private List<String> ids;

    private String memberId;

    @ApiModelProperty("渠道")
    private Client client;

    private List<String> productCodes;

    /**
     * 会员类型
     */
    @ApiModelProperty("会员类型 ")
    private MemberTypeClientEnum memberType;

}
