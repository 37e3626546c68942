/*
 * Carries the optional filters for a paged member list query, with paging fields inherited from
 * PageRequestVO. Lombok generates the accessors, and its setters return this, so filters can be
 * chained. Every filter may be left null, and range filters come as begin and end pairs.
 */
package com.biz.primus.model.user.vo.req.member;

import com.biz.primus.base.enums.Client;
import com.biz.primus.base.enums.MemberTypeClientEnum;
import com.biz.primus.model.user.enums.MemberStatus;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(description = "会员列表查询请求VO")
@Data
@Accessors(chain = true)
public class MemberListReqVO extends PageRequestVO implements Serializable {
    
    @ApiModelProperty(value = "主键id:非必填")
    private String id;
    
    @ApiModelProperty(value = "会员名:非必填")
    private String memberName;
    
    @ApiModelProperty(value = "手机号:非必填")
    private String mobile;
    
    @ApiModelProperty(value = "会员状态:非必填(ENABLE:启用;DISABLE:禁用;BLACK:黑名单)")
    private MemberStatus userStatus;

    @ApiModelProperty(value = "注册来源:非必填", example = "CUSTOMERCENTER:客服中心,后台;APPLET:微信小程序;WEB_PC:官方网站;UNKNOWN:未知来源")
    private Client registerChannel;
    
    /**
     * A single points value, kept apart from the pointBegin and pointEnd range below.
     */
    @ApiModelProperty(value = "积分:非必填")
    private Long point;
    
    @ApiModelProperty(value = "会员等级ID:非必填")
    private String memberLevel;
    
    /**
     * Begin and end form a range, and either bound may stay null when unused.
     */
    @ApiModelProperty(value = "消费金额开始:非必填")
    private Long amountBegin;
    
    @ApiModelProperty(value = "消费金额结束:非必填")
    private Long amountEnd;
    
    @ApiModelProperty(value = "会员分组id:非必填")
    private String memberGroupId;
    
    /**
     * Registration times travel as plain strings, so this class does not check their format.
     */
    @ApiModelProperty(value = "注册开始时间:非必填")
    private String createTimeBegin;
    
    @ApiModelProperty(value = "注册结束时间:非必填")
    private String createTimeEnd;
    
    @ApiModelProperty(value = "积分开始值:非必填")
    private Long pointBegin;
    
    @ApiModelProperty(value = "积分结束值:非必填")
    private Long pointEnd;

    /**
     * The API docs mark this as required, but no check in this class enforces it.
     */
    @ApiModelProperty(value = "会员状态:必填", example = "COMMON:普通客户;BUSINESS:企业客户;INTERNAL:内部客户;PRIVATE:私人客户")
    private MemberTypeClientEnum memberType;

}
