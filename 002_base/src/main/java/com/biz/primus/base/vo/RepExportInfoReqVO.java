/*
 * Carries an export-task request: the paging fields inherited from PageRequestVO, plus the task
 * id, export type, operator, status, file location, start and finish times, and a query time
 * window. Through ParameterValidate, validate() enforces required fields only when exportInfo
 * marks an add operation with "A". Any other exportInfo value, including null, skips every check.
 * The query times are read from JSON with a fixed GMT+8 zone and the yyyy-MM-dd HH:mm:ss pattern.
 */
package com.biz.primus.base.vo;

import com.biz.primus.base.enums.ExportTaskStatusEnum;
import com.biz.primus.base.enums.ExportType;
import com.biz.primus.base.exception.GlobalExceptionType;
import com.biz.primus.common.utils.StringUtil;
import com.ec.primus.commons.utils.AssertUtils;
import com.ec.primus.commons.vo.PageRequestVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.springframework.util.ObjectUtils;

/**
 * Lombok generates setters that return this, so a request can be built in one chain, such as new
 * RepExportInfoReqVO().setExportType(t).setUserCode(c).
 */
@ApiModel("文件导出请求VO")
@Getter
@Setter
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class RepExportInfoReqVO extends PageRequestVO implements ParameterValidate {

    /**
     * 添加
     */
    private static final String EXPORT_INFO_ADD = "A";

    /**
     * 文件编导出号
     */
    @ApiModelProperty("文件ID")
    Long id;

    /**
     * 导出类型 {@link ExportType}
     */
    @ApiModelProperty("导出类型")
    ExportType exportType;

    /**
     * 操作人ID
     */
    @ApiModelProperty("用户操作id")
    String userCode;

    /**
     * 操作人员名称
     */
    @ApiModelProperty("用户操作名称")
    String userName;

    /**
     * 导出状态CODE
     *
     * @see ExportTaskStatusEnum
     */
    @ApiModelProperty("导出状态")
    ExportTaskStatusEnum statusCode;

    /**
     * 状态描述
     */
    @ApiModelProperty("状态描述")
    String statusNote;

    /***
     *导出文件存在路径
     *
     */
    @ApiModelProperty("文件uri")
    String fileUri;

    /***
     * 导出开始时间
     */
    @ApiModelProperty("导出时间")
    Date exportTime;

    /***
     * 导出完成时间
     */
    @ApiModelProperty("完成时间")
    Date finishTime;

    /**
     * 查询开始时间
     */
    @ApiModelProperty("查询开始时间 例：2020-05-22 18:24:00")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date qryBeginTime;

    /**
     * 查询结束时间
     */
    @ApiModelProperty("查询结束时间 例：2020-05-22 18:24:00")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date qryEndTime;

    /***
     * 导出页的操作类型
     * A 功能
     *
     */
    private String exportInfo;

    @Override
    public void validate() {

        // The constant is on the left so that a null exportInfo just fails the comparison instead
        // of throwing.
        if (EXPORT_INFO_ADD.equals(this.exportInfo)) {
            // For an enum value, ObjectUtils.isEmpty is true only when the value is null, so this
            // is a null check. Each failing assertion reports PARAM_ERROR with its own message.
            AssertUtils.isTrue(!ObjectUtils.isEmpty(this.exportType), GlobalExceptionType.PARAM_ERROR, "导出类型不能为空");
            AssertUtils.isTrue(StringUtil.isNotEmpty(this.userCode), GlobalExceptionType.PARAM_ERROR, "操作人员编号不能为空");
            AssertUtils.isTrue(StringUtil.isNotEmpty(this.userName), GlobalExceptionType.PARAM_ERROR, "操作人员名称不能为空");
        }
    }

}
