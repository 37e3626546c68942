/*
 * Holds a recommender's name and phone as query criteria for recommender records. Both are
 * optional strings with chainable Lombok setters.
 */
package com.biz.primus.model.user.vo.req.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(description = "推荐人信息表查询请求VO")
@Data
@Accessors(chain = true)
public class MemberRecommenderReqVO implements Serializable{
    
    @ApiModelProperty(value = "推荐人姓名")
    private String recommenderName;
    
    @ApiModelProperty(value = "推荐人手机")
    private String recommenderPhone;
}
