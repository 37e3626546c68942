package com.biz.primus.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for Aliyun OSS, for tests and local runs: stores what a client PUTs in a folder, by the
 * request path (the SDK, given an address as endpoint, sends PUT /{key}), and serves it back on GET
 * of the same path, whatever the host name. No signature is checked.
 * Start: java -cp stubs.jar com.biz.primus.stubs.OssServer PORT FOLDER
 */
public class OssServer {

    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, folder));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path folder) throws IOException {
        try {
            Path file = locate(exchange, folder);
            if (file == null) {
                reply(exchange, 400, new byte[0]);
            } else if ("PUT".equals(exchange.getRequestMethod())) {
                Files.createDirectories(file.getParent());
                try (InputStream body = exchange.getRequestBody()) {
                    Files.copy(body, file, StandardCopyOption.REPLACE_EXISTING);
                }
                exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(file.hashCode()) + "\"");
                reply(exchange, 200, new byte[0]);
            } else if ("GET".equals(exchange.getRequestMethod()) && Files.isRegularFile(file)) {
                reply(exchange, 200, Files.readAllBytes(file));
            } else {
                reply(exchange, 404, new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * Null when the path is empty or leaves the folder.
     */
    private static Path locate(HttpExchange exchange, Path folder) {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Path file = folder.resolve(path).normalize();
        return path.isEmpty() || !file.startsWith(folder.normalize()) ? null : file;
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args.length > 1 ? args[1] : "oss-data");
        start(args.length > 0 ? Integer.parseInt(args[0]) : 9000, folder);
        System.out.println("OSS stand-in on 127.0.0.1:" + (args.length > 0 ? args[0] : "9000") + ", storing in " + folder.toAbsolutePath());
    }
}
