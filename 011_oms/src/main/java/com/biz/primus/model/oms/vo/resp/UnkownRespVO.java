/*
 * Wraps a list of UnkownInfoVO items as a serializable response body, with Lombok supplying the
 * getters and setters.
 */
package com.biz.primus.model.oms.vo.resp;

import com.biz.primus.model.oms.vo.info.UnkownInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@ApiModel("占位示例详细VO信息")
@Getter
@Setter
public class UnkownRespVO implements Serializable{

    /**
     * A fixed serial version keeps serialized forms readable while the fields stay the same.
     */
    private static final long serialVersionUID = -2230213734781283402L;


    @ApiModelProperty(value = "占位示例详细VO信息集合")
    private List<UnkownInfoVO> unkownInfos;



}
