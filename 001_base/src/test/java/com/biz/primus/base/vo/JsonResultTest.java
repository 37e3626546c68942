/*
 * Checks that JsonResult.of takes code and description from a BizSilentException's exception type.
 */
package com.biz.primus.base.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.base.exception.UploadExceptionType;
import com.biz.primus.common.exception.BizSilentException;

import org.junit.Test;

public class JsonResultTest {

    @Test
    public void of() {
        JsonResult biz = JsonResult.of(new BizSilentException(UploadExceptionType.UPLOAD_ERROR));
        assertThat(biz.getCode()).isEqualTo(15503);
        assertThat(biz.getMsg()).isEqualTo("上传图片到oss出错");
        // Exceptions of any other kind get code 900 but keep their own message, here "boom".
        JsonResult other = JsonResult.of(new IllegalStateException("boom"));
        assertThat(other.getCode()).isEqualTo(900);
        assertThat(other.getMsg()).isEqualTo("boom");
    }
}
