/*
 * Stand-in for the app's backend (the /cyd/api/ server at 203.0.113.10), which can't be had.
 * A small HTTP server on a loopback port; the app reaches it through the JVM's HTTP proxy setting
 * (http.proxyHost=127.0.0.1, http.proxyPort=<port>), so it takes absolute-form request targets.
 * Its state lives in memory and every reply is computed from that state and the request.
 * An SMS gateway can't be had either: the code it "sends" is printed on the console.
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=cyd.server.CydServer -Dexec.classpathScope=test
 */
package cyd.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class CydServer {

    /** A user of the app, found by phone number or token. */
    public static class Account {
        public final String id;
        public final String mobile;
        public String token;
        public String deviceId;
        public String nickName;

        Account(String id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }
    }

    private final HttpServer http;
    private final Random random = new Random();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Account> accountsByMobile = new HashMap<>();
    private final Map<String, Account> accountsByToken = new HashMap<>();

    private CydServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static CydServer start(int port) throws IOException {
        CydServer server = new CydServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public synchronized Account account(String mobile) {
        return accountsByMobile.get(mobile);
    }

    public static void main(String[] args) throws IOException {
        CydServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("cyd server stand-in on 127.0.0.1:" + server.port()
                + "; point the app at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + server.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = params(exchange);
        String reply;
        try {
            synchronized (this) {
                reply = reply(exchange.getRequestMethod(), path, params);
            }
        } catch (JSONException | IllegalArgumentException e) {
            reply = null;
        }
        byte[] body = (reply == null ? "{\"status\":\"0\",\"message\":\"bad request\"}" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The reply for one request, or null for one it does not know. */
    private String reply(String method, String path, Map<String, String> params) throws JSONException {
        if (!path.startsWith("/cyd/api/")) {
            return null;
        }
        JSONObject data = dataJson(params);
        boolean post = "POST".equals(method);
        switch (path.substring("/cyd/api/".length()) + (post ? " POST" : " GET")) {
            case "sendsmsvalidcode POST":
                return sendSmsCode(data.getString("mobile"));
            case "validcodelogin POST":
                return login(data.getString("mobile"), data.getString("validCode"));
            case "setdeviceid POST":
                return setDeviceId(data);
            case "userinfo GET":
                return userInfo(data);
            default:
                return null;
        }
    }

    private String sendSmsCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[SMS to " + mobile + "] 验证码 " + code);
        return ok(null);
    }

    private String login(String mobile, String code) throws JSONException {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile))) {
            return failed();
        }
        smsCodes.remove(mobile);
        Account account = accountsByMobile.get(mobile);
        if (account == null) {
            account = new Account("U" + (accountsByMobile.size() + 1), mobile);
            accountsByMobile.put(mobile, account);
        }
        accountsByToken.remove(account.token);
        account.token = UUID.randomUUID().toString();
        accountsByToken.put(account.token, account);
        return ok(new JSONObject().put("token", account.token));
    }

    private String setDeviceId(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        if (account == null) {
            return failed();
        }
        account.deviceId = data.getString("deviceId");
        return ok(null);
    }

    private String userInfo(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        if (account == null) {
            return failed();
        }
        JSONObject user = new JSONObject().put("userID", account.id)
                .put("userInfo", new JSONObject().put("mobile", account.mobile));
        if (account.nickName != null) {
            user.put("userNickName", account.nickName);
        }
        return ok(user);
    }

    private static String ok(Object data) {
        try {
            return new JSONObject().put("status", "1").putOpt("data", data).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String failed() {
        return "{\"status\":\"0\"}";
    }

    /** The request's data_json parameter: Base64 of a JSON object (an empty object when absent). */
    private static JSONObject dataJson(Map<String, String> params) throws JSONException {
        String encoded = params.get("data_json");
        if (encoded == null) {
            return new JSONObject();
        }
        byte[] json = Base64.getMimeDecoder().decode(encoded);
        return new JSONObject(new String(json, StandardCharsets.UTF_8));
    }

    /** Query and form parameters. The app puts Base64 into the query unescaped, so '+' stays '+'. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            addPairs(params, query.replace("+", "%2B"));
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = read(exchange.getRequestBody());
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addPairs(params, body);
        }
        return params;
    }

    private static void addPairs(Map<String, String> params, String pairs) {
        for (String pair : pairs.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
