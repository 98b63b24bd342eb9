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

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CydServer {

    /** A user of the app, found by phone number or token, with the user's orders. */
    public static class Account {
        public final String id;
        public final String mobile;
        public String token;
        public String deviceId;
        public String nickName;
        public String mileage, carId, carModel, buyTime, areaId;
        // where the user last said to be (garage list, SOS)
        public double[] location;
        public final List<Order> tempOrders = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();

        Account(String id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }
    }

    /** A garage of the seed data. */
    public static class Garage {
        public final String id, name, address, registerName;
        public final double lat, lon;

        Garage(String[] f) {
            id = f[1];
            name = f[2];
            String[] geo = f[3].split(",");
            lat = Double.parseDouble(geo[0]);
            lon = Double.parseDouble(geo[1]);
            address = f[4];
            registerName = f[5];
        }
    }

    /**
     * An SOS becomes a temp order with the garages near it; choosing one of them makes an order.
     * Statuses are "0".."7", as the app has them.
     */
    public static class Order {
        public final String id;
        public String status = "0";
        public String carModel;
        public double lat, lon;
        public List<Garage> garageList = new ArrayList<>();
        public Garage garage;
        public String repairerName, repairerMobile;

        Order(String id) {
            this.id = id;
        }
    }

    // the route steps that an order has passed, one for each status up to its own
    private static final String[] STEPS = {"已下单", "已受理", "已派出救援", "救援出发", "救援完成", "用户确认", "维修完成", "已结束"};

    private final HttpServer http;
    private final Random random = new Random();
    private final Map<String, String> smsCodes = new HashMap<>();
    /**
     * Accounts, tokens, codes and orders live only in these maps. Stopping the server loses them
     * all, and a new start has no users, unlike a backend that keeps its data.
     */
    private final Map<String, Account> accountsByMobile = new HashMap<>();
    private final Map<String, Account> accountsByToken = new HashMap<>();
    private final List<Garage> garages = new ArrayList<>();
    // areas, series and cars of the seed data: {id, name}, {brand, series}, {id, series, year, model}
    private final List<String[]> areas = new ArrayList<>();
    private final List<String[]> series = new ArrayList<>();
    private final List<String[]> cars = new ArrayList<>();
    private int orderCount;

    private CydServer(int port) throws IOException {
        try (BufferedReader seed = new BufferedReader(new InputStreamReader(
                CydServer.class.getResourceAsStream("seed.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = seed.readLine()) != null; ) {
                String[] f = line.split("\\|");
                if (f[0].equals("garage")) {
                    garages.add(new Garage(f));
                } else if (f[0].equals("area")) {
                    areas.add(new String[]{f[1], f[2]});
                } else if (f[0].equals("series")) {
                    series.add(new String[]{f[1], f[2]});
                } else if (f[0].equals("car")) {
                    cars.add(new String[]{f[1], f[2], f[3], f[4]});
                }
            }
        }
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
        String reply;
        try {
            JSONObject data = data(exchange);
            synchronized (this) {
                reply = reply(exchange.getRequestMethod(), path, data);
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
    private String reply(String method, String path, JSONObject data) throws JSONException {
        if (path.equals("/admin/order")) {
            return setOrderStatus(data.getString("mobile"), data.optString("temp").equals("1"), data.getString("status"),
                    data.optString("repairer", null), data.optString("repairerMobile", null)) ? ok(null) : failed();
        }
        if (!path.startsWith("/cyd/api/")) {
            return null;
        }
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
            case "userinfo POST":
                return postUserInfo(data);
            case "getarea GET":
                return areas(data);
            case "getcarbrand POST":
                return brands();
            case "getcarmodel POST":
                return series(data.optString("brand"));
            case "getcarmodelyear POST":
                return cars(data.optString("model"));
            case "getgarageinfo GET":
                return garages(data);
            case "newuserorder GET":
                return orders(data, true);
            case "newuserorder POST":
                return postTempOrder(data);
            case "userorder GET":
                return orders(data, false);
            case "userorder POST":
                return updateOrder(data);
            case "rescuecar GET":
                return rescueCar(data);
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
        JSONObject user = new JSONObject().put("userID", account.id).putOpt("userNickName", account.nickName)
                .putOpt("userBuytime", account.buyTime)
                .put("userInfo", new JSONObject().put("mobile", account.mobile).putOpt("nickName", account.nickName));
        for (String[] area : areas) {
            if (area[0].equals(account.areaId)) {
                user.put("areaId", area[0]).put("areaName", area[1]);
            }
        }
        String[] car = record(cars, account.carId);
        if (car != null) {
            user.put("userCarinfo", new JSONObject().put("id", car[0]).put("brand", brandOf(car[1]))
                    .put("name", car[1]).put("model_year", car[2]).put("model_name", car[3]));
        }
        return ok(user);
    }

    /** The profile that the user-info screen saves; what is not sent stays as it was. */
    private String postUserInfo(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        if (account == null || (data.has("carId") && record(cars, data.getString("carId")) == null)
                || (data.has("areaId") && record(areas, data.getString("areaId")) == null)) {
            return failed();
        }
        account.nickName = data.optString("nickName", account.nickName);
        account.mileage = data.optString("mileage", account.mileage);
        account.carId = data.optString("carId", account.carId);
        account.carModel = data.optString("carModel", account.carModel);
        account.buyTime = data.optString("buytime", account.buyTime);
        account.areaId = data.optString("areaId", account.areaId);
        return ok(new JSONObject().put("userInfo", new JSONObject().put("memberId", account.id)
                .put("mobile", account.mobile).putOpt("nickName", account.nickName)));
    }

    private String areas(JSONObject data) throws JSONException {
        if (!accountsByToken.containsKey(data.optString("userToken"))) {
            return failed();
        }
        JSONArray list = new JSONArray();
        for (String[] area : areas) {
            list.put(new JSONObject().put("garageId", area[0]).put("garageName", area[1]));
        }
        return ok(new JSONObject().put("garage", list));
    }

    private String brands() throws JSONException {
        JSONArray list = new JSONArray();
        List<String> seen = new ArrayList<>();
        for (String[] s : series) {
            if (!seen.contains(s[0])) {
                seen.add(s[0]);
                list.put(new JSONObject().put("brand", s[0]));
            }
        }
        return ok(list);
    }

    private String series(String brand) throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] s : series) {
            if (s[0].equals(brand)) {
                list.put(new JSONObject().put("name", s[1]));
            }
        }
        return list.length() == 0 ? failed() : ok(list);
    }

    /** The model years and models of one series, or of all where none is named. */
    private String cars(String model) throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] car : cars) {
            if (model.isEmpty() || car[1].equals(model)) {
                list.put(new JSONObject().put("id", car[0]).put("modelYear", car[2]).put("modelName", car[3]));
            }
        }
        return list.length() == 0 ? failed() : ok(list);
    }

    private String brandOf(String seriesName) {
        for (String[] s : series) {
            if (s[1].equals(seriesName)) {
                return s[0];
            }
        }
        return "";
    }

    private static String[] record(List<String[]> records, String id) {
        for (String[] record : records) {
            if (record[0].equals(id)) {
                return record;
            }
        }
        return null;
    }

    private String garages(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        if (account == null) {
            return failed();
        }
        JSONArray list = new JSONArray();
        double[] at = location(data);
        if (at != null) {
            account.location = at;
        } else {
            at = account.location;
        }
        for (Garage garage : at == null ? garages : nearest(at[0], at[1], garages.size())) {
            list.put(new JSONObject().put("id", garage.id).put("name", garage.name)
                    .put("location", garage.lat + "," + garage.lon).put("address", garage.address)
                    .put("distance", at == null ? "" : String.format("%.1f", km(at[0], at[1], garage.lat, garage.lon))));
        }
        return list.length() == 0 ? failed() : ok(list);
    }

    /** The user's temp orders or orders: an empty list where there are none. */
    private String orders(JSONObject data, boolean temp) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        if (account == null) {
            return failed();
        }
        JSONArray list = new JSONArray();
        for (Order order : temp ? account.tempOrders : account.orders) {
            list.put(orderJson(order));
        }
        return ok(list);
    }

    private static JSONObject orderJson(Order order) throws JSONException {
        JSONObject json = new JSONObject().put("orderId", order.id).put("userOrderId", order.id)
                .put("orderStatus", order.status).putOpt("carModel", order.carModel);
        StringBuilder steps = new StringBuilder(STEPS[0]);
        for (int i = 1; i <= Integer.parseInt(order.status) && i < STEPS.length; i++) {
            steps.append(',').append(STEPS[i]);
        }
        json.put("repairStatus", steps.toString());
        if (order.garage != null) {
            json.put("garageId", order.garage.id).put("garageName", order.garage.name);
        }
        if (order.repairerName != null) {
            json.put("repairer", new JSONObject().put("nickName", order.repairerName).put("mobile", order.repairerMobile));
        }
        if (!order.garageList.isEmpty()) {
            JSONArray list = new JSONArray();
            for (Garage garage : order.garageList) {
                list.put(new JSONObject().put("garageId", garage.id).put("garageName", garage.name)
                        .put("garageGeo", garage.lat + "," + garage.lon));
            }
            json.put("garageList", list);
        }
        return json;
    }

    /**
     * Without a garage: an SOS, which becomes a temp order with the three garages nearest to it.
     * With the temp order's id and one of its garages: the garage is chosen and the temp order
     * becomes an order.
     */
    private String postTempOrder(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        if (account == null) {
            return failed();
        }
        if (!data.has("garageId")) {
            double[] at = location(data);
            if (at == null) {
                return failed();
            }
            account.location = at;
            Order temp = new Order("T" + (++orderCount));
            temp.carModel = data.optString("carModel", null);
            temp.lat = at[0];
            temp.lon = at[1];
            temp.garageList = nearest(at[0], at[1], 3);
            account.tempOrders.add(temp);
            return ok(temp.id);
        }
        Order temp = find(account.tempOrders, data.optString("userOrderId"));
        Garage garage = null;
        for (Garage g : temp == null ? new ArrayList<Garage>() : temp.garageList) {
            garage = g.id.equals(data.getString("garageId")) ? g : garage;
        }
        if (garage == null) {
            return failed();
        }
        account.tempOrders.remove(temp);
        Order order = new Order("O" + (++orderCount));
        order.carModel = temp.carModel;
        order.lat = temp.lat;
        order.lon = temp.lon;
        order.garage = garage;
        account.orders.add(order);
        return ok(order.id);
    }

    /** A new status for one of the user's orders, named orderId or userOrderId. */
    private String updateOrder(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        Order order = account == null ? null : find(account.orders, data.optString("userOrderId", data.optString("orderId")));
        String status = data.optString("orderStatus");
        if (order == null || !status.matches("[0-7]")) {
            return failed();
        }
        order.status = status;
        JSONObject garage = new JSONObject().put("garageId", order.garage.id).put("garageName", order.garage.name)
                .put("address", order.garage.address).put("registerName", order.garage.registerName);
        if (order.repairerName != null) {
            garage.put("repairer", new JSONObject().put("realName", order.repairerName).put("mobile", order.repairerMobile));
        }
        return ok(new JSONObject().put("orderId", order.id).put("orderStatus", order.status)
                .put("userOrder", new JSONObject().put("orderStatus", order.status).put("garageList", new JSONArray().put(garage))));
    }

    /**
     * Where the rescue car of the user's latest order is: at its garage when sent out, half way
     * once it has started, at the user's place from "4" on.
     */
    private String rescueCar(JSONObject data) throws JSONException {
        Account account = accountsByToken.get(data.optString("userToken"));
        Order order = account == null || account.orders.isEmpty() ? null : account.orders.get(account.orders.size() - 1);
        if (order == null || order.repairerName == null) {
            return failed();
        }
        // No vehicle is tracked: the car's place is worked out from the order's status alone.
        // Statuses are single digits, so comparing them as text orders them as numbers. With the
        // garage at 30.0,120.0 and the user at 30.2,120.4, status "3" gives part 0.5 and the point
        // 30.1,120.2. Statuses "4" to "7" give the user's own place, and any other status gives
        // the garage's.
        double part = order.status.compareTo("4") >= 0 ? 1 : order.status.equals("3") ? 0.5 : 0;
        double lat = order.garage.lat + (order.lat - order.garage.lat) * part;
        double lon = order.garage.lon + (order.lon - order.garage.lon) * part;
        return ok(new JSONArray().put(new JSONObject().put("lat", String.valueOf(lat)).put("lng", String.valueOf(lon))));
    }

    /**
     * The operator's side (admin request /admin/order): moves the user's latest order, or temp
     * order, to a status. An order from "2" on has a rescuer, named here or after its garage.
     */
    public synchronized boolean setOrderStatus(String mobile, boolean temp, String status, String repairer, String repairerMobile) {
        Account account = accountsByMobile.get(mobile);
        List<Order> orders = account == null ? new ArrayList<Order>() : temp ? account.tempOrders : account.orders;
        if (orders.isEmpty() || !status.matches("[0-7]")) {
            return false;
        }
        Order order = orders.get(orders.size() - 1);
        order.status = status;
        if (!temp && status.compareTo("2") >= 0 && (order.repairerName == null || repairer != null)) {
            // No real rescuer exists here: where none is named, one is made up from the garage. A
            // garage id such as G12 drops its first character and gives the number 40012000000. A
            // mobile is made up the same way when only a name is sent. A named repairer replaces
            // an earlier one, and without a name an existing rescuer stays.
            order.repairerName = repairer != null ? repairer : order.garage.name + "救援员";
            order.repairerMobile = repairerMobile != null ? repairerMobile : "400" + order.garage.id.substring(1) + "000000";
        }
        return true;
    }

    private static Order find(List<Order> orders, String id) {
        for (Order order : orders) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** The "lat,lon" that a request names as its location, or null. */
    private static double[] location(JSONObject data) {
        String[] at = data.optString("location").split(",");
        try {
            return at.length == 2 ? new double[]{Double.parseDouble(at[0]), Double.parseDouble(at[1])} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private List<Garage> nearest(final double lat, final double lon, int count) {
        List<Garage> sorted = new ArrayList<>(garages);
        sorted.sort(Comparator.comparingDouble(g -> km(lat, lon, g.lat, g.lon)));
        return sorted.subList(0, Math.min(count, sorted.size()));
    }

    // great-circle distance
    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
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

    /**
     * What a request carries, whichever way the app sends it: the data_json parameter (Base64 of a
     * JSON object, in the query or a form), a JSON body, plain form fields, and the token of an
     * "Authorization: Token ..." header.
     */
    private static JSONObject data(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            // the app puts Base64 into the query unescaped, so '+' stays '+'
            addPairs(params, query.replace("+", "%2B"));
        }
        // a form body may come under a JSON content type too (MainActivity.updateOrder)
        String body = read(exchange.getRequestBody());
        JSONObject data = new JSONObject();
        if (body.startsWith("{")) {
            data = new JSONObject(body);
        } else if (!body.isEmpty()) {
            addPairs(params, body);
        }
        String encoded = params.remove("data_json");
        if (encoded != null) {
            JSONObject json = new JSONObject(new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, json.get(key));
            }
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            data.put(param.getKey(), param.getValue());
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Token ") && !data.has("userToken")) {
            data.put("userToken", authorization.substring("Token ".length()));
        }
        return data;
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
