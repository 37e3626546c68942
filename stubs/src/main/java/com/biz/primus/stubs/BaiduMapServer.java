/*
 * Both paths are answered from the four-row PLACES table. Baidu's service resolves addresses and
 * coordinates from its own map data, but here an address is found only when it is the start of a
 * table entry, so a fuller address with a house number gets status 1. Any valid coordinate pair is
 * answered with whichever of the four rows lies nearest.
 */
package com.biz.primus.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for Baidu map's geocoding web API, for tests and local runs: answers
 * /geocoding/v3/?address=..&output=json&ak=.. (address to location) and
 * /reverse_geocoding/v3/?location=lat,lng&output=json&ak=.. (location to formatted_address and
 * addressComponent) in Baidu's JSON shape, from a small table of places. A location gets the nearest
 * place; an unknown address gets status 1. The ak is not checked.
 * Start: java -cp stubs.jar com.biz.primus.stubs.BaiduMapServer PORT
 */
public class BaiduMapServer {

    /**
     * address, province, city, district, street, lng, lat
     */
    private static final String[][] PLACES = {
            {"北京市东城区东长安街", "北京市", "北京市", "东城区", "东长安街", "116.403963", "39.915119"},
            {"上海市黄浦区中山东一路", "上海市", "上海市", "黄浦区", "中山东一路", "121.490317", "31.241701"},
            {"广州市海珠区阅江西路", "广东省", "广州市", "海珠区", "阅江西路", "113.330824", "23.112363"},
            {"成都市锦江区人民南路", "四川省", "成都市", "锦江区", "人民南路", "104.072227", "30.663456"},
    };

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/geocoding/v3/", exchange -> reply(exchange, geocode(query(exchange).get("address"))));
        server.createContext("/reverse_geocoding/v3/", exchange -> reply(exchange, reverse(query(exchange).get("location"))));
        server.start();
        return server;
    }

    private static String geocode(String address) {
        for (String[] place : PLACES) {
            if (address != null && !address.isEmpty() && place[0].startsWith(address)) {
                return "{\"status\":0,\"result\":{\"location\":{\"lng\":" + place[5] + ",\"lat\":" + place[6]
                        + "},\"precise\":1,\"confidence\":80,\"comprehension\":100,\"level\":\"道路\"}}";
            }
        }
        return "{\"status\":1,\"msg\":\"Internal Service Error:无相关结果\",\"results\":[]}";
    }

    private static String reverse(String location) {
        String[] latLng = location == null ? new String[0] : location.split(",");
        if (latLng.length != 2) {
            return "{\"status\":2,\"message\":\"Parameter Invalid\"}";
        }
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latLng[0]);
            lng = Double.parseDouble(latLng[1]);
        } catch (NumberFormatException e) {
            return "{\"status\":2,\"message\":\"Parameter Invalid\"}";
        }
        String[] nearest = PLACES[0];
        for (String[] place : PLACES) {
            if (distance(place, lat, lng) < distance(nearest, lat, lng)) {
                nearest = place;
            }
        }
        return String.format(Locale.ROOT, "{\"status\":0,\"result\":{\"location\":{\"lng\":%s,\"lat\":%s},"
                        + "\"formatted_address\":\"%s\",\"business\":\"\",\"addressComponent\":{\"country\":\"中国\","
                        + "\"province\":\"%s\",\"city\":\"%s\",\"district\":\"%s\",\"street\":\"%s\"},\"pois\":[]}}",
                lng, lat, nearest[0], nearest[1], nearest[2], nearest[3], nearest[4]);
    }

    private static double distance(String[] place, double lat, double lng) {
        return Math.hypot(Double.parseDouble(place[6]) - lat, Double.parseDouble(place[5]) - lng);
    }

    private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9001;
        start(port);
        System.out.println("Baidu map stand-in on 127.0.0.1:" + port);
    }
}
