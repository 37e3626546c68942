/*
 * Serializable wrapper holding a single list of UnkownInfoVO entries, exposed through one getter
 * and one setter.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.info.UnkownInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("占位示例详细VO信息")
public class UnkownRespVO implements Serializable{

    private static final long serialVersionUID = -2230213734781283402L;

    @ApiModelProperty("占位示例详细VO信息集合")
    private List<UnkownInfoVO> unkownInfos;

    public List<UnkownInfoVO> getUnkownInfos() {
        return unkownInfos;
    }

    /**
     * Stores the given list reference directly; a null argument leaves the collection null, not
     * empty.
     */
    public void setUnkownInfos(List<UnkownInfoVO> unkownInfos) {
        this.unkownInfos = unkownInfos;
    }
}
