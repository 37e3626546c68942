/*
 * Fixed codes 15500 to 15503 with Chinese messages for upload failures, read through the
 * ExceptionType getters.
 */
package com.biz.primus.base.exception;

import com.biz.primus.common.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum UploadExceptionType implements ExceptionType {


    OSS_NOCONFIG(15500,"OSS未配置"),
    FILE_IS_NULL(15501,"获取到的文件为空,停止上传"),
    FILE_SAREM_ERROR(15502,"获取文件流失败"),
    UPLOAD_ERROR(15503,"上传图片到oss出错"),
    ;

    private int code;
    private String description;

    /**
     * The annotation names the parameters code and description so bean tools can match them to the
     * getters.
     */
    @ConstructorProperties({"code", "description"})
    UploadExceptionType(int code, String description) {
        this.code = code;
        this.description = description;
    }


    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
