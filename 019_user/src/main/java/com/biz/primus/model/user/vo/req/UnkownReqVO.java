/*
 * Serializable placeholder request that wraps a single UnkownInfoVO, with hand-written accessors
 * in place of Lombok.
 */
package com.biz.primus.model.user.vo.req;

import com.biz.primus.model.user.vo.info.UnkownInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("占位示例请求VO信息类")
public class UnkownReqVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 6536531615196002835L;

    /**
     * Here required = true only marks the field in the Swagger docs; nothing in this class checks
     * it.
     */
    @ApiModelProperty(value = "占位示例详细VO信息", required = true)
    private UnkownInfoVO unkownInfo;

    /**
     * @return unkownInfo
     */
    public UnkownInfoVO getUnkownInfo()
    {
        return unkownInfo;
    }

    /**
     * @param unkownInfo 要设置的 unkownInfo
     */
    public void setUnkownInfo( UnkownInfoVO unkownInfo )
    {
        this.unkownInfo = unkownInfo;
    }

}
