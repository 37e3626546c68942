/*
 * Enumerates export task states with two-digit string codes: "00" for processing, "01" for
 * succeeded and "02" for failed. The constant named EXPORT_TASK_STATUS_DEFAULT carries the failure
 * code and name.
 */
package com.biz.primus.base.enums;

import java.beans.ConstructorProperties;

public enum ExportTaskStatusEnum  {

    EXPORT_TASK_STATUS_START("00","导出任务处理中"),
    EXPORT_TASK_STATUS_SUCCESS("01","导出任务处理成功"),
    EXPORT_TASK_STATUS_DEFAULT("02","导出任务处理失败");

    private String statusCode;
    private String statusName;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    @ConstructorProperties({"statusCode","statusName"})
    ExportTaskStatusEnum(String statusCode, String statusName) {
    this.statusCode = statusCode;
    this.statusName = statusName;
}

}
