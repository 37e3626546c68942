/*
 * A serializable wrapper holding a list of placeholder example detail records; Lombok generates
 * only getters and setters, so equals and hashCode stay identity-based.
 */
package com.biz.primus.model.user.vo.resp;

import com.biz.primus.model.user.vo.info.UnkownInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "占位示例详细VO信息")
@Getter
@Setter
public class UnkownRespVO implements Serializable {

    private static final long serialVersionUID = -2230213734781283402L;

    @ApiModelProperty(value = "占位示例详细VO信息集合")
    private List<UnkownInfoVO> unkownInfos;
}
