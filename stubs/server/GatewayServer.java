// Replacement for the gateway server (a server of another product that cannot be had here): a small
// HTTP server on 127.0.0.1 that serves every call the app makes from the accounts, provisioning tokens
// and queued messages it is given, checks credentials and tokens, and records what it is told.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GatewayServer {
    private final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> provisioningTokens = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Set<String> revoked = new HashSet<>();
    private final List<JsonObject> queue = new ArrayList<>();
    public final List<JsonObject> statusReports = new ArrayList<>();
    public final List<JsonObject> heartbeats = new ArrayList<>();

    /** data: {"accounts":[{email,password}], "provisioningTokens":[{token,email}], "messages":[{id,phone,body}]}. */
    public GatewayServer(int port, String data) throws IOException {
        JsonObject json = gson.fromJson(data, JsonObject.class);
        for (JsonObject account : list(json, "accounts")) {
            passwords.put(account.get("email").getAsString(), account.get("password").getAsString());
        }
        for (JsonObject token : list(json, "provisioningTokens")) {
            provisioningTokens.put(token.get("token").getAsString(), token.get("email").getAsString());
        }
        queue.addAll(list(json, "messages"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/gateway/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Revokes a session token: the app's later calls with it get 401. */
    public synchronized void revoke(String token) {
        revoked.add(token);
    }

    public synchronized List<String> sessionTokens() {
        return new ArrayList<>(sessions.keySet());
    }

    private static List<JsonObject> list(JsonObject json, String key) {
        List<JsonObject> items = new ArrayList<>();
        JsonArray array = json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
        array.forEach(item -> items.add(item.getAsJsonObject()));
        return items;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/gateway/".length());
        JsonObject body = "POST".equals(exchange.getRequestMethod())
                ? gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class)
                : null;
        if (path.equals("login")) {
            String email = body.get("email").getAsString();
            if (!body.get("password").getAsString().equals(passwords.get(email))) {
                send(exchange, 401, error("Invalid credentials"));
            } else {
                send(exchange, 200, session(email, body, false));
            }
        } else if (path.equals("connect")) {
            String email = provisioningTokens.remove(body.get("provisionToken").getAsString());
            if (email == null) {
                send(exchange, 400, error("Invalid or expired provisioning token"));
            } else {
                send(exchange, 200, session(email, body, true));
            }
        } else {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String token = header == null ? "" : header.replaceFirst("^Bearer ", "");
            if (!sessions.containsKey(token) || revoked.contains(token)) {
                send(exchange, 401, error("Session expired"));
            } else if (path.equals("poll")) {
                JsonObject poll = new JsonObject();
                JsonArray messages = new JsonArray();
                queue.forEach(messages::add);
                queue.clear();
                poll.add("messages", messages);
                send(exchange, 200, poll);
            } else if (path.equals("status")) {
                statusReports.add(body);
                send(exchange, 200, new JsonObject());
            } else if (path.equals("heartbeat")) {
                heartbeats.add(body);
                JsonObject status = new JsonObject();
                status.addProperty("status", "ok");
                send(exchange, 200, status);
            } else {
                send(exchange, 404, error("Unknown call"));
            }
        }
    }

    private JsonObject session(String email, JsonObject request, boolean withUser) {
        String token = "session-" + (sessions.size() + 1);
        sessions.put(token, email);
        JsonObject device = new JsonObject();
        device.addProperty("id", "device-" + sessions.size());
        device.addProperty("phoneNumber", request.get("phoneNumber").getAsString());
        device.addProperty("deviceName", request.get("deviceName").getAsString());
        JsonObject response = new JsonObject();
        response.addProperty("token", token);
        response.add("device", device);
        if (withUser) {
            JsonObject user = new JsonObject();
            user.addProperty("email", email);
            response.add("user", user);
        }
        return response;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Usage: GatewayServer PORT DATA_FILE */
    public static void main(String[] args) throws IOException {
        String data = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        GatewayServer server = new GatewayServer(Integer.parseInt(args[0]), data);
        System.out.println("Gateway server on 127.0.0.1:" + server.port());
    }
}
