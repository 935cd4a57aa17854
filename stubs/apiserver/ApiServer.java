/*
 * Stands in for the app's REST API server (the backend the app reaches at
 * https://service.example/api/): a small HTTP server on the JDK's com.sun.net.httpserver, bound to
 * the loopback address, serving the endpoints the data sources call with the paths, query
 * parameters and JSON fields of the resource classes (data/remote/network/ktor) and the models
 * (data/app/model). It keeps what is posted in memory, lists, filters and pages it, and computes
 * reports and summaries from what it holds. Codes that a real server would send by SMS or email
 * are kept in an outbox (sentCode). A purchase is only paid once confirmPayment is called for it,
 * standing in for the payment gateway or store; it never verifies as paid on its own.
 *
 * Start: java -cp target/classes apiserver.ApiServer [port]   (default 8765, 0 picks a free port)
 * Point the app at it with -Dvelvera.api.baseUrl=http://localhost:PORT/api/
 */
package apiserver;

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
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;

/**
 * Answers the app's API calls from maps held in memory, so nothing it stores outlives the process.
 * handle turns each request into a Call: the decoded path segments, the query, the raw body
 * (parsed as JSON when it has no type or a JSON type) and the bearer token. Then, holding the
 * server's lock while it routes and writes the answer, handle looks the token up in sessions to
 * set the user and the scope ("b:" plus the current business id, else "u:" plus the user id),
 * under which scopes keeps every table. route serves auth, app-update and subscription-plans
 * without a user, answers 401 for any other unsigned call, and hands record collections to
 * Entities and reports to Reports. A Reply thrown anywhere becomes the status and body sent, and
 * any other runtime failure becomes a 500 carrying its text. A purchase turns paid or failed only
 * when a status or verify call finds its reference already passed to confirmPayment or
 * declinePayment.
 */
public final class ApiServer {
    /** Collections that are plain lists of records: create, list, filter, page, read, update, delete. */
    static final Set<String> COLLECTIONS = new HashSet<>(Arrays.asList(
            "businesses", "categories", "products", "services", "warehouses", "stock-transfers",
            "stock-adjustments", "stock-counts", "invoices", "suppliers", "supplier-categories",
            "supplier-payments", "customers", "customer-levels", "customer-tags", "cheques",
            "financial-accounts", "incomes", "income-categories", "expenses", "expense-categories",
            "notifications", "members"));

    static final Map<String, String> DATE_FIELD = Map.of(
            "invoices", "issued_at", "expenses", "spent_at", "incomes", "received_at",
            "cheques", "due_date", "supplier-payments", "paid_at", "stock-transfers", "transferred_at",
            "stock-adjustments", "adjusted_at", "stock-counts", "counted_on");

    static final List<String> SEARCH_FIELDS = Arrays.asList(
            "name", "code", "barcode", "number", "counterparty", "mobile", "phone", "email",
            "description", "title", "note", "contact_person");

    /** Query parameters that steer a listing instead of naming a field. */
    static final Set<String> CONTROL_PARAMS = new HashSet<>(Arrays.asList(
            "page", "page_size", "search", "sort", "from", "to", "month_from", "month_to", "range",
            "compare", "compare_from", "compare_to", "filter", "open", "overdue", "unsettled",
            "settlement", "reminder_due", "assignable", "exclude", "has_incoming", "inactive_days", "birthday_days"));

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
    private final Map<String, String> outbox = new HashMap<>();
    private final Map<String, String> registrationTokens = new HashMap<>();
    final Map<String, Map<String, Map<String, Map<String, Object>>>> scopes = new HashMap<>();
    private final Map<String, Map<String, Object>> purchases = new LinkedHashMap<>();
    private final Set<String> paid = new HashSet<>();
    private final Set<String> declined = new HashSet<>();
    private final Map<String, Map<String, Object>> discountCodes = new LinkedHashMap<>();
    private final List<Map<String, Object>> plans = new ArrayList<>();
    /** Each scope's export days, which the backup limit counts. */
    private final Map<String, List<String>> exports = new HashMap<>();
    private final Map<String, Map<String, Object>> settings = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Map<String, Object>> ratings = new HashMap<>();
    private final List<Map<String, Object>> pushTokens = new ArrayList<>();
    private final Map<String, Object> latestVersion = new LinkedHashMap<>();
    private long nextId = 1;
    /** Run on its own or by the launcher, the codes a real server would text or mail are printed instead. */
    public volatile boolean printCodes;

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        plans.add(plan(1, "Free", 0, 0, "free", "monthly"));
        plans.add(plan(2, "Monthly", 30, 490000, "pro", "monthly"));
        plans.add(plan(3, "Annual", 365, 4900000, "pro", "annual"));
        // What the year saves a month against the monthly plan, in whole percents (saving_percent, the annual card's badge).
        plans.get(2).put("saving_percent", Math.round(100 - 100.0 * (long) plans.get(2).get("per_month") / (long) plans.get(1).get("per_month")));
        ((Map<String, Object>) plans.get(1).get("rules")).put("limits", new LinkedHashMap<>(MONTHLY_LIMITS));
        latestVersion.put("version_code", 1L);
        latestVersion.put("version_name", "1.0");
        latestVersion.put("is_force_update", false);
        latestVersion.put("changelog", new ArrayList<>());
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("velvera.api.port", 8765);
        ApiServer server = start(port);
        server.printCodes = true;
        System.out.println("API server on " + server.baseUrl() + " (run the app with -Dvelvera.api.baseUrl="
                + server.baseUrl() + ")");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code "sent" by SMS or email to this mobile number or address. */
    public synchronized String sentCode(String destination) {
        return outbox.get(destination);
    }

    /** The gateway or store reports this purchase (tracking number or store token) as paid. */
    public synchronized void confirmPayment(String reference) {
        paid.add(reference);
    }

    /** The gateway or store reports this purchase (tracking number or store token) as not paid: it failed. */
    public synchronized void declinePayment(String reference) {
        declined.add(reference);
    }

