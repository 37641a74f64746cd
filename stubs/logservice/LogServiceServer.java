/*
 * Runs an HTTP server on a free loopback port whose /structuredlog handler checks the method, the
 * topic_id and the Authorization parts, inflates an lz4 body, parses it as a protobuf log-group
 * list and appends each log's key/value contents to a synchronized list. A bad request or a parse
 * failure gets a 400 with an error code, and nothing from that request is stored.
 */
package logservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencentcloudapi.cls.producer.common.Logs;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.jpountz.lz4.LZ4Factory;

/**
 * Stands in for the remote log service that nativelog.ContextLogSink uploads to through its
 * producer client: an HTTP server on 127.0.0.1 that takes the client's structured-log uploads
 * (lz4-compressed protobuf log groups, signed, for one topic) and keeps every log it receives, so
 * that a run can read back what arrived. A run passes {@link #getEndpoint()} as the upload config's
 * endPoint.
 */
public final class LogServiceServer implements Closeable {
    /** One log as it arrived: its fields, with the topic, the access key and the token it came with. */
    public static final class ReceivedLog {
        public final String topicId;
        public final String accessKeyId;
        public final String token;
        public final Map<String, String> fields;

        ReceivedLog(String topicId, String accessKeyId, String token, Map<String, String> fields) {
            this.topicId = topicId;
            this.accessKeyId = accessKeyId;
            this.token = token;
            this.fields = fields;
        }
    }

    private static final int MAX_BODY = 16 << 20;
    private final HttpServer server;
    private final List<ReceivedLog> logs = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger requests = new AtomicInteger();

    public LogServiceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/structuredlog", this::handle);
        server.start();
    }

    public String getEndpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Every log received so far, oldest first. */
    public List<ReceivedLog> getLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String topicId = query(exchange, "topic_id");
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String accessKeyId = authorization == null ? null : signedValue(authorization, "q-ak");
            if (!"POST".equals(exchange.getRequestMethod()) || topicId == null || topicId.isEmpty()) {
                answer(exchange, 400, "InvalidParam");
                return;
            }
            // Only checks that q-ak and q-signature are present and non-empty, and never verifies
            // the signature against a secret, unlike the real service, which rejects a wrong
            // signature.
            if (accessKeyId == null || signedValue(authorization, "q-signature") == null) {
                answer(exchange, 401, "AuthFailure");
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("lz4".equals(exchange.getRequestHeaders().getFirst("x-cls-compress-type"))) {
                byte[] plain = new byte[MAX_BODY];
                int length = LZ4Factory.fastestInstance().safeDecompressor().decompress(body, 0, body.length, plain, 0, MAX_BODY);
                body = java.util.Arrays.copyOf(plain, length);
            }
            String token = exchange.getRequestHeaders().getFirst("X-Cls-Token");
            List<ReceivedLog> received = new ArrayList<>();
            for (Logs.LogGroup group : Logs.LogGroupList.parseFrom(body).getLogGroupListList()) {
                for (Logs.Log log : group.getLogsList()) {
                    Map<String, String> fields = new LinkedHashMap<>();
                    for (Logs.Log.Content content : log.getContentsList()) {
                        fields.put(content.getKey(), content.getValue());
                    }
                    received.add(new ReceivedLog(topicId, accessKeyId, token, fields));
                }
            }
            logs.addAll(received);
            exchange.getResponseHeaders().add("X-Cls-Requestid", "req-" + requests.incrementAndGet());
            answer(exchange, 200, "");
        } catch (IOException | RuntimeException e) {
            answer(exchange, 400, "InvalidParam");
        }
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    /** The value of one "name=value" part of a signed Authorization header. */
    private static String signedValue(String authorization, String name) {
        for (String part : authorization.split("&")) {
            if (part.startsWith(name + "=") && part.length() > name.length() + 1) {
                return part.substring(name.length() + 1);
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int status, String errorCode) throws IOException {
        byte[] bytes = errorCode.isEmpty() ? new byte[0] : ("{\"errorcode\":\"" + errorCode + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
