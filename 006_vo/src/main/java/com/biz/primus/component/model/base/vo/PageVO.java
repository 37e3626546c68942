/*
 * Carries a one-based page number and a page size from clients, defaulting to page 1 with 50 rows,
 * and converts them into a zero-based Spring page request.
 */
package com.biz.primus.component.model.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.Data;
import org.springframework.data.domain.PageRequest;

@ApiModel(description = "基础分页对象  不要改")
@Data
public class PageVO implements Serializable {

    private static final long serialVersionUID = -2138486238199051448L;

    @ApiModelProperty("分页参数:要加载的页面,第一页为1,不传时默认值为1")
    @Min(value = 1, message = "用户直接接触的分页，第一页都为1")
    private int page = 1;

    @ApiModelProperty("分页参数:每页记录数,不传时默认值为50")
    private int size = 50;

    public PageRequest toPageRequest() {
        // The clamp writes back into the field, so a page of 0 or below becomes 1 on this object.
        // For example, page 3 gives request index 2.
        page = Math.max(page, 1);//容错:page默认从1开始,但spring默认从0开始
        return new PageRequest(page - 1, size);
    }

}