    /** An administrator adds a discount code. */
    public synchronized void addDiscountCode(String code, String type, double value, int bonusDays) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("code", code);
        c.put("type", type);
        c.put("value", value);
        c.put("max_amount", null);
        c.put("bonus_days", (long) bonusDays);
        discountCodes.put(code.toUpperCase(), c);
    }

    /** An administrator publishes a new app version. */
    public synchronized void publishVersion(long versionCode, String versionName, boolean force) {
        latestVersion.put("version_code", versionCode);
        latestVersion.put("version_name", versionName);
        latestVersion.put("is_force_update", force);
    }

    // ---- HTTP plumbing ----

    static final class Call {
        String method;
        List<String> path;
        Map<String, String> query = new LinkedHashMap<>();
        Object body;
        byte[] raw;
        String contentType;
        Map<String, Object> user;
        String token;
        String scope;
    }

    static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** A file answered as its bytes, with its type and download name. */
    static final class FileReply {
        final byte[] bytes;
        final String type;
        final String name;

        FileReply(byte[] bytes, String type, String name) {
            this.bytes = bytes;
            this.type = type;
            this.name = name;
        }
    }

    static Reply error(int status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        return new Reply(status, m);
    }

    /** A 422 naming the rejected line of a document: the app reads row_errors and resource_type. */
    static Reply rowError(String resourceType, long line, String field, String message) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("line", line);
        row.put("field", field);
        row.put("message", message);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        m.put("resource_type", resourceType);
        m.put("row_errors", List.of(row));
        return new Reply(422, m);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        Object result;
        byte[] bytes = null;
        String type = "application/json; charset=utf-8";
        try {
            Call c = new Call();
            c.method = ex.getRequestMethod().toUpperCase();
            String p = ex.getRequestURI().getRawPath().substring("/api/".length());
            c.path = new ArrayList<>();
            for (String s : p.split("/")) {
                if (!s.isEmpty()) {
                    c.path.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
                }
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    c.query.put(k, v);
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                c.raw = in.readAllBytes();
            }
            c.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (c.raw.length > 0 && (c.contentType == null || c.contentType.contains("json"))) {
                try {
                    c.body = Json.parse(new String(c.raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw error(400, "malformed JSON: " + e.getMessage());
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                c.token = auth.substring(7).trim();
            }
            synchronized (this) {
                Map<String, Object> session = c.token == null ? null : sessions.get(c.token);
                if (session != null) {
                    c.user = users.get((String) session.get("user_id"));
                    session.put("last_used_at", now());
                    Object business = c.user.get("current_business_id");
                    c.scope = business != null ? "b:" + business : "u:" + c.user.get("id");
                }
                if (c.path.size() >= 2 && c.path.get(0).equals("files") && c.method.equals("GET")) {
                    bytes = files.get(c.path.get(1));
                    if (bytes == null) {
                        throw error(404, "not found");
                    }
                    type = "application/octet-stream";
                    result = null;
                } else {
                    result = route(c);
                    if (result instanceof FileReply) {
                        FileReply f = (FileReply) result;
                        bytes = f.bytes;
                        type = f.type;
                        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + f.name + "\"");
                        result = null;
                    }
                }
                // The answer is written while the lock is held: another call may change the maps it holds.
                if (bytes == null) {
                    Object body = result instanceof Reply ? ((Reply) result).body : result;
                    bytes = (body == null ? "{}" : Json.write(body)).getBytes(StandardCharsets.UTF_8);
                }
            }
            boolean created = c.method.equals("POST") && c.path.size() == 1 && COLLECTIONS.contains(c.path.get(0));
            status = created ? 201 : 200;
            if (result instanceof Reply) {
                status = ((Reply) result).status;
                result = ((Reply) result).body;
            }
        } catch (Reply r) {
            status = r.status;
            result = r.body;
        } catch (RuntimeException e) {
            status = 500;
            result = Map.of("message", String.valueOf(e));
        }
        if (bytes == null) {
            bytes = (result == null ? "{}" : Json.write(result)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(Call c) {
        if (c.path.isEmpty()) {
            throw error(404, "not found");
        }
        String head = c.path.get(0);
        switch (head) {
            case "auth":
                return auth(c);
            case "app-update":
                return appUpdate(c);
            case "subscription-plans":
                return plans;
            default:
                break;
        }
        if (c.user == null) {
            throw error(401, "unauthenticated");
        }
        switch (head) {
            case "reports":
                return Reports.report(this, c);
            case "dashboard":
                return Reports.dashboard(this, c);
            case "unsettled":
                return Reports.unsettled(this, c);
            case "inventory-dashboard":
                return Reports.inventoryDashboard(this, c);
            case "inventory-forecast":
                return Reports.forecast(this, c);
            case "app-rating":
                return appRating(c);
            case "push-token":
                return pushToken(c);
            case "images":
                return upload(c);
            case "export":
                return export(c);
            case "import":
                return importData(c);
            case "subscription":
                return subscription(c);
            case "purchases":
                return purchase(c, false);
            case "store-purchases":
                return purchase(c, true);
            case "discount-codes":
                return discount(c);
            case "invoice-settings":
                return invoiceSettings(c);
            case "notifications":
                return notifications(c);
            default:
                break;
        }
        if (COLLECTIONS.contains(head)) {
            return Entities.collection(this, c);
        }
        throw error(404, "no such endpoint: " + String.join("/", c.path));
    }

    // ---- shared helpers ----

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    String token() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    String userName(Object id) {
        Map<String, Object> u = id == null ? null : users.get(String.valueOf(id));
        return u == null ? null : (String) u.get("name");
    }

    /** Whether the user owns the scope: their own, or a business they created. */
    boolean owns(String userId, String scope) {
        return scope.equals("u:" + userId) || scope.startsWith("b:")
                && scopes.getOrDefault("u:" + userId, Map.of()).getOrDefault("businesses", Map.of()).containsKey(scope.substring(2));
    }

    Map<String, Map<String, Object>> table(Call c, String name) {
        return scopes.computeIfAbsent(c.scope, k -> new HashMap<>()).computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    List<Map<String, Object>> rows(Call c, String name) {
        return new ArrayList<>(table(c, name).values());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object body) {
        if (body instanceof Map) {
            return (Map<String, Object>) body;
        }
        throw error(422, "a JSON object is required");
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : v.toString();
    }

    static double num(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof String && !((String) v).isBlank()) {
            try {
                return Double.parseDouble((String) v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static String require(Map<String, Object> m, String key) {
        String v = str(m, key);
        if (v == null || v.isBlank()) {
            Map<String, Object> err = new LinkedHashMap<>();
            err.put("message", key + " is required");
            err.put("code", 422);
            throw new Reply(422, err);
        }
        return v;
    }

    private static Map<String, Object> plan(long id, String label, long days, long price, String tier, String period) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("label", label);
        p.put("duration_days", days);
        p.put("price", price);
        p.put("discount", 0L);
        p.put("final_price", price);
        p.put("tier", tier);
        p.put("billing_period", period);
        // The plan's rules: every plan feature the app gates on (its plan_feature_* names), on for a paid tier and off for
        // the free one; no limits but the Monthly plan's (MONTHLY_LIMITS).
        Map<String, Object> flags = new LinkedHashMap<>();
        for (String feature : List.of("cheques", "credit_sales", "customers_club", "expenses", "forecast", "incomes", "proformas",
                "reports", "returns_waste", "staff", "stocktaking", "suppliers", "transfers")) {
            flags.put(feature, !tier.equals("free"));
        }
        Map<String, Object> rules = new LinkedHashMap<>();
        rules.put("features", flags);
        rules.put("limits", new LinkedHashMap<>());
        p.put("features", new ArrayList<>());
        p.put("rules", rules);
        p.put("is_featured", period.equals("annual"));
        p.put("per_month", days == 0 ? 0L : price * 30 / days);
        p.put("store_products", new LinkedHashMap<>());
        return p;
    }

    Map<String, Object> findPlan(Object id) {
        for (Map<String, Object> p : plans) {
            if (num(p.get("id")) == num(id)) {
                return p;
            }
        }
        throw error(404, "no such plan");
    }

    // ---- auth ----

    Map<String, Object> userView(Map<String, Object> u) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        Object bid = v.remove("current_business_id");
        Map<String, Object> business = null;
        // The business's owner: the user, or for a business the user is an active member of, the user who created it.
        Map<String, Object> owner = u;
        Map<String, Object> member = null;
        if (bid != null) {
            business = ownBusinesses(u).get(bid.toString());
            if (business == null) {
                member = membership(u, bid.toString());
                owner = member == null ? null : ownerOf(bid.toString());
                business = owner == null ? null : ownBusinesses(owner).get(bid.toString());
            }
        }
        if (business != null) {
            // The business carries its owner's subscription, as the plans screen reads it.
            business = new LinkedHashMap<>(business);
            business.put("subscription", subscriptionOf(owner, "b:" + bid));
        }
        v.put("current_business", business);
        // The member's access in the current business (UserResponse.access): its owner may do
        // everything, a member what the member form saved for them. Its id is the member's in this business (the
        // owner's one of their own for each business), as the app keys what it keeps for a member by it (the forecast order's draft).
        if (business != null) {
            Map<String, Object> access = new LinkedHashMap<>();
            access.put("id", member == null ? u.get("id") + "-" + bid : member.get("id"));
            access.put("is_owner", member == null);
            access.put("permissions", member == null || member.get("permissions") == null ? new ArrayList<>() : member.get("permissions"));
            access.put("warehouse_ids", member == null || member.get("warehouse_ids") == null ? new ArrayList<>() : member.get("warehouse_ids"));
            v.put("access", access);
        }
        v.put("has_password", passwords.containsKey((String) u.get("id")));
        return v;
    }

    private Map<String, Map<String, Object>> ownBusinesses(Map<String, Object> u) {
        return scopes.getOrDefault("u:" + u.get("id"), Map.of()).getOrDefault("businesses", Map.of());
    }

    /** The user's member record in the business, while it is active; else null. */
    private Map<String, Object> membership(Map<String, Object> u, String bid) {
        Map<String, Object> member = null;
        for (Map<String, Object> m : scopes.getOrDefault("b:" + bid, Map.of()).getOrDefault("members", Map.of()).values()) {
            if (u.get("id").equals(m.get("user_id")) && !Boolean.FALSE.equals(m.get("is_active"))) {
                member = m;
            }
        }
        return member;
    }

    /** The user who created the business. */
    private Map<String, Object> ownerOf(String bid) {
        return users.values().stream().filter(o -> owns((String) o.get("id"), "b:" + bid)).findFirst().orElse(null);
    }

    /**
     * The businesses the user works in as an active member of another's, as the businesses list reads them: the
     * owner's record with the member's role and its label, whether it is the user's current one, and the owner's
     * subscription.
     */
    List<Map<String, Object>> workplaces(Map<String, Object> u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String scope : new ArrayList<>(scopes.keySet())) {
            String bid = scope.substring(2);
            Map<String, Object> member = scope.startsWith("b:") ? membership(u, bid) : null;
            Map<String, Object> owner = member == null ? null : ownerOf(bid);
            if (owner != null && !owner.get("id").equals(u.get("id"))) {
                Map<String, Object> b = new LinkedHashMap<>(ownBusinesses(owner).get(bid));
                b.put("role", member.get("role"));
                b.put("role_label", member.get("role_label"));
                b.put("is_current", bid.equals(String.valueOf(u.get("current_business_id"))));
                b.put("subscription", subscriptionOf(owner, "b:" + bid));
                list.add(b);
            }
        }
        return list;
    }

    private Map<String, Object> session(Map<String, Object> user, Map<String, Object> body) {
        if (user.get("current_business_id") == null) {
            // A user with no business of their own joins the one whose owner added them as a member by
            // their mobile or e-mail, and works in it from this sign-in on.
            for (Map.Entry<String, Map<String, Map<String, Map<String, Object>>>> e : scopes.entrySet()) {
                for (Map<String, Object> m : e.getValue().getOrDefault("members", Map.of()).values()) {
                    if (m.get("user_id") == null && e.getKey().startsWith("b:") && !Boolean.FALSE.equals(m.get("is_active"))
                            && (user.get("mobile") != null && user.get("mobile").equals(m.get("mobile"))
                            || user.get("email") != null && user.get("email").equals(m.get("email")))) {
                        m.put("user_id", user.get("id"));
                        user.put("current_business_id", e.getKey().substring(2));
                    }
                }
            }
        }
        String token = token();
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("id", newId());
        s.put("user_id", user.get("id"));
        s.put("device_name", body == null ? null : body.get("device_name"));
        s.put("platform", body == null ? null : body.get("platform"));
        s.put("created_at", now());
        s.put("last_used_at", now());
        sessions.put(token, s);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("token", token);
        r.put("user", userView(user));
        return r;
    }

    private Map<String, Object> userBy(String field, String value) {
        if (value == null) {
            return null;
        }
        for (Map<String, Object> u : users.values()) {
            if (value.equalsIgnoreCase(String.valueOf(u.get(field)))) {
                return u;
            }
        }
        return null;
    }

    private Map<String, Object> newUser(String name, String email, String mobile) {
        Map<String, Object> u = new LinkedHashMap<>();
        String id = newId();
        u.put("id", id);
        u.put("name", name);
        u.put("email", email);
        u.put("mobile", mobile);
        u.put("demo", false);
        u.put("email_verified", false);
        u.put("mobile_verified", false);
        u.put("current_business_id", null);
        u.put("created_at", now());
        users.put(id, u);
        return u;
    }

    private String sendCode(String destination) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        outbox.put(destination, code);
        if (printCodes) {
            System.out.println("code for " + destination + ": " + code);
        }
        return code;
    }

    private void checkCode(String destination, String code) {
        String sent = outbox.get(destination);
        if (sent == null || !sent.equals(code)) {
            throw error(422, "the code is wrong or has expired");
        }
        outbox.remove(destination);
    }

    private static void checkPasswords(Map<String, Object> b) {
        String password = require(b, "password");
        if (password.length() < 8) {
            throw error(422, "the password must have at least 8 characters");
        }
        if (b.containsKey("password_confirmation") && !password.equals(str(b, "password_confirmation"))) {
            throw error(422, "the passwords do not match");
        }
    }

    private Object auth(Call c) {
        String what = String.join("/", c.path.subList(1, c.path.size()));
        Map<String, Object> b = c.body instanceof Map ? obj(c.body) : new LinkedHashMap<>();
        switch (what) {
            case "register": {
                String email = require(b, "email");
                require(b, "name");
                checkPasswords(b);
                if (userBy("email", email) != null) {
                    throw error(422, "this email is already registered");
                }
                Map<String, Object> u = newUser(str(b, "name"), email, null);
                passwords.put((String) u.get("id"), str(b, "password"));
                sendCode(email);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("user", userView(u));
                r.put("message", "a verification code was sent to " + email);
                return r;
            }
            case "login": {
                Map<String, Object> u = userBy("email", require(b, "email"));
                String password = str(b, "password");
                if (u == null || password == null || !password.equals(passwords.get((String) u.get("id")))) {
                    // Not 401: the app's client reads any 401 as "unauthorized" without its message.
                    throw error(422, "the email or password is wrong");
                }
                return session(u, b);
            }
            case "demo": {
                Map<String, Object> u = newUser("Demo", null, null);
                u.put("demo", true);
                return session(u, b);
            }
            case "resend-verification-code": {
                String email = require(b, "email");
                if (userBy("email", email) == null) {
                    throw error(404, "no account with this email");
                }
                sendCode(email);
                return Map.of("message", "sent");
            }
            case "verify-email": {
                String email = require(b, "email");
                Map<String, Object> u = userBy("email", email);
                if (u == null) {
                    throw error(404, "no account with this email");
                }
                checkCode(email, require(b, "code"));
                u.put("email_verified", true);
                return session(u, b);
            }
            case "otp/send": {
                String mobile = require(b, "mobile");
                String code = sendCode(mobile);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("message", "a code was sent to " + mobile);
                r.put("resend_after", 60L);
                r.put("code_length", (long) code.length());
                return r;
            }
            case "otp/verify": {
                String mobile = require(b, "mobile");
                checkCode(mobile, require(b, "code"));
                Map<String, Object> u = userBy("mobile", mobile);
                if (u != null) {
                    u.put("mobile_verified", true);
                    Map<String, Object> r = session(u, b);
                    r.put("registration_required", false);
                    return r;
                }
                String reg = token();
                registrationTokens.put(reg, mobile);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("token", null);
                r.put("user", null);
                r.put("registration_required", true);
                r.put("registration_token", reg);
                return r;
            }
            case "otp/register": {
                String mobile = registrationTokens.remove(require(b, "registration_token"));
                if (mobile == null || (b.get("mobile") != null && !mobile.equals(str(b, "mobile")))) {
                    throw error(422, "the registration token is not valid");
                }
                Map<String, Object> u = newUser(require(b, "name"), null, mobile);
                u.put("mobile_verified", true);
                return session(u, b);
            }
            case "password/forgot": {
                String email = require(b, "email");
                if (userBy("email", email) != null) {
                    sendCode(email);
                }
                return Map.of("message", "if the account exists a code was sent");
            }
            case "password/reset": {
                String email = require(b, "email");
                Map<String, Object> u = userBy("email", email);
                if (u == null) {
                    throw error(422, "the code is wrong or has expired");
                }
                checkCode(email, require(b, "code"));
                checkPasswords(b);
                passwords.put((String) u.get("id"), str(b, "password"));
                sessions.values().removeIf(s -> s.get("user_id").equals(u.get("id")));
                return session(u, b);
            }
            default:
                break;
        }
        if (c.user == null) {
            throw error(401, "unauthenticated");
        }
        Map<String, Object> u = c.user;
        String uid = (String) u.get("id");
        switch (what) {
            case "me":
                return userView(u);
            case "preview":
                if (c.method.equals("DELETE")) {
                    u.put("preview", null);
                }
                return userView(u);
            case "logout":
                sessions.remove(c.token);
                return Map.of("message", "signed out");
            case "password": {
                String old = passwords.get(uid);
                if (old != null && !old.equals(str(b, "current_password"))) {
                    throw error(422, "the current password is wrong");
                }
                checkPasswords(b);
                passwords.put(uid, str(b, "password"));
                if (Boolean.TRUE.equals(b.get("sign_out_others"))) {
                    sessions.entrySet().removeIf(e -> e.getValue().get("user_id").equals(uid) && !e.getKey().equals(c.token));
                }
                // The app reads the signed-in user back (has_password now true).
                return userView(u);
            }
            case "profile":
                if (b.get("name") != null) {
                    u.put("name", str(b, "name"));
                }
                return userView(u);
            case "profile/email/send":
            case "profile/mobile/send": {
                String field = what.contains("email") ? "email" : "mobile";
                String to = require(b, field);
                Map<String, Object> other = userBy(field, to);
                if (other != null && other != u) {
                    throw error(422, "already in use");
                }
                sendCode(to);
                return Map.of("message", "sent");
            }
            case "profile/email/verify":
            case "profile/mobile/verify": {
                String field = what.contains("email") ? "email" : "mobile";
                String to = require(b, field);
                checkCode(to, require(b, "code"));
                u.put(field, to);
                u.put(field + "_verified", true);
                return userView(u);
            }
            case "sessions": {
                List<Object> list = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> e : sessions.entrySet()) {
                    if (e.getValue().get("user_id").equals(uid)) {
                        Map<String, Object> s = new LinkedHashMap<>(e.getValue());
                        s.put("is_current", e.getKey().equals(c.token));
                        list.add(s);
                    }
                }
                return list;
            }
            default:
                if (c.path.size() == 3 && c.path.get(1).equals("sessions") && c.method.equals("DELETE")) {
                    String id = c.path.get(2);
                    boolean removed = sessions.values().removeIf(s -> s.get("id").equals(id) && s.get("user_id").equals(uid));
                    if (!removed) {
                        throw error(404, "no such session");
                    }
                    return Map.of("message", "signed out");
                }
                throw error(404, "no such endpoint: auth/" + what);
        }
    }

    void activateBusiness(Call c, String id) {
        Map<String, Map<String, Object>> own = scopes.computeIfAbsent("u:" + c.user.get("id"), k -> new HashMap<>())
                .computeIfAbsent("businesses", k -> new LinkedHashMap<>());
        if (!own.containsKey(id) && workplaces(c.user).stream().noneMatch(b -> id.equals(b.get("id")))) {
            throw error(404, "no such business");
        }
        for (Map<String, Object> b : own.values()) {
            b.put("is_current", b.get("id").equals(id));
        }
        c.user.put("current_business_id", id);
    }

    // ---- subscription, purchases and discount codes ----

    Map<String, Object> subscriptionOf(Call c) {
        return subscriptionOf(c.user, c.scope);
    }

    /** The user's subscription, its limits' use counted in the business of [scope]. */
    Map<String, Object> subscriptionOf(Map<String, Object> user, String scope) {
        Map<String, Object> s = new LinkedHashMap<>();
        String end = null;
        Object planId = 1L;
        for (Map<String, Object> p : purchases.values()) {
            if (p.get("user_id").equals(user.get("id")) && "paid".equals(p.get("status"))) {
                end = (String) p.get("subscription_end_at");
                planId = p.get("plan_id");
            }
        }
        long remaining = end == null ? 0 : Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(end.substring(0, 10))));
        boolean active = remaining > 0;
        s.put("is_active", active);
        s.put("is_free_trial", false);
        s.put("subscription_start_at", null);
        s.put("subscription_end_at", end);
        s.put("days_remaining", remaining);
        // Never paid for: the free plan's status ("free", as the model's isStatusFree reads it); a paid
        // subscription past its end: expired.
        s.put("status", active ? "active" : end == null ? "free" : "expired");
        s.put("plan", active ? findPlan(planId) : null);
        s.put("is_free_plan", !active);
        Map<String, Object> features = new LinkedHashMap<>();
        if (active) {
            for (Map.Entry<?, ?> feature : ((Map<?, ?>) ((Map<?, ?>) findPlan(planId).get("rules")).get("features")).entrySet()) {
                if (Boolean.TRUE.equals(feature.getValue())) {
                    features.put((String) feature.getKey(), true);
                }
            }
        }
        s.put("features", features);
        s.put("limits", active ? usage(findPlan(planId), scope) : new LinkedHashMap<>());
        // Each feature the subscription lacks and each limit it sets, to the cheapest dearer plan that has the feature or
        // no such limit (the app's plan gate names it under its usage banners and locks).
        Map<String, Object> upgrade = new LinkedHashMap<>();
        long price = active ? (long) findPlan(planId).get("price") : 0;
        for (Map<String, Object> p : plans.stream().filter(p -> (long) p.get("price") > price).sorted(Comparator.comparingLong(p -> (long) p.get("price"))).toList()) {
            Map<?, ?> rules = (Map<?, ?>) p.get("rules");
            for (Map.Entry<?, ?> feature : ((Map<?, ?>) rules.get("features")).entrySet()) {
                if (Boolean.TRUE.equals(feature.getValue()) && !features.containsKey(feature.getKey())) {
                    upgrade.putIfAbsent((String) feature.getKey(), p);
                }
            }
            for (Object key : ((Map<?, ?>) s.get("limits")).keySet()) {
                if (!((Map<?, ?>) rules.get("limits")).containsKey(key)) {
                    upgrade.putIfAbsent((String) key, p);
                }
            }
        }
        s.put("upgrade", upgrade);
        return s;
    }

    /**
     * The Monthly plan's limits, the stand-in's own numbers: a key the app counts by (FeatureRouter.resolve's usage keys)
     * to its limit. The keys of MONTHLY_KEYS count what was made this (Persian) month, the others all that is held;
     * backup counts the exports.
     */
    static final Map<String, Integer> MONTHLY_LIMITS = new LinkedHashMap<>();
    static final Set<String> MONTHLY_KEYS = Set.of("invoices", "incomes", "expenses", "backup");

    static {
        MONTHLY_LIMITS.put("products", 200);
        MONTHLY_LIMITS.put("services", 50);
        MONTHLY_LIMITS.put("customers", 500);
        MONTHLY_LIMITS.put("warehouses", 5);
        MONTHLY_LIMITS.put("members", 3);
        MONTHLY_LIMITS.put("invoices", 300);
        MONTHLY_LIMITS.put("incomes", 100);
        MONTHLY_LIMITS.put("expenses", 100);
        MONTHLY_LIMITS.put("backup", 2);
    }

    /** Each limit of the plan's rules with what the business of [scope] has used, its period and state (ok, reached, over). */
    private Map<String, Object> usage(Map<String, Object> plan, String scope) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) ((Map<?, ?>) plan.get("rules")).get("limits")).entrySet()) {
            String key = (String) e.getKey();
            long limit = (long) num(e.getValue());
            long used = used(scope, key);
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("limit", limit);
            u.put("used", used);
            u.put("period", MONTHLY_KEYS.contains(key) ? "monthly" : "total");
            u.put("state", used > limit ? "over" : used == limit ? "reached" : "ok");
            out.put(key, u);
        }
        return out;
    }

    /** What the business of [scope] has used of [key]: its records (this month's for a monthly key; no proformas). */
    long used(String scope, String key) {
        String since = MONTHLY_KEYS.contains(key) ? Reports.monthStart(LocalDate.now()).toString() : "";
        if (key.equals("backup")) {
            return exports.getOrDefault(scope, List.of()).stream().filter(d -> d.compareTo(since) >= 0).count();
        }
        return scopes.getOrDefault(scope, Map.of()).getOrDefault(key, Map.of()).values().stream()
                .filter(r -> !Boolean.TRUE.equals(r.get("is_proforma")) && String.valueOf(r.get("created_at")).compareTo(since) >= 0).count();
    }

    /** A create past the plan's limit on [name] is refused, as the app refuses it first. */
    void checkLimit(Call c, String name) {
        Object limit = ((Map<?, ?>) subscriptionOf(c).get("limits")).get(name);
        if (limit != null && "reached,over".contains((String) ((Map<?, ?>) limit).get("state"))
                && !(name.equals("invoices") && Boolean.TRUE.equals(obj(c.body).get("is_proforma")))) {
            throw error(403, "the plan's " + name + " limit is reached");
        }
    }

    private Object subscription(Call c) {
        if (c.path.size() == 1) {
            return subscriptionOf(c);
        }
        if (c.path.get(1).equals("quote")) {
            Map<String, Object> plan = findPlan(require(new HashMap<>(c.query), "plan_id"));
            Map<String, Object> current = subscriptionOf(c);
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("plan_id", plan.get("id"));
            q.put("current_plan", current.get("plan"));
            q.put("remaining_days", current.get("days_remaining"));
            q.put("converted_days", current.get("days_remaining"));
            q.put("days_added", plan.get("duration_days"));
            q.put("new_end_at", LocalDate.now().plusDays((long) current.get("days_remaining") + (long) plan.get("duration_days")).toString());
            // What the business holds past the new plan's limits, which the purchase overview warns of.
            List<Object> over = new ArrayList<>();
            usage(plan, c.scope).forEach((key, u) -> {
                if ("over".equals(((Map<?, ?>) u).get("state"))) {
                    over.add(Map.of("kind", key, "name", labelOf(key), "used", ((Map<?, ?>) u).get("used"), "limit", ((Map<?, ?>) u).get("limit")));
                }
            });
            q.put("over_limits", over);
            return q;
        }
        throw error(404, "no such endpoint");
    }

    private Map<String, Object> quote(Map<String, Object> plan, String code) {
        double price = num(plan.get("final_price"));
        double discount = 0;
        long bonus = 0;
        Map<String, Object> dc = null;
        if (code != null && !code.isBlank()) {
            dc = discountCodes.get(code.toUpperCase());
            if (dc == null) {
                throw error(422, "the discount code is not valid");
            }
            String type = (String) dc.get("type");
            double value = num(dc.get("value"));
            if (type.startsWith("percent")) {
                discount = Math.round(price * value / 100);
                if (dc.get("max_amount") != null) {
                    discount = Math.min(discount, num(dc.get("max_amount")));
                }
            } else if (type.equals("fixed")) {
                discount = Math.min(price, value);
            }
            bonus = (long) num(dc.get("bonus_days"));
        }
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("code", dc == null ? null : dc.get("code"));
        q.put("type", dc == null ? null : dc.get("type"));
        q.put("value", dc == null ? null : dc.get("value"));
        q.put("plan_price", (long) price);
        q.put("discount_amount", (long) discount);
        q.put("amount", (long) (price - discount));
        q.put("bonus_days", bonus);
        q.put("days_added", (long) num(plan.get("duration_days")) + bonus);
        return q;
    }

    private Object discount(Call c) {
        Map<String, Object> b = obj(c.body);
        String code = require(b, "code");
        String what = c.path.size() > 1 ? c.path.get(1) : "";
        switch (what) {
            case "check": {
                Map<String, Object> plan = findPlan(require(b, "plan_id"));
                return quote(plan, code);
            }
            case "preview": {
                Map<String, Object> dc = discountCodes.get(code.toUpperCase());
                if (dc == null) {
                    throw error(422, "the discount code is not valid");
                }
                Map<String, Object> r = new LinkedHashMap<>(dc);
                if ("bonus_days".equals(dc.get("type"))) {
                    // The end the redeem gives the subscription (as extend does), which the discount sheet shows.
                    r.put("new_end_at", LocalDate.now().plusDays((long) subscriptionOf(c).get("days_remaining") + (long) num(dc.get("bonus_days"))).toString());
                }
                List<Object> applies = new ArrayList<>();
                for (Map<String, Object> p : plans) {
                    if (num(p.get("final_price")) > 0) {
                        Map<String, Object> pq = new LinkedHashMap<>();
                        pq.put("plan_id", p.get("id"));
                        pq.put("applies", true);
                        pq.put("quote", quote(p, code));
                        applies.add(pq);
                    }
                }
                r.put("plans", applies);
                return r;
            }
            case "redeem": {
                Map<String, Object> dc = discountCodes.get(code.toUpperCase());
                if (dc == null || !"bonus_days".equals(dc.get("type"))) {
                    throw error(422, "this code can only be used with a purchase");
                }
                discountCodes.remove(code.toUpperCase());
                long days = (long) num(dc.get("bonus_days"));
                Map<String, Object> p = newPurchase(c, findPlan(1L), null, days);
                extend(c, p, days);
                p.put("status", "paid");
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("tracking_number", p.get("tracking_number"));
                r.put("code", dc.get("code"));
                r.put("bonus_days", days);
                r.put("days_added", days);
                r.put("subscription", subscriptionOf(c));
                return r;
            }
            default:
                throw error(404, "no such endpoint");
        }
    }

    private Map<String, Object> newPurchase(Call c, Map<String, Object> plan, String code, long bonusDays) {
        Map<String, Object> q = quote(plan, code);
        Map<String, Object> p = new LinkedHashMap<>(q);
        String tracking = "T" + newId() + token().substring(0, 6);
        p.put("tracking_number", tracking);
        p.put("plan_id", plan.get("id"));
        p.put("user_id", c.user.get("id"));
        p.put("discount_code", code);
        p.put("status", "pending");
        p.put("was_extension", Boolean.TRUE.equals(subscriptionOf(c).get("is_active")));
        purchases.put(tracking, p);
        return p;
    }

    private void extend(Call c, Map<String, Object> p, long days) {
        Map<String, Object> current = subscriptionOf(c);
        LocalDate start = LocalDate.now().plusDays((long) current.get("days_remaining"));
        p.put("subscription_end_at", start.plusDays(days).toString());
        p.put("subscription_start_at", today());
    }

    private Map<String, Object> purchaseView(Call c, Map<String, Object> p) {
        Map<String, Object> r = new LinkedHashMap<>(p);
        r.remove("user_id");
        Map<String, Object> s = subscriptionOf(c);
        r.put("subscription_days_remaining", s.get("days_remaining"));
        return r;
    }

    private Object purchase(Call c, boolean store) {
        if (c.path.size() == 1 && c.method.equals("POST")) {
            Map<String, Object> b = obj(c.body);
            Map<String, Object> plan = findPlan(require(b, "plan_id"));
            Map<String, Object> p = newPurchase(c, plan, store ? null : str(b, "discount_code"), 0);
            p.put("market", b.get("market"));
            Map<String, Object> r = purchaseView(c, p);
            if (store) {
                r.put("product_id", plan.get("id"));
            } else {
                r.put("redirect_url", baseUrl() + "purchases/" + p.get("tracking_number") + "/pay");
            }
            return r;
        }
        if (c.path.size() == 3) {
            Map<String, Object> p = purchases.get(c.path.get(1));
            if (p == null || !p.get("user_id").equals(c.user.get("id"))) {
                throw error(404, "no such purchase");
            }
            String reference = (String) p.get("tracking_number");
            if (store && c.path.get(2).equals("verify")) {
                Map<String, Object> b = obj(c.body);
                // The store's token must be one the store has reported paid.
                String purchaseToken = require(b, "purchase_token");
                p.put("purchase_token", purchaseToken);
                reference = purchaseToken;
            } else if (!c.path.get(2).equals("status")) {
                throw error(404, "no such endpoint");
            }
            if ("pending".equals(p.get("status")) && paid.contains(reference)) {
                extend(c, p, (long) num(p.get("days_added")));
                p.put("status", "paid");
            } else if ("pending".equals(p.get("status")) && declined.contains(reference)) {
                p.put("status", "failed");
            }
            return purchaseView(c, p);
        }
        throw error(404, "no such endpoint");
    }

    // ---- settings, notifications, files and the rest ----

    /**
     * The invoice settings the server offers, by section: each row a switch the invoice form reads by
     * its key (InvoiceSettingValues.isEnabled), with the rows it requires; the ones switched off until
     * a business turns them on (the app's InvoicePrintDefaults) start off, the others on.
     */
    static final String[][] INVOICE_SETTING_ROWS = {
            {"header", "header_date", "header_time", "header_number", "header_branch", "header_note", "header_created_by",
                    "header_counterparty", "header_counterparty_required>header_counterparty", "header_counterparty_mobile>header_counterparty",
                    "header_supplier_invoice_number", "header_supplier_invoice_date"},
            {"line", "line_quantity", "line_fee", "line_price_edit", "line_discount", "line_tax", "line_description", "line_image",
                    "line_code", "line_barcode", "line_stock", "line_profit", "line_duplicates", "line_allow_below_cost",
                    "line_below_cost_warning", "line_last_buy_price", "line_avg_buy_price"},
            {"footer", "footer_line_discount_sum", "footer_extra_discount", "footer_line_tax_sum", "footer_invoice_tax",
                    "footer_additions", "footer_deductions", "footer_adjustment_notes", "footer_payment_method",
                    "footer_multi_payment>footer_payment_method", "footer_paid", "footer_remaining", "footer_cheque", "footer_credit"},
            {"print", "print_auto_pdf", "print_auto_share"}};
    static final Set<String> INVOICE_SETTINGS_OFF = new HashSet<>(Arrays.asList("line_description", "line_below_cost_warning",
            "line_last_buy_price", "line_avg_buy_price", "header_counterparty_required", "header_counterparty_mobile", "header_number",
            "header_created_by", "header_supplier_invoice_number", "header_supplier_invoice_date", "footer_invoice_tax",
            "print_auto_pdf", "print_auto_share"));

    /** A label made from a key: "line_code" gives "Line code". */
    static String labelOf(String key) {
        String t = key.replace('_', ' ');
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

    private Object invoiceSettings(Call c) {
        Map<String, Object> all = settings.computeIfAbsent(c.scope, k -> new LinkedHashMap<>());
        Map<String, Object> defaults = new LinkedHashMap<>();
        List<Object> sections = new ArrayList<>();
        for (String[] section : INVOICE_SETTING_ROWS) {
            List<Object> rows = new ArrayList<>();
            for (int i = 1; i < section.length; i++) {
                String[] keyAndRequires = section[i].split(">");
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("key", keyAndRequires[0]);
                row.put("label", labelOf(keyAndRequires[0]));
                row.put("requires", Arrays.asList(keyAndRequires).subList(1, keyAndRequires.length));
                rows.add(row);
                defaults.put(keyAndRequires[0], !INVOICE_SETTINGS_OFF.contains(keyAndRequires[0]));
            }
            Map<String, Object> sec = new LinkedHashMap<>();
            sec.put("key", section[0]);
            sec.put("label", labelOf(section[0]));
            sec.put("rows", rows);
            sections.add(sec);
        }
        if (c.path.size() == 2) {
            String family = c.path.get(1);
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) all.computeIfAbsent(family, k -> new LinkedHashMap<>());
            if (!c.method.equals("GET")) {
                Object v = obj(c.body).get("values");
                if (v instanceof Map) {
                    values.putAll(obj(v));
                }
            }
            return invoiceSettingsScreen(family, defaults, values, sections);
        }
        // InvoiceSettingsCatalog: one InvoiceSettingsScreen per family, under "sell" and "buy", and the defaults.
        Map<String, Object> r = new LinkedHashMap<>();
        for (String family : new String[]{"sell", "buy"}) {
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) all.getOrDefault(family, new LinkedHashMap<>());
            r.put(family, invoiceSettingsScreen(family, defaults, values, sections));
        }
        r.put("defaults", defaults);
        return r;
    }

    /** One family's InvoiceSettingsScreen: its sections and every switch's value (the stored one, else its default). */
    private static Map<String, Object> invoiceSettingsScreen(String family, Map<String, Object> defaults, Map<String, Object> stored,
            List<Object> sections) {
        Map<String, Object> values = new LinkedHashMap<>(defaults);
        values.putAll(stored);
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("family", family);
        f.put("values", values);
        f.put("sections", sections);
        return f;
    }

    private Object notifications(Call c) {
        Map<String, Map<String, Object>> t = table(c, "notifications");
        String last = c.path.get(c.path.size() - 1);
        if (c.path.size() == 2 && last.equals("unread-count")) {
            long n = t.values().stream().filter(x -> x.get("read_at") == null).count();
            return Map.of("count", n);
        }
        if (c.path.size() == 2 && last.equals("read-all")) {
            t.values().forEach(x -> x.putIfAbsent("read_at", now()));
            return Map.of("message", "ok");
        }
        if (c.path.size() == 2 && last.equals("preferences")) {
            Map<String, Object> prefs = settings.computeIfAbsent(c.scope + "#notifications", k -> new LinkedHashMap<>());
            if (!c.method.equals("GET") && c.body != null) {
                Object list = c.body instanceof Map ? obj(c.body).get("preferences") : c.body;
                if (list instanceof List) {
                    for (Object o : (List<?>) list) {
                        Map<String, Object> p = obj(o);
                        prefs.put(str(p, "kind"), p);
                    }
                }
            }
            // Every kind the server sends is listed, on until a saved preference turns it off.
            Map<String, Object> listed = new LinkedHashMap<>();
            NOTIFICATION_KINDS.forEach((kind, label) -> listed.put(kind, new LinkedHashMap<>(Map.of("kind", kind, "label", label, "enabled", true))));
            listed.putAll(prefs);
            return new ArrayList<>(listed.values());
        }
        if (c.path.size() == 3 && last.equals("read")) {
            Map<String, Object> n = t.get(c.path.get(1));
            if (n == null) {
                throw error(404, "no such notification");
            }
            if (n.get("read_at") == null) {
                n.put("read_at", now());
            }
            return n;
        }
        return Entities.collection(this, c);
    }

    /** The kinds of notification the server sends (notify's callers), with the label it lists each under. */
    static final Map<String, String> NOTIFICATION_KINDS = Map.of("invoice_unsettled", "Unsettled invoices");

    /**
     * Adds a notification for the caller's business (what the server does when something happens),
     * unless the business turned its kind off in its notification preferences.
     */
    void notify(Call c, String kind, String title, String link, String linkId) {
        Object preference = settings.getOrDefault(c.scope + "#notifications", Map.of()).get(kind);
        if (preference instanceof Map && Boolean.FALSE.equals(((Map<?, ?>) preference).get("enabled"))) {
            return;
        }
        Map<String, Object> n = new LinkedHashMap<>();
        String id = newId();
        n.put("id", id);
        n.put("kind", kind);
        n.put("title", title);
        n.put("body", title);
        n.put("link", link);
        n.put("link_id", linkId);
        n.put("read_at", null);
        n.put("created_at", now());
        table(c, "notifications").put(id, n);
    }

    private Object appUpdate(Call c) {
        long have = (long) num(c.query.get("versionCode"));
        long latest = (long) num(latestVersion.get("version_code"));
        Map<String, Object> r = new LinkedHashMap<>(latestVersion);
        r.put("update_available", latest > have);
        if (latest <= have) {
            r.put("is_force_update", false);
        }
        List<Object> links = new ArrayList<>();
        String market = c.query.getOrDefault("market", "direct");
        links.add(Map.of("market", market, "url", baseUrl() + "files/app-" + latest));
        r.put("download_links", links);
        return r;
    }

    private Object appRating(Call c) {
        String uid = (String) c.user.get("id");
        Map<String, Object> r = ratings.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        String what = c.path.size() > 1 ? c.path.get(1) : "";
        if (what.equals("status")) {
            return Map.of("should_show", r.get("stars") == null && r.get("action") == null);
        }
        if (what.equals("dismiss")) {
            r.put("action", require(obj(c.body), "action"));
            return Map.of("message", "ok");
        }
        Map<String, Object> b = obj(c.body);
        long stars = (long) num(b.get("stars"));
        if (stars < 1 || stars > 5) {
            throw error(422, "stars must be between 1 and 5");
        }
        r.putAll(b);
        return Map.of("message", "thanks");
    }

    private Object pushToken(Call c) {
        Map<String, Object> b = obj(c.body);
        String token = require(b, "token");
        pushTokens.removeIf(t -> t.get("token").equals(token));
        if (!c.method.equals("DELETE")) {
            Map<String, Object> t = new LinkedHashMap<>(b);
            t.put("user_id", c.user.get("id"));
            pushTokens.add(t);
        }
        return Map.of("message", "ok");
    }

    /** Multipart or raw upload: keeps the bytes and answers their address; a DELETE forgets the file at its url parameter. */
    private Object upload(Call c) {
        if (c.method.equals("DELETE")) {
            String url = c.query.getOrDefault("url", "");
            if (files.remove(url.substring(url.lastIndexOf('/') + 1)) == null) {
                throw error(404, "no such file: " + url);
            }
            return Map.of("message", "deleted");
        }
        byte[] data = c.raw;
        if (c.contentType != null && c.contentType.startsWith("multipart/")) {
            data = Multipart.firstFile(c.raw, c.contentType);
        }
        if (data == null || data.length == 0) {
            throw error(422, "no file was sent");
        }
        String id = "img" + newId();
        files.put(id, data);
        return Map.of("url", baseUrl() + "files/" + id);
    }

    private Object export(Call c) {
        Map<String, Object> dump = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> e : scopes.getOrDefault(c.scope, Map.of()).entrySet()) {
            List<Object> rows = new ArrayList<>(e.getValue().values());
            if (e.getKey().equals("customer-points")) {
                // The app's point adjustments are the manual entries; a sale's or return's comes with its invoice.
                rows.removeIf(r -> !"MANUAL".equals(obj(r).get("kind")));
            }
            dump.put(section(e.getKey()), rows);
        }
        String id = "export" + newId();
        exports.computeIfAbsent(c.scope, k -> new ArrayList<>()).add(today());
        files.put(id, Json.write(dump).getBytes(StandardCharsets.UTF_8));
        return Map.of("url", baseUrl() + "files/" + id);
    }

    /** import: a JSON export (as a file or body) per section; import/preview counts what would come in. */
    @SuppressWarnings("unchecked")
    private Object importData(Call c) {
        byte[] data = c.raw;
        // The rows picked for import, when sent: a "selection" part naming each section (as the file
        // does, or in camelCase) with its row numbers; only those rows come in, none of a section it
        // leaves out.
        Map<String, Object> selection = null;
        if (c.contentType != null && c.contentType.startsWith("multipart/")) {
            data = Multipart.firstFile(c.raw, c.contentType);
            byte[] picked = Multipart.field(c.raw, c.contentType, "selection");
            if (picked != null) {
                selection = obj(Json.parse(new String(picked, StandardCharsets.UTF_8)));
            }
        }
        Object parsed;
        try {
            parsed = Json.parse(new String(data == null ? new byte[0] : data, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw error(422, "the file is not a valid export");
        }
        Map<String, Object> in = obj(parsed);
        boolean preview = c.path.size() > 1 && c.path.get(1).equals("preview");
        Map<String, Object> result = new LinkedHashMap<>();
        if (!preview) {
            // The import answers every section, those the file lacks with nothing created.
            for (String table : COLLECTIONS) {
                Map<String, Object> none = new LinkedHashMap<>();
                none.put("created", 0L);
                none.put("errors", new ArrayList<>());
                result.put(section(table), none);
            }
        }
        for (Map.Entry<String, Object> e : in.entrySet()) {
            String table = SECTIONS.entrySet().stream().filter(n -> n.getValue().equals(e.getKey())).map(Map.Entry::getKey)
                    .findFirst().orElse(e.getKey().replace('_', '-'));
            if (!COLLECTIONS.contains(table) && !SECTIONS.containsValue(e.getKey()) || !(e.getValue() instanceof List)) {
                continue;
            }
            List<Object> rowsIn = (List<Object>) e.getValue();
            Set<Long> pickedRows = null;
            if (selection != null) {
                pickedRows = new HashSet<>();
                Object listed = selection.containsKey(e.getKey()) ? selection.get(e.getKey()) : selection.get(camel(e.getKey()));
                if (listed instanceof List) {
                    for (Object n : (List<Object>) listed) {
                        pickedRows.add(((Number) n).longValue());
                    }
                }
            }
            List<Object> previewRows = new ArrayList<>();
            long created = 0;
            int row = 0;
            for (Object o : rowsIn) {
                row++;
                Map<String, Object> r = obj(o);
                if (preview) {
                    Map<String, Object> pr = new LinkedHashMap<>();
                    pr.put("row", (long) row);
                    pr.put("data", r);
                    pr.put("importable", !table(c, table).containsKey(str(r, "id")));
                    previewRows.add(pr);
                } else if ((pickedRows == null || pickedRows.contains((long) row)) && !table(c, table).containsKey(str(r, "id"))) {
                    Map<String, Object> copy = new LinkedHashMap<>(r);
                    if (copy.get("id") == null) {
                        copy.put("id", newId());
                    }
                    if (table.equals("customer-points")) {
                        copy.put("kind", "MANUAL");
                    }
                    table(c, table).put(str(copy, "id"), copy);
                    created++;
                }
            }
            if (preview) {
                result.put(e.getKey(), previewRows);
            } else {
                Map<String, Object> section = new LinkedHashMap<>();
                section.put("created", created);
                section.put("errors", new ArrayList<>());
                result.put(e.getKey(), section);
            }
        }
        return result;
    }

    /** The sections named otherwise than their table, as the app's ImportPreviewDto names them: the stock transfers' and the club's manual point entries'. */
    static final Map<String, String> SECTIONS = Map.of("stock-transfers", "transfers", "customer-points", "customer_point_adjustments");

    /** A collection's section in an export and an import, as the app's ImportPreviewDto names it: its name in snake case, or as SECTIONS names it. */
    static String section(String table) {
        return SECTIONS.getOrDefault(table, table.replace('-', '_'));
    }

    /** expense_categories as camelCase: expenseCategories. */
    static String camel(String snake) {
        StringBuilder out = new StringBuilder();
        boolean up = false;
        for (char ch : snake.toCharArray()) {
            if (ch == '_' || ch == '-') {
                up = true;
            } else {
                out.append(up ? Character.toUpperCase(ch) : ch);
                up = false;
            }
        }
        return out.toString();
    }

    /** Reads the first file part of a multipart/form-data body, or a named field's value. */
    static final class Multipart {
        /** The value of the form field [name] (a part without a file name), or null. */
        static byte[] field(byte[] body, String contentType, String name) {
            return part(body, contentType, headers -> !headers.contains("filename=")
                    && (headers.contains("name=\"" + name + "\"") || headers.matches("(?s).*\\bname=" + name + "(;|\\s).*")));
        }

        static byte[] firstFile(byte[] body, String contentType) {
            return part(body, contentType, headers -> headers.contains("filename="));
        }

        /** The content of the first part whose headers [wanted] accepts, or null. */
        private static byte[] part(byte[] body, String contentType, java.util.function.Predicate<String> wanted) {
            int at = contentType.indexOf("boundary=");
            if (at < 0) {
                return null;
            }
            String boundary = contentType.substring(at + 9).replace("\"", "");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delim, 0);
            while (start >= 0) {
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headersEnd < 0) {
                    return null;
                }
                String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
                int next = indexOf(body, delim, headersEnd);
                if (next < 0) {
                    return null;
                }
                if (wanted.test(headers)) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    out.write(body, headersEnd + 4, Math.max(0, next - 2 - (headersEnd + 4)));
                    return out.toByteArray();
                }
                start = next;
            }
            return null;
        }

        static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    static Comparator<Map<String, Object>> byField(String field) {
        return Comparator.comparing(m -> {
            Object v = m.get(field);
            return v instanceof Number ? String.format("%020.4f", ((Number) v).doubleValue()) : String.valueOf(v);
        });
    }

    static Map<String, Double> sumBy(List<Map<String, Object>> rows, String key, String field) {
        Map<String, Double> m = new TreeMap<>();
        for (Map<String, Object> r : rows) {
            m.merge(String.valueOf(r.get(key)), num(r.get(field)), Double::sum);
        }
        return m;
    }
}
