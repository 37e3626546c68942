/*
 * Represents one trace step inside the Traces list: when it happened, a description, and a remark.
 */
package com.biz.primus.model.order.vo.resp;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @desc 物流轨迹列表
 */
@ApiModel("物流轨迹列表")
@Data
@ToString
@EqualsAndHashCode
public class Traces  implements Serializable {
    /**
     * A fixed serial id, needed because this class is held in a Serializable response.
     */
    private static final long serialVersionUID = 5492741978502072508L;

    /**
     * fastjson converts the AcceptTime value into a java.sql.Timestamp. remark has no JSONField,
     * so it binds to the key "remark".
     */
    @ApiModelProperty("轨迹发生时间")
    @JSONField(name = "AcceptTime")
    private Timestamp acceptTime;
    /**
     * 轨迹描述
     */
    @ApiModelProperty("轨迹描述")
    @JSONField(name = "AcceptStation")
    private String acceptStation;

    /**
     *  备注
     */
    @ApiModelProperty("备注")
    private String remark;
}
