/*
 * Runs an in-process HTTP server on the loopback address. Its routes pair an HTTP method with a
 * regular expression over the whole path; they are registered in the constructor and tried in that
 * order, and the first match gets a Call, which parses the query string, a JSON body (only when
 * the content type is application/json) and the Bearer token. Every handler runs while holding
 * this object's monitor, so the shared maps and lists, and the single nextId counter that numbers
 * users, sessions, messages, feedback, addresses and orders, change one request at a time. A
 * handler's plain result is wrapped as {code 20000, "success", data}; a returned or thrown Reply
 * gives its own code and message without data, any other exception gives code 40000 with its
 * message, and an EventStream is written as server-sent events followed by a [DONE] event. A path
 * or method that no route matches gets HTTP 404, and all state lives only in this instance's
 * memory, so stop expects start to have run first.
 */
package com.norbelia.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the AnGuo servers (the Go/PHP hosts of ServerUrlConfig, which cannot be had): a local HTTP server on
 * 127.0.0.1 serving the SDK's endpoints with in-memory state. Users are known by the "Authorization: Bearer" token a
 * sign-in gives. Real logic: feedback and its conversation, points and their history, delivery addresses, invite
 * codes, files, crash logs; seed data: currencies, TTS voices, the app's parameters, banners. Plain stand-ins:
 * sign-in (an SMS code is not checked), binding accounts (recorded unchecked), login QR tickets (a device shows one,
 * another reports the scan and confirms it), billing (orders stay unpaid, no trial VIP is given) and the AI model (its
 * answer repeats the request in a fixed sentence; the conversations are kept).
 * Answers are {code, message, data}; 20000 = success.
 */
public final class AnGuoServer {
    private static final int OK = 20000;
    private static final int FAIL = 40000;
    private static final int NOT_SIGNED_IN = 40100;
    private static final String APP = "com.norbelia.constellation";

    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, Map<String, String>> tickets = new HashMap<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<Long, Map<String, Object>> orderReceipts = new HashMap<>();
    private final List<Map<String, Object>> crashLogs = new ArrayList<>();
    private long nextId = 1;
    private HttpServer server;
    private ExecutorService executor;
    private String url;

