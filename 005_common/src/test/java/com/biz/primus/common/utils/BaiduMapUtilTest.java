/*
 * Starts a local HTTP server from BaiduMapServer on a free port, points the BaiduMapConfig system
 * properties at it, and checks the JSON text BaiduMapUtil returns for reverse and forward
 * geocoding.
 */
package com.biz.primus.common.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.stubs.BaiduMapServer;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * BaiduMapUtil with BaiduMapConfig's settings pointed at the Baidu map stand-in.
 */
public class BaiduMapUtilTest {

    private static HttpServer server;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed so the server can bind that
        // port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = BaiduMapServer.start(port);
        String host = "http://127.0.0.1:" + port;
        System.setProperty("baidu.map.decode-url", host + "/reverse_geocoding/v3/?location=%s,%s&output=json&ak=%s");
        System.setProperty("baidu.map.encode-url", host + "/geocoding/v3/?address=%s&output=json&ak=%s");
        System.setProperty("baidu.map.ak", "test-ak");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        // Clearing the properties restores BaiduMapConfig's defaults for later tests in the same
        // JVM.
        System.clearProperty("baidu.map.decode-url");
        System.clearProperty("baidu.map.encode-url");
        System.clearProperty("baidu.map.ak");
    }

    @Test
    public void decodeGivesTheNearestAddress() {
        // 31.24 and 121.49 are latitude then longitude, the order the decode template expects.
        assertThat(BaiduMapUtil.getLocationDecode(31.24, 121.49))
                .contains("\"status\":0", "\"formatted_address\":\"上海市黄浦区中山东一路\"", "\"district\":\"黄浦区\"");
    }

    @Test
    public void encodeGivesTheLocation() {
        assertThat(BaiduMapUtil.getLocationEncode("成都市锦江区"))
                .contains("\"status\":0", "\"lng\":104.072227", "\"lat\":30.663456");
        // An address the server does not know gives status 1 rather than an exception.
        assertThat(BaiduMapUtil.getLocationEncode("不存在的地址")).contains("\"status\":1");
    }
}
