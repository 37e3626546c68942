/*
 * Holds an Integer status and a nested BaiduDecodeResultVO with plain getters and setters. It is
 * Serializable, and the nested type is too, so the whole object graph can serialize.
 */
package com.biz.primus.model.payment.vo.resp.baidu;

import java.io.Serializable;

public class BaiduDecodeRespVO implements Serializable {
    private static final long serialVersionUID = 755792166373967723L;
    /**
     * Boxed, so it can stay null when no status is set.
     */
    private Integer status;
    private BaiduDecodeResultVO result;

    public Integer getStatus() {
        return status;
    }

    public BaiduDecodeResultVO getResult() {
        return result;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setResult(BaiduDecodeResultVO result) {
        this.result = result;
    }
}