    public AnGuoServer() {
        route("GET", "/api/v1/admin/app/admin/allPackageName", c -> List.of(Map.of("package_name", APP)));
        route("GET", "/api/v2/packageMappings/platform/(\\w+)", c -> Map.of("app_key", "constellation"));
        route("GET", "/api/v2/admin/params", c -> appParams(APP));
        route("GET", "/api/v2/admin/other/params", c -> appParams(c.query("package_name")));
        route("GET", "/api/v2/market/url", c -> "market://details?id=" + APP);
        route("GET", "/api/v2/banners", this::banners);
        route("GET", "/api/v2/ai/chat/models", c -> List.of(Map.of("id", "stand-in", "vision", false),
                Map.of("id", "stand-in-vision", "vision", true)));
        route("POST", "/api/v2/ai/chat/stream", this::chatStream);
        route("POST", "/api/v2/ai/chat/sessions", c -> newSession(c.user(), c.string("title")));
        route("GET", "/api/v2/ai/chat/sessions", c -> Map.of("list", page(c, c.user().sessions),
                "total", c.user().sessions.size()));
        route("GET", "/api/v2/ai/chat/sessions/(\\d+)/messages", c -> Map.of("list", page(c, session(c).messages),
                "total", session(c).messages.size()));
        route("DELETE", "/api/v2/ai/chat/sessions/(\\d+)", c -> {
            c.user().sessions.remove(session(c));
            return null;
        });
        route("PUT", "/api/v2/ai/chat/sessions/(\\d+)", c -> {
            require(!c.string("title").isEmpty(), "The title is empty");
            session(c).title = c.string("title");
            return null;
        });
        route("POST", "/api/v2/user/login", this::login);
        route("POST", "/api/v2/scan/report", this::scanReport);
        route("POST", "/api/v2/scan/ticket", this::createTicket);
        route("GET", "/api/v2/scan/ticket", c -> ticket(c.query("ticket")));
        route("POST", "/api/v2/scan/confirm", this::confirmTicket);
        route("POST", "/api/v2/user/bind", this::bind);
        route("GET", "/api/v2/user/info", c -> c.user().info());
        route("POST", "/api/v2/user/password", this::setPassword);
        route("GET", "/api/v2/files/domain", c -> Map.of("uploads", url, "others", url));
        route("POST", "/api/files/upload", this::upload);
        route("DELETE", "/api/files", c -> Map.of("delete", files.remove(c.query("path")) != null));
        route("POST", "/api/v2/integral/add", c -> addPoints(c.user(), c.body.get("fraction").getAsLong(), c.string("subject")));
        route("POST", "/api/v2/integral/reduce", this::reducePoints);
        route("GET", "/api/v2/integral/rank", this::rank);
        route("GET", "/api/v2/integral/history", c -> page(c, c.user().history));
        route("POST", "/api/v2/integral/order", this::pointsOrder);
        route("POST", "/api/v2/receipt/order", this::orderReceipt);
        route("POST", "/api/v2/receipt", this::saveReceipt);
        route("DELETE", "/api/v2/receipt/(\\d+)", this::deleteReceipt);
        route("GET", "/api/v2/receipt/list", c -> page(c, c.user().receipts));
        route("GET", "/api/v2/receipt/default", this::defaultReceipt);
        route("GET", "/api/v2/invite/info", this::inviteInfo);
        route("POST", "/api/v2/invite/bind", this::bindInvite);
        route("POST", "/api/v2/vip/tryout", c -> {
            c.user();
            return fail("No trial VIP is offered here");
        });
        route("GET", "/api/v2/currency/list", c -> currencies());
        route("POST", "/api/v2/feedback", this::createFeedback);
        route("GET", "/api/v2/feedback/list", c -> page(c, feedbacksOf(c.userId())));
        route("GET", "/api/v2/feedback/(\\d+)/conversations", c -> page(c, feedback(c).conversation));
        route("POST", "/api/v2/feedback/conversation", this::reply);
        route("DELETE", "/api/v2/feedback/(\\d+)", c -> {
            feedbacks.remove(feedback(c));
            return null;
        });
        route("GET", "/api/v2/withdraw/history", c -> page(c, c.user().withdrawals));
        route("GET", "/api/v2/tts/timbres", c -> voices());
        route("POST", "/api/v2/logs/crash", c -> {
            crashLogs.add(gson.fromJson(c.body, Map.class));
            return null;
        });
    }

