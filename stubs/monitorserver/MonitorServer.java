package monitorserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the monitoring server (an outside server): an HTTP server on 127.0.0.1 that takes
 * the batches POSTed to any path. It keeps each accepted batch and answers 200 with
 * {"message":"success"}. Told to fail ({@link #status} and {@link #message}), it answers with that
 * status and message (plus "is_crash" when {@link #crash} is set) and keeps nothing.
 */
public class MonitorServer {
    /** Accepted batches, each as "path body". */
    public final List<String> batches = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    public volatile String message = "success";
    public volatile boolean crash;
    private final HttpServer server;

    public MonitorServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int answerStatus = status;
            String answerMessage = message;
            if (answerStatus == 200 && "success".equals(answerMessage)) {
                batches.add(exchange.getRequestURI().getPath() + " " + body);
            }
            byte[] answer = ("{\"message\":" + JSONObject.quote(answerMessage) + ",\"is_crash\":" + (crash ? 1 : 0) + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(answerStatus, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
