/*
 * Serializable carrier for per-request common parameters: client type, device and version details,
 * network type, signature, logged-in member id, login token and source IP. It holds plain getters
 * and setters only; GlobalRefHandler reads userId, os, ver and ip from it, or hands over the whole
 * object, to fill Ref-annotated fields.
 */
package com.biz.primus.base.global;

import com.biz.primus.base.enums.Client;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "公参请求对象")
public class GlobalParams implements Serializable {

    /**
     * Explicit serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2689432794464490263L;

    /**
     * Client enum value; the Swagger allowableValues string only documents the accepted names for
     * API docs.
     */
    @ApiModelProperty(value = "操作系统", allowableValues = "IOS,ANDROID,IPAD,CUSTOMERCENTER,APPLET,WEB_PC,WEB_WEMALL")
    private Client os;
    @ApiModelProperty(value = "操作系统版本号")
    private String osVersion;
    @ApiModelProperty(value = "设备ID")
    private String deviceId;
    @ApiModelProperty(value = "客户端版本号")
    private String ver;
    @ApiModelProperty(value = "手机型号")
    private String userAgent;
    @ApiModelProperty(value = "网络类型{wifi,wan}")
    private String apn;
    @ApiModelProperty(value = "签名")
    private String sign;
    /**
     * Id of the logged-in member, held as a string; GlobalValue.userId maps Ref fields to it.
     */
    @ApiModelProperty(value = "当前登录会员Id")
    private String userId;
    @ApiModelProperty("用户登录令牌")
    private String userToken;
    /**
     * Source address as a string; GlobalValue.ip injects it.
     */
    @ApiModelProperty(value = "请求来源IP")
    private String ip;


    public Client getOs() {
        return os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getVer() {
        return ver;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getApn() {
        return apn;
    }

    public String getSign() {
        return sign;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getIp() {
        return ip;
    }

    public void setOs(Client os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setApn(String apn) {
        this.apn = apn;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public String toString() {
        // Lists all ten fields through their getters, in declaration order, in the form
        // GlobalParams(os=..., ...).
        return "GlobalParams(os=" + this.getOs() + ", osVersion=" + this.getOsVersion() + ", deviceId=" + this.getDeviceId() + ", ver=" + this.getVer() + ", userAgent=" + this.getUserAgent() + ", apn=" + this.getApn() + ", sign=" + this.getSign() + ", userId=" + this.getUserId() + ", userToken=" + this.getUserToken() + ", ip=" + this.getIp() + ")";
    }
}
