// Stands in for the app's own backend HTTP API (the server behind ClientRuntime's base URL,
// http://127.0.0.1:3001/api/v1 on a device that is not an emulator), which can't be had. A small
// HTTP server on this machine's loopback (JDK com.sun.net.httpserver) that serves every path the
// app calls, under /api/v1, keeps its state in memory (Backend), and reads its course content from
// seed.json beside this file. Placeholder media: /audio/... answers a silent WAV, /images/... a
// solid-colour PNG (Media). No purchase is ever made: subscription calls answer unpaid, but for a Play purchase that
// the Play store stand-in holds by a test's own call, or a plan a test's own grantPlan call gives.
//
// Start (from the project root, after mvn compile; it needs only the JDK):
//   java -cp target/classes backend.BackendServer
// Port: system property backend.port, else environment variable BACKEND_PORT, else 3001.
// Seed: system property backend.seed, else BACKEND_SEED, else stubs/backend/seed.json (or the
// class path resource backend/seed.json).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {
    public static final int DEFAULT_PORT = 3001;
    /** The path prefix of the app's base URL; requests without it are answered the same way. */
    public static final String API_PREFIX = "/api/v1";

    private final HttpServer server;
    private final Backend backend;

    private BackendServer(HttpServer server, Backend backend) {
        this.server = server;
        this.backend = backend;
    }

    public static void main(String[] args) throws IOException {
        BackendServer started = start(port());
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + started.boundPort() + API_PREFIX);
    }

    /** The port setting: -Dbackend.port, else BACKEND_PORT, else 3001. */
    public static int port() {
        String value = System.getProperty("backend.port");
        if (value == null || value.isBlank()) {
            value = System.getenv("BACKEND_PORT");
        }
        return value == null || value.isBlank() ? DEFAULT_PORT : Integer.parseInt(value.trim());
    }

    /** Starts a server on 127.0.0.1 at the given port (0 picks a free one). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        int bound = http.getAddress().getPort();
        Backend backend = new Backend(Json.parse(readSeed()), "http://127.0.0.1:" + bound);
        BackendServer server = new BackendServer(http, backend);
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    public int boundPort() {
        return server.getAddress().getPort();
    }

    /** A test's own call: each learner made from now on has the given plan ("free", "pro" or "max"), as a purchase would give them. */
    public void grantPlan(String plan) {
        backend.plan = plan;
    }

    /** A test's own call: each learner made from now on learned on each of the given days before today, so their streak runs to yesterday. */
    public void learnedDaysBefore(int days) {
        backend.learnedDaysBefore = days;
    }

    /** A test's own call: the types of the app review events the app has sent, in order. */
    public List<String> reviewEventTypes() {
        return backend.reviewEventTypes();
    }

    /** A test's own call: the push tokens the learners' devices registered, in order. */
    public List<String> deviceTokens() {
        return backend.deviceTokens();
    }

    /** A test's own call: how many learners the devices have made here (the seed's other learners not counted). */
    public int deviceLearners() {
        return backend.deviceLearners();
    }

    /** A test's own call: the exercise reports the app has sent (each as its request's fields, with the learner's id), in order. */
    public List<Map<String, Object>> exerciseFeedback() {
        return backend.exerciseFeedback();
    }

    /** A test's own call: the last code mailed to the address (the learner reads it in their mail), or null. */
    public String emailCode(String email) {
        return backend.emailCode(email);
    }

    /** A test's own call: the team's public reply to the learners' open feedback tickets that read content; how many it answered. */
    public int replyToFeedback(String content, String reply) {
        return backend.replyToFeedback(content, reply);
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdown();
    }

    private static String readSeed() throws IOException {
        String path = System.getProperty("backend.seed");
        if (path == null || path.isBlank()) {
            path = System.getenv("BACKEND_SEED");
        }
        if (path != null && !path.isBlank()) {
            return Files.readString(Path.of(path), StandardCharsets.UTF_8);
        }
        Path beside = Path.of("stubs", "backend", "seed.json");
        if (Files.isRegularFile(beside)) {
            return Files.readString(beside, StandardCharsets.UTF_8);
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) {
                throw new IOException("seed.json not found: run from the project root or set -Dbackend.seed");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath();
            if (path.startsWith(API_PREFIX + "/")) {
                path = path.substring(API_PREFIX.length());
            }
            if (path.startsWith("/audio/") || path.startsWith("/images/")) {
                serveMedia(exchange, path);
                return;
            }
            Backend.Call call = new Backend.Call();
            call.method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override") != null && "POST".equalsIgnoreCase(exchange.getRequestMethod()) ? exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override").toUpperCase() : exchange.getRequestMethod().toUpperCase();
            call.path = path;
            call.query = query(exchange.getRequestURI().getRawQuery());
            call.headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                if (!header.getValue().isEmpty()) {
                    call.headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
                }
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            call.rawBody = raw;
            String contentType = call.headers.getOrDefault("content-type", "");
            int status = 200;
            Object reply;
            try {
                call.body = contentType.startsWith("multipart/") ? new LinkedHashMap<String, Object>() : Json.parse(new String(raw, StandardCharsets.UTF_8));
                reply = backend.handle(call);
            } catch (Backend.ApiError error) {
                status = error.status;
                reply = error.body();
            } catch (IllegalArgumentException | ClassCastException error) {
                status = 400;
                reply = new Backend.ApiError(400, "Bad request: " + error.getMessage()).body();
            }
            byte[] out = Json.write(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(out);
            }
        } catch (RuntimeException error) {
            error.printStackTrace();
            throw error;
        }
    }

    private void serveMedia(HttpExchange exchange, String path) throws IOException {
        byte[] bytes;
        String type;
        if (path.startsWith("/audio/")) {
            bytes = Media.silentWav(backend.audioSeconds(path));
            type = "audio/wav";
        } else {
            bytes = Media.solidPng(path, 64);
            type = "image/png";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equalsIgnoreCase(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }
}
