/*
 * Groups a list of ReductionProductVO entries with a list of strings held in sekillProducts. Plain
 * getters and setters store and return both lists as given, without copying.
 */
package com.biz.primus.model.promotion.vo.resp;

import com.biz.primus.model.promotion.vo.ReductionProductVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ForItemReductionProductVO implements Serializable {

    /**
     * Fixed Java serialization version for this Serializable class. Changing it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 5087936526743065333L;
    /**
     * 满减促销类型
     */
    @ApiModelProperty(value = "满减促销类型")
    private List<ReductionProductVO> reductionProductVOS;
    //秒杀商品
    @ApiModelProperty(value = "秒杀商品")
    private List<String> sekillProducts;

    public List<ReductionProductVO> getReductionProductVOS() {
        return reductionProductVOS;
    }

    public List<String> getSekillProducts() {
        return sekillProducts;
    }

    public void setReductionProductVOS(List<ReductionProductVO> reductionProductVOS) {
        this.reductionProductVOS = reductionProductVOS;
    }

    public void setSekillProducts(List<String> sekillProducts) {
        this.sekillProducts = sekillProducts;
    }
}
