/*
 * Holds the three promotion lists attached to an order (full reduction, seckill, advance sale) and
 * builds lookup maps from them on demand. Each map method streams its list into a new map. Seckill
 * and advance entries are keyed by product id, and full-reduction entries by promotion id. Nothing
 * is cached, so every call rebuilds the map from the current list.
 */
package com.biz.primus.model.order.vo.info;

import com.google.common.collect.Maps;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.experimental.Accessors;

import org.apache.commons.collections.CollectionUtils;

/**
 * 订单促销活动VO
 */
@ApiModel("订单促销活动VO")
@Data
@Accessors(chain = true)
public class OrderPromotionInfoVO implements Serializable {

    private static final long serialVersionUID = 4933085700819882798L;

    /**
     * 满减促销信息
     */
    @ApiModelProperty(value = "满减促销信息")
    private List<OrderFullReductionPromotionInfoVO> fullReductionPromotionInfos;

    /**
     * 秒杀活动信息
     */
    @ApiModelProperty(value = "秒杀活动信息")
    private List<OrderSeckillPromotionInfoVO> seckillPromotionInfos;

    /**
     * 预售活动信息
     */
    @ApiModelProperty(value = "预售活动信息")
    private List<OrderAdvancePromotionInfoVO> advancePromotionInfos;

    /**
     * 根据预售活动商品id-预售活动Vo对应
     */
    public Map<String, OrderAdvancePromotionInfoVO> getOrderAdvancePromotionInfoMap() {
        // Starts empty so that a null or empty list yields an empty map rather than null.
        Map<String, OrderAdvancePromotionInfoVO> orderAdvancePromotionInfoMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(advancePromotionInfos)) {
            // On a duplicate product id the merge function keeps the later element: entries A1
            // then A2 for product "p" leave "p" mapped to A2.
            orderAdvancePromotionInfoMap = advancePromotionInfos.stream()
                    .collect(Collectors.toMap(OrderAdvancePromotionInfoVO::getProductId, t -> t, (key1, key2) -> key2));
        }
        return orderAdvancePromotionInfoMap;
    }

    /**
     * 根据秒杀活动商品id-秒杀活动Vo对应
     */
    public Map<String, OrderSeckillPromotionInfoVO> getOrderSeckillPromotionInfoMap() {
        Map<String, OrderSeckillPromotionInfoVO> orderSeckillPromotionInfoMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(seckillPromotionInfos)) {
            orderSeckillPromotionInfoMap = seckillPromotionInfos.stream()
                    .collect(Collectors.toMap(OrderSeckillPromotionInfoVO::getProductId, t -> t, (key1, key2) -> key2));
        }
        return orderSeckillPromotionInfoMap;
    }

    /**
     * 根据满减活动id获取活动VO对应
     */
    public Map<String, OrderFullReductionPromotionInfoVO> getOrderFullReductionPromotionInfoMap() {
        // Keyed by promotion id, not product id, unlike the two maps above.
        Map<String, OrderFullReductionPromotionInfoVO> orderFullReductionPromotionInfoMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(fullReductionPromotionInfos)) {
            // Duplicate promotion ids resolve to the last entry in list order.
            orderFullReductionPromotionInfoMap =
                    fullReductionPromotionInfos.stream().collect(Collectors.toMap(OrderFullReductionPromotionInfoVO::getPromotionId, t -> t, (key1, key2) -> key2));
        }
        return orderFullReductionPromotionInfoMap;
    }
}
