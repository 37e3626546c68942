/*
 * Holds the display settings of the management pages: title, favicon, logo, static resource host,
 * and optional custom stylesheet and script. Each value is read from a primus.management.*
 * property, and the text after the colon is the default used when the property is unset.
 */
package com.biz.primus.base.config;

import org.springframework.beans.factory.annotation.Value;

/**
 * Basic configuration, set the hyperlink data in the resource
 */
public class BizAceBaseConfig {

    @Value("${primus.management.system.title:星河中台管理系统}")
    private String title;

    @Value("${primus.management.system.favicon:favicon.ico}")
    private String favicon;

    /**
     * The default logo path is relative and lies under the static-resource folder that
     * BaseMvcConfiguration serves.
     */
    @Value("${primus.management.system.logo:static-resource/image/biz_logo.png}")
    private String logo;

    /**
     * 静态资源所在的地址
     */
    @Value("${primus.management.resource.host:}")
    private  String resourceHost;

    /**
     * The default after the colon is empty, so an unset property makes the getter return an empty
     * string, not null.
     */
    @Value("${primus.management.custom.stylesheet:}")
    private String customStylesheet;

    @Value("${primus.management.custom.javascript:}")
    private String customJavascript;


    public String getTitle() {
        return title;
    }

    public String getFavicon() {
        return favicon;
    }

    public String getLogo() {
        return logo;
    }

    public String getResourceHost() {
        return resourceHost;
    }

    public String getCustomStylesheet() {
        return customStylesheet;
    }

    public String getCustomJavascript() {
        return customJavascript;
    }
}
