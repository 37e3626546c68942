/*
 * Holds decoded address data: a formatted address string, a nested BaiduAddressComponentVO and a
 * raw fastjson JSONArray of pois. Lombok @Data sits beside the hand-written getters and setters.
 */
package com.biz.primus.model.payment.vo.resp.baidu;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaiduDecodeResultVO implements Serializable {
    private static final long serialVersionUID = 602418771814619483L;
    /**
     * The underscore carries into the accessor names getFormatted_address and
     * setFormatted_address.
     */
    private String formatted_address;
    private BaiduAddressComponentVO addressComponent;
    /**
     * Kept as an untyped JSONArray, so callers read each entry as generic JSON rather than a typed
     * VO.
     */
    private JSONArray pois;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public BaiduAddressComponentVO getAddressComponent() {
        return addressComponent;
    }

    public JSONArray getPois() {
        return pois;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }

    public void setAddressComponent(BaiduAddressComponentVO addressComponent) {
        this.addressComponent = addressComponent;
    }

    public void setPois(JSONArray pois) {
        this.pois = pois;
    }
}
