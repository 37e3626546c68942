/*
 * Carries stored-value card query results back to the front end as a serializable data object.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return the instance so setter calls can be chained.
 */
package com.biz.primus.model.payment.vo.resp.cashcard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("储值卡查询返回前端VO")
@Data
@Accessors(chain = true)
public class CashCardRespVO implements Serializable {

  /**
   * A fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
   * long as field changes stay compatible.
   */
  private static final long serialVersionUID = -5916143204300501231L;

  @ApiModelProperty("id")
  private String id;

  @ApiModelProperty("储值卡卡号")
  private String cardCode;

  @ApiModelProperty("制卡批次")
  private String batchCode;

  /**
   * Times in this class are plain strings, so their format depends on whoever fills them in.
   */
  @ApiModelProperty("制卡时间")
  private String productTime;

  @ApiModelProperty("制卡人")
  private String productUser;

  @ApiModelProperty("生效开始时间")
  private String startTime;

  @ApiModelProperty("生效结束时间")
  private String endTime;

  @ApiModelProperty("初始面值")
  private Long initPrice;

  @ApiModelProperty("渠道")
  private String channel;

  @ApiModelProperty("渠道名称")
  private String channelName;

  @ApiModelProperty("绑定卡时的手机号")
  private String userPhone;

  @ApiModelProperty("已绑定的用户账号")
  private String userCode;

  @ApiModelProperty("状态")
  private String state;

  @ApiModelProperty("状态描述")
  private String stateDec;

  @ApiModelProperty("绑定渠道")
  private String blindChannel;
  @ApiModelProperty("绑定渠道描述")
  private String blindChannelDesc;
  
  @ApiModelProperty("购卡订单编号")
  private String orderCode;

  @ApiModelProperty("购卡会员手机号")
  private String buyCardPhone;

  @ApiModelProperty("变更时间")
  private String updateTime;

  @ApiModelProperty("储值卡密码")
  private String cardPassword;

  /**
   * The initializer sets this to TRUE on every new instance, so merging or binding is allowed
   * unless a caller explicitly sets it false.
   */
  @ApiModelProperty("是否可操作合卡/绑卡 true:是 false:否")
  private Boolean flag = Boolean.TRUE;

}
