// Stand-in for the maker's content server, which no one can reach from here: one small HTTP server on
// 127.0.0.1 (the JDK's com.sun.net.httpserver) that serves the app's Retrofit API paths from data files.
//
// Layout of the data folder (stubs/contentserver/data):
//   api/PATH.json   the answer for GET /PATH. A JSON array is a paged list: its items are filtered by every query
//                   parameter that names one of their fields (typeId=44 keeps the items whose typeId is 44),
//                   then cut to page `page` (from 1) of `size` items (20 when not given), and answered as
//                   {"code":200,"msg":"ok","data":{"contents":[...],"total":N}}. A JSON object is answered as the
//                   envelope's data as it stands, except two forms: {"@one": [...]} answers the first item that
//                   matches the query's fields ({} when none does); an object with "@paged": "NAME" has its array NAME
//                   filtered and paged the same way and gets "pageInfo" {isMore, page, size, totalNum, totalPage}
//                   (with "@item": "FIELD" each item of the page is replaced by its FIELD).
//   files/...       files served as they are at /files/... (the placeholder images and videos the items name).
// "{base}" in a data file stands for this server's own address, so items can name its files.
// Other parts add their API paths by adding files under api/.
package contentserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentServer {
    public static final int DEFAULT_PAGE_SIZE = 20;

    private final File dataDir;
    private HttpServer server;

    public ContentServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** The data folder of this repository, found from the working directory up. */
    public static File defaultDataDir() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File data = new File(dir, "stubs/contentserver/data");
            if (data.isDirectory()) return data;
        }
        throw new IllegalStateException("stubs/contentserver/data not found above " + System.getProperty("user.dir"));
    }

    /** Starts on a free port of 127.0.0.1 (or [port] when not 0) and returns the base URL, ending in "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.contains("..")) {
                send(exchange, 400, "text/plain", "bad path".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("files/")) {
                File file = new File(dataDir, path);
                if (file.isFile()) send(exchange, 200, contentType(file.getName()), Files.readAllBytes(file.toPath()));
                else send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            } else {
                File file = new File(dataDir, "api/" + path.replaceAll("/+$", "") + ".json");
                if (!file.isFile()) {
                    send(exchange, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("{base}", baseUrl());
                JsonElement data = answer(JsonParser.parseString(text), query(exchange.getRequestURI().getRawQuery()));
                JsonObject envelope = new JsonObject();
                envelope.addProperty("code", 200);
                envelope.addProperty("msg", "ok");
                envelope.add("data", data);
                send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A list filtered by the query's fields and cut to the asked page; anything else as it stands. */
    static JsonElement answer(JsonElement stored, Map<String, String> query) {
        if (stored.isJsonObject() && stored.getAsJsonObject().has("@one")) {
            JsonArray matching = matching(stored.getAsJsonObject().getAsJsonArray("@one"), query);
            return matching.size() > 0 ? matching.get(0) : new JsonObject();
        }
        if (stored.isJsonObject() && stored.getAsJsonObject().has("@paged")) return pagedObject(stored.getAsJsonObject(), query);
        if (stored.isJsonObject() && stored.getAsJsonObject().has("pagedList")) {
            // A list the API pages under its own field names: {"listField", "totalField", "pagedList"}, and
            // "queryFields" naming the item field a query field filters on.
            JsonObject spec = stored.getAsJsonObject();
            Map<String, String> filter = new LinkedHashMap<>(query);
            if (spec.has("queryFields")) {
                for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("queryFields").entrySet()) {
                    if (filter.containsKey(e.getKey())) filter.put(e.getValue().getAsString(), filter.remove(e.getKey()));
                }
            }
            JsonObject paged = answer(spec.get("pagedList"), filter).getAsJsonObject();
            JsonObject data = new JsonObject();
            data.add(spec.get("listField").getAsString(), paged.get("contents"));
            data.add(spec.get("totalField").getAsString(), paged.get("total"));
            return data;
        }
        if (!stored.isJsonArray()) return stored;
        JsonArray matching = matching(stored.getAsJsonArray(), query);
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int size = Math.max(1, parseInt(query.get("size"), DEFAULT_PAGE_SIZE));
        JsonObject data = new JsonObject();
        data.add("contents", page(matching, page, size));
        data.addProperty("total", matching.size());
        return data;
    }

    /** The object with its "@paged" array filtered and cut to the asked page, and that page's pageInfo. */
    private static JsonObject pagedObject(JsonObject stored, Map<String, String> query) {
        String name = stored.get("@paged").getAsString();
        String itemField = stored.has("@item") ? stored.get("@item").getAsString() : null;
        JsonArray matching = matching(stored.getAsJsonArray(name), query);
        int page = Math.max(1, parseInt(query.get("page"), 1));
        int size = Math.max(1, parseInt(query.get("size"), DEFAULT_PAGE_SIZE));
        JsonArray items = new JsonArray();
        for (JsonElement item : page(matching, page, size)) items.add(itemField == null ? item : item.getAsJsonObject().get(itemField));
        JsonObject data = new JsonObject();
        for (Map.Entry<String, JsonElement> member : stored.entrySet()) {
            if (!member.getKey().startsWith("@")) data.add(member.getKey(), member.getValue());
        }
        data.add(name, items);
        int totalPage = (matching.size() + size - 1) / size;
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("isMore", page < totalPage);
        pageInfo.addProperty("page", page);
        pageInfo.addProperty("size", size);
        pageInfo.addProperty("totalNum", matching.size());
        pageInfo.addProperty("totalPage", totalPage);
        data.add("pageInfo", pageInfo);
        return data;
    }

    private static JsonArray page(JsonArray matching, int page, int size) {
        JsonArray contents = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matching.size(), (long) page * size); i++) contents.add(matching.get(i));
        return contents;
    }

    /** The items whose fields named by the query (page and size aside) have the query's values. */
    private static JsonArray matching(JsonArray items, Map<String, String> query) {
        JsonArray matching = new JsonArray();
        for (JsonElement item : items) {
            boolean keep = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                if (q.getKey().equals("page") || q.getKey().equals("size")) continue;
                JsonElement field = item.isJsonObject() ? item.getAsJsonObject().get(q.getKey()) : null;
                if (field != null && !field.isJsonNull() && !field.getAsString().equals(q.getValue())) keep = false;
            }
            if (keep) matching.add(item);
        }
        return matching;
    }

    private static int parseInt(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg")) return "image/jpeg";
        if (name.endsWith(".gif")) return "image/gif";
        if (name.endsWith(".mp4")) return "video/mp4";
        if (name.endsWith(".wav")) return "audio/wav";
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Serves the data folder until stopped: java contentserver.ContentServer [port]. */
    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(defaultDataDir());
        System.out.println(server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }
}
