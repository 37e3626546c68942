/*
 * Starts the whole example on a random port, with a local OssServer writing into a temporary
 * folder, then drives it over HTTP. It covers heartbeat, the welcome and .do pages, the cached
 * logo, each upload and preview endpoint, and the error codes for a missing file and bad Base64.
 * Results are JSON maps whose code is 0 on success and whose data holds name and uri.
 */
package com.biz.primus.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.biz.primus.stubs.OssServer;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The example host with 001_base, its OSS settings pointed at the OSS stand-in.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ExampleApplicationTest {

    private static HttpServer oss;
    private static Path ossFolder;

    @Autowired
    private TestRestTemplate rest;

    @BeforeClass
    public static void startOss() throws Exception {
        // Binding port 0 asks the system for a free port, which is read and then released so
        // OssServer can bind it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ossFolder = Files.createTempDirectory("oss");
        oss = OssServer.start(port, ossFolder);
        // These are set before the Spring context is built for the first test, so the OSS settings
        // point at this server; upload uris are built from the remote endpoint, which uses
        // localhost.
        System.setProperty("primus.oss.endpoint", "http://127.0.0.1:" + port);
        System.setProperty("primus.oss.remote-endpoint", "http://localhost:" + port);
    }

    @AfterClass
    public static void stopOss() {
        // The properties are cleared so later test classes in the same JVM do not see this server.
        oss.stop(0);
        System.clearProperty("primus.oss.endpoint");
        System.clearProperty("primus.oss.remote-endpoint");
    }

    @Test
    public void heartbeat() {
        assertThat(rest.getForObject("/heartbeat", String.class)).isEqualTo("success");
    }

    @Test
    public void pages() {
        // Both the root path and /welcome render the welcome page with the title, the notice from
        // ExampleApplication and the logo path.
        for (String welcome : new String[]{"/", "/welcome"}) {
            assertThat(rest.getForObject(welcome, String.class))
                    .contains("<h1>示例管理系统</h1>", "<dd>欢迎使用管理系统</dd>", "/static-resource/image/biz_logo.png");
        }
        assertThat(rest.getForObject("/welcome.do", String.class)).contains("<h1>示例管理系统</h1>");
        assertThat(rest.getForObject("/a/b.do", String.class)).contains("page a/b");
        // A tilde in the path is refused with a JSON body carrying code 904 in place of a page.
        Map<?, ?> bad = rest.getForObject("/a/b~c.do", Map.class);
        assertThat(bad.get("code")).isEqualTo(904);

        ResponseEntity<byte[]> logo = rest.getForEntity("/static-resource/image/biz_logo.png", byte[].class);
        assertThat(logo.getStatusCodeValue()).isEqualTo(200);
        // 86400 seconds gives static resources one day of browser caching.
        assertThat(logo.getHeaders().getCacheControl()).isEqualTo("max-age=86400");
    }

    @Test
    public void uploadsReachOss() throws Exception {
        byte[] bytes = "picture bytes".getBytes(StandardCharsets.UTF_8);

        Map<String, Object> data = data(rest.postForObject("/file/oss/upload", file(bytes, "pic.png"), Map.class));
        // The file lands in the OSS folder under the generated name; the uri puts "example."
        // before the remote endpoint's host and port, which substring(7) cuts from its
        // seven-character scheme prefix.
        assertThat(Files.readAllBytes(ossFolder.resolve((String) data.get("name")))).isEqualTo(bytes);
        assertThat(data.get("uri")).isEqualTo("http://example." + System.getProperty("primus.oss.remote-endpoint").substring(7) + "/" + data.get("name"));

        data = data(rest.postForObject("/file/oss/uploadByFileName", file(bytes, "named.png"), Map.class));
        // uploadByFileName keeps the client's file name in place of a generated one.
        assertThat(data.get("name")).isEqualTo("named.png");
        assertThat(Files.readAllBytes(ossFolder.resolve("named.png"))).isEqualTo(bytes);

        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("imgStr", Base64.getEncoder().encodeToString(bytes));
        data = data(rest.postForObject("/file/oss/uploadByBase64Str", form, Map.class));
        assertThat(Files.readAllBytes(ossFolder.resolve((String) data.get("name")))).isEqualTo(bytes);

        form = new LinkedMultiValueMap<>();
        form.add("imageName", "named.png");
        // The single preview answers one uri ending in the image name; the batch preview splits
        // the comma list and answers one uri per name, two here.
        assertThat((String) data(rest.postForObject("/file/oss/preview/single", form, Map.class)).get("uri")).endsWith("/named.png");
        form = new LinkedMultiValueMap<>();
        form.add("imageNames", "a.png,b.png");
        assertThat((Iterable<?>) data(rest.postForObject("/file/oss/preview/batch", form, Map.class)).get("uri")).hasSize(2);
    }

    @Test
    public void uploadErrors() {
        MultiValueMap<String, Object> empty = new LinkedMultiValueMap<>();
        empty.add("other", "x");
        // A form without a file part answers code 15501.
        assertThat(rest.postForObject("/file/oss/upload", empty, Map.class).get("code")).isEqualTo(15501);
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("imgStr", "QQ=Q");
        // "QQ=Q" has padding before its last character, so Base64 decoding fails and the endpoint
        // answers 15502.
        assertThat(rest.postForObject("/file/oss/uploadByBase64Str", form, Map.class).get("code")).isEqualTo(15502);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(Map<?, ?> result) {
        assertThat(result.get("code")).isEqualTo(0);
        return (Map<String, Object>) result.get("data");
    }

    private static MultiValueMap<String, Object> file(byte[] bytes, String name) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // ByteArrayResource has no file name by default; overriding getFilename makes the form
        // converter send the part as a file with that name.
        form.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return name;
            }
        });
        return form;
    }
}