    /** Starts the server on 127.0.0.1 at a free port and returns its URL (http://127.0.0.1:port). */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "anguo-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        return url;
    }

    public synchronized void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- routing ----

    private interface Handler {
        Object handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /** An answer other than success with data. */
    private static final class Reply {
        final int code;
        final String message;

        Reply(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** A server-sent event stream, ended by [DONE]. */
    private static final class EventStream {
        final List<String> data;

        EventStream(List<String> data) {
            this.data = data;
        }
    }

    /** Thrown to answer at once with an error. */
    private static final class Failure extends RuntimeException {
        final Reply reply;

        Failure(Reply reply) {
            this.reply = reply;
        }
    }

    private final class Call {
        final HttpExchange exchange;
        final Matcher path;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final byte[] raw;

        Call(HttpExchange exchange, Matcher path) throws IOException {
            this.exchange = exchange;
            this.path = path;
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            raw = exchange.getRequestBody().readAllBytes();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = raw.length > 0 && contentType != null && contentType.startsWith("application/json")
                    ? JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject()
                    : new JsonObject();
        }

        String query(String name) {
            return query.getOrDefault(name, "");
        }

        int queryInt(String name, int fallback) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        String string(String name) {
            return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
        }

        long id() {
            return Long.parseLong(path.group(1));
        }

        User userOrNull() {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? usersByToken.get(auth.substring(7)) : null;
        }

        /** The signed-in user; answers "not signed in" without one. */
        User user() {
            User user = userOrNull();
            if (user == null) {
                throw new Failure(new Reply(NOT_SIGNED_IN, "Please sign in first"));
            }
            return user;
        }

        String userId() {
            User user = userOrNull();
            return user == null ? "" : user.id;
        }
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            for (Route route : routes) {
                Matcher matcher = route.path.matcher(path);
                if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                    answer(exchange, route.handler, new Call(exchange, matcher));
                    return;
                }
            }
            send(exchange, 404, "application/json", gson.toJson(Map.of("code", 404, "message", "Not found")));
        }
    }

    private void answer(HttpExchange exchange, Handler handler, Call call) throws IOException {
        Object result;
        try {
            synchronized (this) {
                result = handler.handle(call);
            }
        } catch (Failure failure) {
            result = failure.reply;
        } catch (Exception e) {
            result = new Reply(FAIL, String.valueOf(e.getMessage()));
        }
        if (result instanceof EventStream) {
            StringBuilder events = new StringBuilder();
            for (String data : ((EventStream) result).data) {
                events.append("data: ").append(data).append("\n\n");
            }
            send(exchange, 200, "text/event-stream", events + "data: [DONE]\n\n");
            return;
        }
        Map<String, Object> json = new LinkedHashMap<>();
        if (result instanceof Reply) {
            json.put("code", ((Reply) result).code);
            json.put("message", ((Reply) result).message);
        } else {
            json.put("code", OK);
            json.put("message", "success");
            json.put("data", result);
        }
        send(exchange, 200, "application/json", gson.toJson(json));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Reply fail(String message) {
        return new Reply(FAIL, message);
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new Failure(new Reply(FAIL, message));
        }
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** Page `page` (from 1) of `size` items, newest first. */
    private static <T> List<T> page(Call call, List<T> items) {
        int page = call.queryInt("page", 1);
        int size = call.queryInt("size", 20);
        List<T> newestFirst = new ArrayList<>(items);
        Collections.reverse(newestFirst);
        int from = Math.min((page - 1) * size, newestFirst.size());
        return new ArrayList<>(newestFirst.subList(from, Math.min(from + size, newestFirst.size())));
    }

    // ---- users, sign-in (stand-in) and password ----

    private static final class User {
        String id;
        String phone;
        String password;
        long points;
        String inviteCode;
        String inviterCode;
        int inviteCount;
        final List<Map<String, Object>> history = new ArrayList<>();
        final List<Map<String, Object>> receipts = new ArrayList<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final Map<String, String> bound = new HashMap<>();
        final List<ChatSession> sessions = new ArrayList<>();

        Map<String, Object> info() {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", id);
            info.put("phone", phone);
            info.put("nickname", "User " + phone.substring(Math.max(0, phone.length() - 4)));
            info.put("email", bound.getOrDefault("email", ""));
            info.put("is_vip", false);
            info.put("is_permanent_vip", false);
            info.put("has_password", password != null);
            return info;
        }
    }

    /** SMS sign-in takes any code (no SMS can be sent here); password sign-in checks the password set. */
    private Object login(Call c) {
        String phone = c.string("phone");
        String code = c.string("code");
        String password = c.string("password");
        require(!phone.isEmpty(), "Phone number is empty");
        User user = usersByPhone.get(phone);
        if (code.isEmpty()) {
            require(!password.isEmpty(), "Verification code is empty");
            require(user != null && password.equals(user.password), "Wrong phone number or password");
        } else if (user == null) {
            user = new User();
            user.id = String.valueOf(nextId++);
            user.phone = phone;
            user.inviteCode = "AG" + (100000 + Long.parseLong(user.id));
            usersByPhone.put(phone, user);
        }
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        return Map.of("token", token);
    }

    /** Stand-in: binding records the phone number, e-mail address or WeChat account unchecked. */
    private Object bind(Call c) {
        require(!c.string("account").isEmpty(), "The account is empty");
        c.user().bound.put(c.string("type"), c.string("account"));
        return null;
    }

    /** A login QR code shown by a device: waiting until another device scans it, then confirms it. */
    private Object createTicket(Call c) {
        String ticket = "agscan_" + UUID.randomUUID().toString().replace("-", "");
        tickets.put(ticket, new HashMap<>(Map.of("ticket", ticket, "status", "waiting", "token", "")));
        return tickets.get(ticket);
    }

    private Map<String, String> ticket(String ticket) {
        Map<String, String> state = tickets.get(ticket);
        require(state != null, "The QR code has expired");
        return state;
    }

    /** The confirming user signs in on the device that showed the QR code (a web client's QR is not known here). */
    private Object confirmTicket(Call c) {
        User user = c.user();
        require(!c.string("ticket").isEmpty(), "The QR code has expired");
        Map<String, String> state = tickets.get(c.string("ticket"));
        if (state != null) {
            String token = UUID.randomUUID().toString();
            usersByToken.put(token, user);
            state.put("status", "confirmed");
            state.put("token", token);
        }
        return null;
    }

    /** Stand-in: the scanned web client is taken as this machine's browser. */
    private Object scanReport(Call c) {
        require(!c.string("ticket").isEmpty(), "The QR code has expired");
        if (tickets.containsKey(c.string("ticket"))) {
            tickets.get(c.string("ticket")).put("status", "scanned");
        }
        return Map.of("appName", c.string("app_name"), "clientType", "web",
                "clientIp", c.exchange.getRemoteAddress().getAddress().getHostAddress());
    }

    private Object setPassword(Call c) {
        String password = c.string("password");
        require(password.length() >= 6, "The password is too short");
        c.user().password = password;
        return null;
    }

    // ---- points, billing (stand-in) and withdrawals ----

    private Object addPoints(User user, long fraction, String subject) {
        require(fraction > 0, "Invalid points");
        user.points += fraction;
        user.history.add(Map.of("fraction", fraction, "subject", subject, "createdAt", now()));
        return null;
    }

    private Object reducePoints(Call c) {
        User user = c.user();
        long fraction = c.body.get("fraction").getAsLong();
        require(fraction > 0, "Invalid points");
        require(user.points >= fraction, "Not enough points");
        user.points -= fraction;
        user.history.add(Map.of("fraction", -fraction, "subject", c.string("subject"), "createdAt", now()));
        return null;
    }

    private Object rank(Call c) {
        User user = c.user();
        int rank = 1;
        for (User other : usersByPhone.values()) {
            if (other.points > user.points) {
                rank++;
            }
        }
        return Map.of("total", user.points, "rank", rank);
    }

    /** Billing stand-in: the order is made but never paid, so no points come of it. */
    private Object pointsOrder(Call c) {
        c.user();
        return Map.of("orderNo", "AG" + System.currentTimeMillis() + nextId++, "paid", false);
    }

    // ---- delivery addresses ----

    private Map<String, Object> receipt(User user, long id) {
        for (Map<String, Object> receipt : user.receipts) {
            if (((Number) receipt.get("id")).longValue() == id) {
                return receipt;
            }
        }
        throw new Failure(new Reply(FAIL, "Address not found"));
    }

    /** Adds (id -1) or updates an address; check 1, or the user's first address, makes it the default. */
    private Object saveReceipt(Call c) {
        User user = c.user();
        for (String field : new String[] {"name", "phone", "address"}) {
            require(!c.string(field).isEmpty(), "Please fill in the " + field);
        }
        long id = c.body.get("id").getAsLong();
        Map<String, Object> receipt = id > 0 ? receipt(user, id) : new LinkedHashMap<>();
        boolean isDefault = c.body.get("check").getAsInt() == 1 || user.receipts.isEmpty();
        if (isDefault) {
            user.receipts.forEach(r -> r.put("check", 0));
        }
        receipt.put("id", id > 0 ? id : nextId++);
        for (String field : new String[] {"name", "phone", "address", "province_city_district"}) {
            receipt.put(field, c.string(field));
        }
        receipt.put("check", isDefault ? 1 : receipt.getOrDefault("check", 0));
        if (id <= 0) {
            user.receipts.add(receipt);
        }
        return receipt;
    }

    private Object deleteReceipt(Call c) {
        User user = c.user();
        user.receipts.remove(receipt(user, c.id()));
        return null;
    }

    private Object defaultReceipt(Call c) {
        for (Map<String, Object> receipt : c.user().receipts) {
            if (Integer.valueOf(1).equals(receipt.get("check"))) {
                return receipt;
            }
        }
        return fail("No default address");
    }

    /** The delivery address of an order. */
    private Object orderReceipt(Call c) {
        c.user();
        for (String field : new String[] {"name", "phone", "area", "address"}) {
            require(!c.string(field).isEmpty(), "Please fill in the " + field);
        }
        orderReceipts.put(c.body.get("id").getAsLong(), gson.fromJson(c.body, Map.class));
        return null;
    }

    // ---- invite ----

    private Object inviteInfo(Call c) {
        User user = c.user();
        Map<String, Object> info = new HashMap<>();
        info.put("invite_code", user.inviteCode);
        info.put("invite_count", user.inviteCount);
        info.put("inviter_code", user.inviterCode);
        return info;
    }

    private Object bindInvite(Call c) {
        User user = c.user();
        String code = c.string("code");
        require(user.inviterCode == null, "An invite code is already bound");
        require(!code.equalsIgnoreCase(user.inviteCode), "You cannot bind your own invite code");
        User inviter = null;
        for (User other : usersByPhone.values()) {
            if (other.inviteCode.equalsIgnoreCase(code)) {
                inviter = other;
            }
        }
        require(inviter != null, "Invite code not found");
        user.inviterCode = inviter.inviteCode;
        inviter.inviteCount++;
        return new Reply(OK, "Invite code bound");
    }

    // ---- AI chat (stand-in: no model) ----

    private static final class ChatSession {
        long id;
        String title;
        String updated_at;
        transient List<Map<String, Object>> messages = new ArrayList<>();
    }

    private ChatSession newSession(User user, String title) {
        ChatSession session = new ChatSession();
        session.id = nextId++;
        session.title = title.isEmpty() ? "New chat" : title;
        session.updated_at = now();
        user.sessions.add(session);
        return session;
    }

    private ChatSession session(Call c) {
        long id = c.path.groupCount() > 0 ? c.id() : c.body.get("session_id").getAsLong();
        for (ChatSession session : c.user().sessions) {
            if (session.id == id) {
                return session;
            }
        }
        throw new Failure(new Reply(FAIL, "Conversation not found"));
    }

    /**
     * The answer repeats the last message's text (and counts its images) in a fixed sentence, streamed word by word;
     * with a session_id the message and the answer are kept in that conversation.
     */
    private Object chatStream(Call c) {
        JsonArray messages = c.body.getAsJsonArray("messages");
        require(messages != null && !messages.isEmpty(), "No messages");
        JsonElement content = messages.get(messages.size() - 1).getAsJsonObject().get("content");
        String text = "";
        int images = 0;
        if (content.isJsonPrimitive()) {
            text = content.getAsString();
        } else {
            for (JsonElement part : content.getAsJsonArray()) {
                JsonObject item = part.getAsJsonObject();
                if ("text".equals(item.get("type").getAsString())) {
                    text = item.get("text").getAsString();
                } else if (item.getAsJsonObject("image_url").get("url").getAsString().startsWith("data:image/")) {
                    images++;
                }
            }
        }
        String answer = "No AI model here; you wrote: \"" + text + "\"" + (images > 0 ? " with " + images + " image(s)." : ".");
        if (c.body.has("session_id") && c.body.get("session_id").getAsLong() > 0) {
            ChatSession session = session(c);
            session.messages.add(Map.of("id", nextId++, "role", "user", "content", text));
            session.messages.add(Map.of("id", nextId++, "role", "assistant", "content", answer));
            session.updated_at = now();
        }
        List<String> events = new ArrayList<>();
        for (String word : answer.split("(?<= )")) {
            events.add(gson.toJson(Map.of("choices", List.of(Map.of("delta", Map.of("content", word))))));
        }
        return new EventStream(events);
    }

    // ---- feedback ----

    private static final class Feedback {
        long id;
        String userId;
        String category;
        String content;
        String createdAt;
        transient List<Map<String, Object>> conversation = new ArrayList<>();
    }

    private List<Feedback> feedbacksOf(String userId) {
        List<Feedback> mine = new ArrayList<>();
        for (Feedback feedback : feedbacks) {
            if (feedback.userId.equals(userId)) {
                mine.add(feedback);
            }
        }
        return mine;
    }

    private Feedback feedback(Call c) {
        long id = c.path.groupCount() > 0 ? c.id() : c.body.get("feedbackId").getAsLong();
        for (Feedback feedback : feedbacksOf(c.userId())) {
            if (feedback.id == id) {
                return feedback;
            }
        }
        throw new Failure(new Reply(FAIL, "Feedback not found"));
    }

    private Object createFeedback(Call c) {
        Feedback feedback = new Feedback();
        feedback.id = nextId++;
        feedback.userId = c.userId();
        feedback.category = c.string("category");
        feedback.content = c.string("content");
        feedback.createdAt = now();
        require(!feedback.content.isEmpty(), "Please enter the content");
        feedbacks.add(feedback);
        return feedback;
    }

    private Object reply(Call c) {
        Feedback feedback = feedback(c);
        require(!c.string("content").isEmpty(), "Please enter the content");
        Map<String, Object> message = Map.of("id", nextId++, "content", c.string("content"), "role", "user",
                "createdAt", now());
        feedback.conversation.add(message);
        return message;
    }

    // ---- files ----

    /** A multipart upload of "file" into the folder "path"; answers the stored file's path. */
    private Object upload(Call c) {
        String type = c.exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String body = new String(c.raw, StandardCharsets.ISO_8859_1);
        String folder = "";
        String name = null;
        byte[] content = null;
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = part.substring(split + 4, part.length() - 2);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                name = file.group(1);
                content = value.getBytes(StandardCharsets.ISO_8859_1);
            } else if (headers.contains("name=\"path\"")) {
                folder = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
        require(content != null, "No file");
        String path = folder.replaceAll("/+$", "") + "/" + name;
        files.put(path, content);
        return Map.of("path", path);
    }

    // ---- seed data: the app, banners, currencies, TTS voices ----

    private Object appParams(String packageName) {
        require(APP.equals(packageName), "Unknown app");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("name", "Constellation");
        params.put("package_name", APP);
        params.put("app_desc", "Zodiac fortunes, synastry and the sky");
        params.put("version_name", "1.0");
        params.put("version_code", 1);
        params.put("update_str", "");
        params.put("apk_file_size", 0);
        params.put("supportWechatLogin", false);
        params.put("show_ai", true);
        return params;
    }

    private Object banners(Call c) {
        List<Map<String, Object>> banners = new ArrayList<>();
        String[][] seed = {{"1", "home", "Today's fortune"}, {"2", "home", "Synastry"}, {"3", "vip", "VIP"}};
        for (String[] banner : seed) {
            if (banner[1].equals(c.query("position")) && "android".equals(c.query("platform"))) {
                banners.add(Map.of("id", Long.parseLong(banner[0]), "position", banner[1], "title", banner[2]));
            }
        }
        return banners;
    }

    private static Object currencies() {
        Object[][] seed = {{"US Dollar", "USD", 1.0}, {"Chinese Yuan", "CNY", 7.12}, {"Euro", "EUR", 0.92},
                {"Japanese Yen", "JPY", 149.5}, {"British Pound", "GBP", 0.79}, {"Hong Kong Dollar", "HKD", 7.82},
                {"South Korean Won", "KRW", 1335.0}, {"Australian Dollar", "AUD", 1.52}};
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] currency : seed) {
            list.add(Map.of("name", currency[0], "code", currency[1], "usdExchangeRate", currency[2],
                    "createdAt", "2026-01-01 00:00:00"));
        }
        return list;
    }

    private static Object voices() {
        String[][] seed = {{"Xiaoxiao", "female", "news", "calm,cheerful"}, {"Yunxi", "male", "story", "calm,sad"},
                {"Xiaoyi", "female", "chat", "cheerful,gentle"}, {"Yunjian", "male", "sports", "excited"}};
        byte[] silence = new byte[19 * 417]; // each voice's preview: half a second of silent MP3 frames (no voice model)
        for (int frame = 0; frame < silence.length; frame += 417) {
            System.arraycopy(new byte[] {-1, -5, -112, 100}, 0, silence, frame, 4);
        }
        String preview = "data:audio/mpeg;base64," + java.util.Base64.getEncoder().encodeToString(silence);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] voice : seed) {
            list.add(Map.of("name", voice[0], "gender", voice[1], "scene", voice[2], "emotions", voice[3],
                    "timbreType", "standard", "previewUrl", preview));
        }
        return list;
    }
}
