/*
 * Stand-in for the app's own backend (cloud config, server list, VIP plans, purchase orders, VIP
 * status and time credits; other parts add their endpoints):
 * Stand-in for the app's own backend (cloud config, server list, VIP plans, purchase orders and VIP
 * status, region check, requests for new regions; other parts add their endpoints):
 * a small HTTP server on 127.0.0.1 that speaks the app's protocol and answers from the data files
 * in stubs/backend/data. Not part of the app; tests start it in-process, the README starts it by hand.
 */
package localbackend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The protocol: each host config (business, common) has an x-token, an HMAC-MD5 key and an
 * X-token file whose MD5 is the AES key. A POST body is Base64 of AES/CBC/PKCS5 with the
 * 16-character X-Yolo-Auth header as IV, signed by the Authorization header (hex HMAC-MD5 of the
 * Base64 text). The x-token header tells which host config a request uses. An answer is
 * {"error":0,"data":...,"msg":"ok"}, encrypted the same way under a new X-Yolo-Auth key.
 * Refused requests get HTTP 401 (bad token or signature), 400 (undecryptable body) or 404.
 */
public class LocalBackend {

    /** Thrown by an endpoint that refuses a checked request: the answer carries its error code. */
    public static final class Refusal extends Exception {
        final int error;
        /** The "data" of the answer, if the refusal tells more than its code. */
        final Object data;

        public Refusal(int error, String msg) {
            this(error, msg, null);
        }

        public Refusal(int error, String msg, Object data) {
            super(msg);
            this.error = error;
            this.data = data;
        }
    }

    /** One endpoint: returns the "data" of the answer for a checked request. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One streaming endpoint: writes its plain-text answer to out, in pieces, flushing each. */
    public interface Streamer {
        void stream(Request request, OutputStream out) throws Exception;
    }

    /** A checked request: its query parameters and its decrypted JSON body (null for a GET). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final JsonObject body;
        public final String hostConfig;

        Request(String method, String path, Map<String, String> query, JsonObject body, String hostConfig) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.hostConfig = hostConfig;
        }
    }

    private static final class Keys {
        final String xToken;
        final String hmacKey;
        final byte[] aesKey;

        Keys(String xToken, String hmacKey, byte[] aesKey) {
            this.xToken = xToken;
            this.hmacKey = hmacKey;
            this.aesKey = aesKey;
        }
    }

    private static final Gson GSON = new Gson();
    private static final String KEY_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private final File dataDir;
    private final JsonObject keysJson;
    private final Map<String, Keys> keys = new LinkedHashMap<>();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Map<String, Streamer> streamers = new LinkedHashMap<>();
    /** Pictures served as they are to any GET, outside the protocol, as the app loads picture URLs. */
    private final Map<String, byte[]> pictures = new java.util.concurrent.ConcurrentHashMap<>();
    /** Every request that passed the checks, in order. */
    public final CopyOnWriteArrayList<Request> received = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    /** The time credits of the devices, for the endpoints of {@link #standard}. */
    public Credits credits;

    public LocalBackend(File dataDir) throws Exception {
        this.dataDir = dataDir;
        keysJson = JsonParser.parseString(read("keys.json")).getAsJsonObject();
        for (String name : keysJson.keySet()) {
            JsonObject config = keysJson.getAsJsonObject(name);
            byte[] token = Files.readAllBytes(new File(dataDir, config.get("assetsResXTokenName").getAsString()).toPath());
            keys.put(name, new Keys(config.get("headerXToken").getAsString(), config.get("hmacMd5Key").getAsString(),
                    MessageDigest.getInstance("MD5").digest(token)));
        }
    }

    /** The backend with the endpoints of the app: cloud config and server list. */
    public static LocalBackend standard(File dataDir) throws Exception {
        LocalBackend backend = new LocalBackend(dataDir);
        backend.handle("/cfg", backend.file("cloud_config.json"));
        backend.handle("/cfg/ad", backend.file("ad_config.json"));
        backend.handle("/cfg/olduser", backend.file("server_list.json"));
        backend.handle("/cfg/newuser", backend.file("server_list.json"));
        backend.handle("/cfg/lowuser", backend.file("server_list.json"));
        backend.handle("/api/app/business/config", backend.file("business_config.json"));
        backend.handle("/cfg/version_review", backend.file("version_review.json"));
        Purchases purchases = new Purchases(backend);
        backend.handle("/cfg/vip", backend.file("vip_plans.json"));
        backend.handle("/prod/api/subscription/cfg", backend.file("iap_config.json"));
        backend.handle("/pay/gp", purchases::order);
        backend.handle("/vip/status", purchases::status);
        Accounts accounts = new Accounts(backend);
        backend.handle("/login/visitor", accounts::visitor);
        backend.handle("/login/refresh", accounts::refresh);
        Reports reports = new Reports();
        backend.handle("/install_call", reports::install);
        backend.handle("/api/anchor_log", reports::log);
        backend.credits = new Credits(backend);
        backend.handle("/point/box_add", backend.credits::box);
        backend.handle("/point/rewardvideo", backend.credits::video);
        RegionsLimit regions = new RegionsLimit(backend);
        backend.handle("/api/app/enable", regions::appEnable);
        backend.handle("/goddo/block_white_list", regions::whiteList);
        backend.handle("/want", request -> new JsonObject());
        Chat chat = new Chat(backend);
        backend.handle("/chat/role/list", backend.file("chat_roles.json"));
        backend.handle("/chat/user/message/recommend", backend.file("chat_suggestions.json"));
        backend.handle("/video_maker/sensitive/check", chat::sensitiveCheck);
        backend.stream("/chat/chat_stream", chat::reply);
        backend.handle("/video_maker/ai/inspiration/recommend", chat::inspirations);
        backend.handle("/video_maker/sd_task/new", chat::newTask);
        backend.handle("/video_maker/sd_task/check", chat::checkTask);
        return backend;
    }

    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public void stream(String path, Streamer streamer) {
        streamers.put(path, streamer);
    }

