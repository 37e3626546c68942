/*
 * Carries one displayable element as an API response, such as a banner image or video with its
 * link, click behaviour, forward type and product codes. Elements nest through children to form a
 * tree. Lombok generates the accessors, equals, hashCode and toString, and chained setters return
 * the object itself.
 */
package com.biz.primus.model.common.vo.resp;

import com.biz.primus.model.common.enums.BannerType;
import com.biz.primus.model.common.enums.ClickStatus;
import com.biz.primus.model.common.enums.ForwardsType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApiModel("元素项")
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@Data
public class ElementRespVO implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(ElementRespVO.class);
    /* 元素编码 */
    @ApiModelProperty("标识码 必返回")
    private String flagCode;

    @ApiModelProperty("名称 可能不返回")
    private String label;

    @ApiModelProperty("跳转链接 可能不返回")
    private String url;

    @ApiModelProperty("图片/视频连接 可能不返回")
    private String logo;

    /**
     * Per its API description, a larger value means a higher priority; being an Integer, it may be
     * null.
     */
    @ApiModelProperty("优先级(数值越大优先级越高)")
    private Integer priority;

    @ApiModelProperty("视频/图片")
    private BannerType bannerType;

    @ApiModelProperty("图片描述")
    private String imageDescribe;

    @ApiModelProperty("是否有点击行为")
    private ClickStatus click;

    @ApiModelProperty("跳转分类")
    private ForwardsType forwardsType;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品id")
    private String productId;

    @ApiModelProperty("父类商品编码")
    private String parentProductCode;

    @ApiModelProperty("子类商品编码")
    private String subProductCode;

    /**
     * Each child is another ElementRespVO, so the generated equals, hashCode and toString walk the
     * whole subtree. The children must form a tree without cycles, or those calls recurse without
     * end.
     */
    @ApiModelProperty("下级元素 可能不返回")
    private List<ElementRespVO> children;

}