    /** Serves the PNG at path from now on; returns its URL on this server. */
    public String publishPicture(String path, byte[] png) {
        pictures.put(path, png);
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** A handler that answers with the JSON of a data file. */
    public Handler file(String name) {
        return request -> JsonParser.parseString(read(name));
    }

    public String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Writes the app's plain host config (both hosts at this server) and the X-token files into
     * dir, and returns the config file: the value of the app's -Dyolo.http.config.
     */
    public File writeClientConfig(File dir) throws IOException {
        dir.mkdirs();
        JsonObject config = keysJson.deepCopy();
        for (String name : config.keySet()) {
            JsonObject host = config.getAsJsonObject(name);
            host.addProperty("hostUrl", "http://127.0.0.1:" + server.getAddress().getPort());
            String token = host.get("assetsResXTokenName").getAsString();
            Files.copy(new File(dataDir, token).toPath(), new File(dir, token).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        File file = new File(dir, "http_config.json");
        Files.write(file.toPath(), GSON.toJson(config).getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private void exchange(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] picture = pictures.get(path);
            if (picture != null) {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, picture.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(picture);
                }
                return;
            }
            Handler handler = handlers.get(path);
            Streamer streamer = streamers.get(path);
            if (handler == null && streamer == null) {
                reply(exchange, 404, "no endpoint " + path);
                return;
            }
            String hostConfig = null;
            Keys hostKeys = null;
            String xToken = exchange.getRequestHeaders().getFirst("x-token");
            for (Map.Entry<String, Keys> entry : keys.entrySet()) {
                if (entry.getValue().xToken.equals(xToken)) {
                    hostConfig = entry.getKey();
                    hostKeys = entry.getValue();
                }
            }
            if (hostKeys == null) {
                reply(exchange, 401, "unknown x-token");
                return;
            }
            JsonObject body = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                if (!hmacMd5(text, hostKeys.hmacKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    reply(exchange, 401, "bad signature");
                    return;
                }
                try {
                    String iv = exchange.getRequestHeaders().getFirst("X-Yolo-Auth");
                    byte[] plain = cipher(Cipher.DECRYPT_MODE, hostKeys.aesKey, iv).doFinal(Base64.getMimeDecoder().decode(text));
                    body = JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (Exception e) {
                    reply(exchange, 400, "undecryptable body");
                    return;
                }
            }
            Request request = new Request(exchange.getRequestMethod(), path, query(exchange), body, hostConfig);
            received.add(request);
            if (streamer != null) {
                // Length 0: the answer goes out in chunks as the streamer writes them.
                exchange.sendResponseHeaders(200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    streamer.stream(request, out);
                }
                return;
            }
            JsonObject answer = new JsonObject();
            try {
                answer.add("data", GSON.toJsonTree(handler.handle(request)));
                answer.addProperty("error", 0);
                answer.addProperty("msg", "ok");
            } catch (Refusal refusal) {
                answer.addProperty("error", refusal.error);
                answer.addProperty("msg", refusal.getMessage());
                if (refusal.data != null) {
                    answer.add("data", GSON.toJsonTree(refusal.data));
                }
            }
            String key = newKey();
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, hostKeys.aesKey, key).doFinal(answer.toString().getBytes(StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("X-Yolo-Auth", key);
            reply(exchange, 200, Base64.getEncoder().encodeToString(sealed));
        } catch (Exception e) {
            reply(exchange, 500, String.valueOf(e));
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private String newKey() {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            key.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        }
        return key.toString();
    }

    private static Cipher cipher(int mode, byte[] key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    private static String hmacMd5(String data, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacMD5");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the backend by hand: args [port] (default 8080); prints the app's setting. */
    public static void main(String[] args) throws Exception {
        LocalBackend backend = standard(new File("stubs/backend/data"));
        int port = backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        File config = backend.writeClientConfig(new File("target/backend"));
        System.out.println("Local backend on http://127.0.0.1:" + port);
        System.out.println("App setting: -Dyolo.http.config=" + config.getAbsolutePath());
    }
}
