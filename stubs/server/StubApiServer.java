package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's remote API server, which can't be had. A small HTTP server on a loopback
 * port that answers the paths of RemoteApiImpl (ApiUrls) that the screens call, all but
 * /live/channelList, /live/list and /video/getRecentRecord, with the parameters the app sends
 * (query string, JSON body or form) and the JSON shapes the api.response classes read, from the
 * data file beside it (api-data.json). It keeps per device (the "deviceId" parameter the app adds
 * to every call) the favourites, the watch history fed by the play heartbeats, and the favourite
 * channels. The licence endpoints (device register and auth, expiry, device code, licence
 * transfer) always refuse with the "not registered" code. /ip/info answers the caller's address
 * (IpInfoHelper's lookup). It also serves the media the data
 * points at: /media/NAME.wav (a short silent WAV), /media/NAME.mkv (silence on two audio tracks),
 * /media/NAME.png (a tiny image) and /release/NAME.apk (a small APK-shaped zip), all made here,
 * nothing fetched.
 *
 * Start: {@code java -cp <classes and gson> server.StubApiServer [port] [data file]} (port 0 or
 * none takes a free one; the data file defaults to stubs/server/api-data.json). Point the app at
 * it with the system property api.base=http://127.0.0.1:PORT.
 */
public class StubApiServer {

    /**
     * Code of a refused licence call: the splash screen routes it to the register screen.
     */
    public static final int NOT_REGISTERED = 234234;

    /**
     * Code of a call that names a movie, channel or column the data does not hold.
     */
    public static final int NOT_FOUND = 404404;

    private static final String[] LICENCE_PATHS = {
            "/device/isRegister", "/device/dhcpRandom", "/device/authDevice", "/device/getExpireDay",
            "/device/changeCode", "/device/changeKey", "/device/changeResult",
            "/device/changeResultByCode", "/device/getRecentAuth", "/device/isQuicklyAuth",
            "/device/changeBack", "/user/info"};

    private final Gson gson = new Gson();

    private final JsonObject data;

    private final HttpServer http;

    /**
     * Per device: movie id -> last watched episode and play time, the last watched last.
     */
    private final Map<String, LinkedHashMap<Integer, long[]>> history = new HashMap<>();

    private final Map<String, LinkedHashSet<Integer>> favourites = new HashMap<>();

    private final Map<String, LinkedHashSet<Integer>> channelFavourites = new HashMap<>();

    /**
     * The source URL of every heartbeat received (VOD, live and replay), in order.
     */
    private final List<String> heartbeats = Collections.synchronizedList(new ArrayList<>());

    private byte[] wav;

    public StubApiServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8))
                .getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/server/api-data.json");
        StubApiServer server = new StubApiServer(port, dataFile);
        server.start();
        System.out.println("Stub API server on " + server.baseUrl() + " (data " + dataFile + ")");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /**
     * The value for the app's api.base setting.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * The loaded data; a test may change it (e.g. raise the release's versionCode) before the app
     * asks.
     */
    public JsonObject data() {
        return data;
    }

    public List<String> heartbeats() {
        return heartbeats;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/media/") || path.startsWith("/release/")) {
                serveFile(exchange, path);
                return;
            }
            if (path.equals("/ip/info")) {
                // The address the request came from; a loopback address has no place, so the
                // data file's "location" names one.
                JsonObject info = data.getAsJsonObject("location").deepCopy();
                info.addProperty("addr", exchange.getRemoteAddress().getAddress().getHostAddress());
                send(exchange, 200, "application/json;charset=utf-8", info.toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> params = params(exchange);
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            Object reply;
            synchronized (this) {
                reply = answer(path, params, base);
            }
            if (reply == null) {
                send(exchange, 404, "text/plain", ("No such path: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] json = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
                send(exchange, 200, "application/json;charset=utf-8", json);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The reply object for one API call, or null for a path the app never calls.
     */
    private Object answer(String path, Map<String, String> p, String base) {
        for (String licencePath : LICENCE_PATHS) {
            if (licencePath.equals(path)) {
                return reply(NOT_REGISTERED, "Device is not registered", null);
            }
        }
        String device = p.getOrDefault("deviceId", "default");
        LinkedHashMap<Integer, long[]> watched = history.computeIfAbsent(device, d -> new LinkedHashMap<>());
        Set<Integer> marked = favourites.computeIfAbsent(device, d -> new LinkedHashSet<>());
        Set<Integer> channelsMarked = channelFavourites.computeIfAbsent(device, d -> new LinkedHashSet<>());
        int page = Math.max(1, integer(p, "page", 1));
        int limit = integer(p, "limit", 30) > 0 ? integer(p, "limit", 30) : 30;
        switch (path) {
            case "/video/getIndexList": {
                List<Object> list = new ArrayList<>();
                for (JsonElement id : data.getAsJsonArray("recommend")) {
                    list.add(movieInfo(movie(id.getAsInt()), base));
                }
                return ok(list);
            }
            case "/video/getChannelListByParent": {
                List<Object> list = new ArrayList<>();
                for (JsonElement c : data.getAsJsonArray("categories")) {
                    if (c.getAsJsonObject().get("parentId").getAsInt() == integer(p, "id", 0)) {
                        list.add(names(c.getAsJsonObject()));
                    }
                }
                return ok(list);
            }
            case "/video/getFilterCriteria":
                return ok(filterCriteria());
            case "/video/getByFilter": {
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("movies")) {
                    if (matches(e.getAsJsonObject(), p)) {
                        found.add(e.getAsJsonObject());
                    }
                }
                return ok(moviePage(found, page, limit, base));
            }
            case "/video/getListByName": {
                String name = p.getOrDefault("searchName", "").toLowerCase();
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("movies")) {
                    JsonObject movie = e.getAsJsonObject();
                    if (!name.isEmpty() && (text(movie, "enName").toLowerCase().contains(name)
                            || text(movie, "cnName").toLowerCase().contains(name)
                            || text(movie, "twName").toLowerCase().contains(name))) {
                        found.add(movie);
                    }
                }
                return ok(moviePage(found, page, limit, base));
            }
            case "/video/getVideoById": {
                JsonObject movie = movie(integer(p, "id", 0));
                if (movie == null) {
                    return notFound("Movie");
                }
                return ok(movieDetail(movie, marked.contains(movie.get("id").getAsInt()), base));
            }
            case "/video/getSourceListById": {
                JsonObject movie = movie(integer(p, "demandId", 0));
                if (movie == null) {
                    return notFound("Movie");
                }
                List<Object> list = new ArrayList<>();
                for (JsonElement e : movie.getAsJsonArray("episodes")) {
                    long[] record = watched.get(movie.get("id").getAsInt());
                    String languageId = p.getOrDefault("languageId", "1");
                    list.add(playSource(movie, e.getAsJsonObject(), record, languageId, base));
                }
                return ok(list);
            }
            case "/video/mark": {
                int id = integer(p, "demandId", 0);
                if (movie(id) == null) {
                    return notFound("Movie");
                }
                marked.add(id);
                return ok(null);
            }
            case "/video/heartBeat": {
                int id = integer(p, "demandId", 0);
                if (movie(id) == null) {
                    return notFound("Movie");
                }
                heartbeats.add(p.getOrDefault("sourceUrl", ""));
                // Re-inserted so the history lists the last watched first.
                watched.remove(id);
                long playTime = (long) Double.parseDouble(p.getOrDefault("playTime", "0"));
                watched.put(id, new long[]{integer(p, "id", 0), playTime});
                return ok(true);
            }
            case "/device/demandHistory":
                return ok(moviePage(records(watched.keySet(), integer(p, "id", 0)), page, limit, base));
            case "/device/demandFavorite":
                return ok(moviePage(records(marked, integer(p, "id", 0)), page, limit, base));
            case "/device/removeDemandHistory":
                watched.keySet().removeAll(ids(p.get("ids")));
                return ok(null);
            case "/device/removeDemandFavorite":
                marked.removeAll(ids(p.get("ids")));
                return ok(null);
            case "/device/clearDemandHistory":
                watched.clear();
                return ok(null);
            case "/device/clearDemandFavorite":
                marked.clear();
                return ok(null);
            case "/live/channelLiveTree": {
                List<Object> list = new ArrayList<>();
                for (JsonElement c : data.getAsJsonArray("liveColumns")) {
                    list.add(column(c.getAsJsonObject(), base));
                }
                return ok(list);
            }
            case "/live/getFavoriteList": {
                List<Object> list = new ArrayList<>();
                for (int id : channelsMarked) {
                    list.add(channel(channel(id), base));
                }
                return ok(page(list, page, limit));
            }
            case "/live/favorite":
            case "/live/unFavorite": {
                int id = integer(p, "liveId", 0);
                if (channel(id) == null) {
                    return notFound("Channel");
                }
                if (path.equals("/live/favorite")) {
                    channelsMarked.add(id);
                } else {
                    channelsMarked.remove(id);
                }
                return ok(null);
            }
            case "/live/preview": {
                JsonObject channel = channel(integer(p, "liveId", 0));
                if (channel == null) {
                    return notFound("Channel");
                }
                List<Object> list = new ArrayList<>();
                String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                int n = 0;
                for (JsonElement e : channel.getAsJsonArray("previews")) {
                    Map<String, Object> preview = new LinkedHashMap<>();
                    preview.put("id", channel.get("id").getAsInt() * 100 + ++n);
                    preview.put("liveId", channel.get("id").getAsInt());
                    preview.put("programName", text(e.getAsJsonObject(), "programName"));
                    preview.put("liveTime", text(e.getAsJsonObject(), "liveTime"));
                    preview.put("createTime", today + " 00:00:00");
                    list.add(preview);
                }
                return ok(list);
            }
            case "/live/sourceUrl": {
                JsonObject channel = channel(integer(p, "liveId", 0));
                if (channel == null) {
                    return notFound("Channel");
                }
                Map<String, Object> source = new LinkedHashMap<>();
                source.put("id", channel.get("id").getAsInt() * 10 + 1);
                source.put("liveId", channel.get("id").getAsInt());
                source.put("sort", "1");
                source.put("type", 0);
                source.put("sourceUrl", media(base, text(channel, "media")));
                return ok(Collections.singletonList(source));
            }
            case "/live/heart":
                heartbeats.add(p.getOrDefault("sourceUrl", ""));
                return ok(true);
            case "/review/list": {
                List<Object> list = new ArrayList<>();
                for (JsonElement e : data.getAsJsonArray("replayColumns")) {
                    Map<String, Object> review = new LinkedHashMap<>();
                    review.put("videoColumnId", e.getAsJsonObject().get("videoColumnId").getAsInt());
                    review.put("name", text(e.getAsJsonObject(), "name"));
                    list.add(review);
                }
                return ok(list);
            }
            case "/review/demandList":
                return replayProgrammes(integer(p, "videoColumnId", 0), base);
            case "/version/lastRelease": {
                JsonObject release = data.getAsJsonObject("release");
                Map<String, Object> update = new LinkedHashMap<>();
                update.put("versionCode", release.get("versionCode").getAsInt());
                update.put("version", text(release, "version"));
                update.put("updateUrl", base + "/release/" + text(release, "version") + ".apk");
                update.put("updateType", release.get("updateType").getAsInt());
                update.put("content", text(release, "content"));
                return ok(update);
            }
            case "/attention/list":
                return ok(data.getAsJsonArray("attention"));
            default:
                return null;
        }
    }

    /**
     * Values <= 0 leave a filter out. channelId matches the movie's top category or one of its
     * sub-categories (the types), so both the category list and the filter can use it.
     */
    private static boolean matches(JsonObject movie, Map<String, String> p) {
        int channelId = integer(p, "channelId", 0);
        int typeId = integer(p, "typeId", 0);
        int areaId = integer(p, "areaId", 0);
        int year = integer(p, "year", 0);
        List<Integer> types = ints(movie.getAsJsonArray("typeIds"));
        boolean inChannel = movie.get("channelId").getAsInt() == channelId || types.contains(channelId);
        return (channelId <= 0 || inChannel)
                && (typeId <= 0 || types.contains(typeId))
                && (areaId <= 0 || movie.get("areaId").getAsInt() == areaId)
                && (year <= 0 || movie.get("year").getAsInt() == year);
    }

    /**
     * One FilterOptions per top category: its sub-categories as types, and the areas and years of
     * its movies.
     */
    private List<Object> filterCriteria() {
        List<Object> list = new ArrayList<>();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            JsonObject channel = c.getAsJsonObject();
            if (channel.get("parentId").getAsInt() != 0) {
                continue;
            }
            int id = channel.get("id").getAsInt();
            List<Object> types = new ArrayList<>();
            for (JsonElement t : data.getAsJsonArray("categories")) {
                if (t.getAsJsonObject().get("parentId").getAsInt() == id) {
                    types.add(names(t.getAsJsonObject()));
                }
            }
            Set<Integer> areaIds = new LinkedHashSet<>();
            Set<String> years = new TreeSet<>(Collections.reverseOrder());
            for (JsonElement e : data.getAsJsonArray("movies")) {
                if (e.getAsJsonObject().get("channelId").getAsInt() == id) {
                    areaIds.add(e.getAsJsonObject().get("areaId").getAsInt());
                    years.add(e.getAsJsonObject().get("year").getAsString());
                }
            }
            List<Object> areas = new ArrayList<>();
            for (JsonElement a : data.getAsJsonArray("areas")) {
                if (areaIds.contains(a.getAsJsonObject().get("id").getAsInt())) {
                    areas.add(names(a.getAsJsonObject()));
                }
            }
            Map<String, Object> options = new LinkedHashMap<>();
            options.put("channel", names(channel));
            options.put("typeList", types);
            options.put("areaList", areas);
            options.put("yearList", new ArrayList<>(years));
            list.add(options);
        }
        return list;
    }

    /**
     * The movies of a device's history or favourites, last added first; a category id > 0 keeps
     * only that category's movies.
     */
    private List<JsonObject> records(Set<Integer> ids, int categoryId) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : ids) {
            JsonObject movie = movie(id);
            if (movie != null && (categoryId <= 0 || movie.get("channelId").getAsInt() == categoryId
                    || ints(movie.getAsJsonArray("typeIds")).contains(categoryId))) {
                list.add(0, movie);
            }
        }
        return list;
    }

    /**
     * A column's programmes over the last seven days; each programme in the data says how many
     * days back it ran and at what time.
     */
    private Object replayProgrammes(int columnId, String base) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (JsonElement e : data.getAsJsonArray("replayColumns")) {
            if (e.getAsJsonObject().get("videoColumnId").getAsInt() != columnId) {
                continue;
            }
            List<Object> list = new ArrayList<>();
            for (JsonElement programme : e.getAsJsonObject().getAsJsonArray("programmes")) {
                JsonObject item = programme.getAsJsonObject();
                Calendar date = Calendar.getInstance();
                date.add(Calendar.DAY_OF_MONTH, -item.get("daysAgo").getAsInt());
                Map<String, Object> demand = new LinkedHashMap<>();
                demand.put("name", text(item, "name"));
                demand.put("beginTime", day.format(date.getTime()) + " " + text(item, "time") + ":00");
                demand.put("sourceUrl", media(base, text(item, "media")));
                list.add(demand);
            }
            return ok(list);
        }
        return notFound("Replay column");
    }

    private Map<String, Object> moviePage(List<JsonObject> movies, int page, int limit, String base) {
        List<Object> infos = new ArrayList<>();
        for (JsonObject movie : movies) {
            infos.add(movieInfo(movie, base));
        }
        return page(infos, page, limit);
    }

    /**
     * The page shape of MoviePage and ChannelPageInfo.
     */
    private static Map<String, Object> page(List<Object> all, int page, int limit) {
        int from = Math.min(all.size(), (page - 1) * limit);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalCount", all.size());
        result.put("pageSize", limit);
        result.put("totalPage", (all.size() + limit - 1) / limit);
        result.put("currPage", page);
        result.put("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit))));
        return result;
    }

    /**
     * A movie as MovieInfo; id, demandId and typeValue all carry the movie id (the history screen
     * opens the detail by typeValue, the favourites screen by demandId).
     */
    private Map<String, Object> movieInfo(JsonObject movie, String base) {
        Map<String, Object> info = names(movie);
        int id = movie.get("id").getAsInt();
        info.put("demandId", id);
        info.put("typeValue", id);
        info.put("logoUrl", media(base, text(movie, "poster")));
        info.put("score", movie.get("score").getAsDouble());
        JsonArray episodes = movie.getAsJsonArray("episodes");
        JsonObject last = episodes.get(episodes.size() - 1).getAsJsonObject();
        info.put("maxSelectionName", text(last, "selectionName"));
        info.put("ending", 1);
        List<Object> tags = new ArrayList<>();
        for (int tagId : ints(movie.getAsJsonArray("tags"))) {
            for (JsonElement tag : data.getAsJsonArray("tags")) {
                if (tag.getAsJsonObject().get("id").getAsInt() == tagId) {
                    tags.add(names(tag.getAsJsonObject()));
                }
            }
        }
        info.put("tags", tags);
        return info;
    }

    private Map<String, Object> movieDetail(JsonObject movie, boolean marked, String base) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("name", text(movie, "enName"));
        detail.put("desc", text(movie, "desc"));
        detail.put("logoUrl", media(base, text(movie, "poster")));
        detail.put("tagIds", text(movie, "language"));
        for (JsonElement a : data.getAsJsonArray("areas")) {
            if (a.getAsJsonObject().get("id").getAsInt() == movie.get("areaId").getAsInt()) {
                detail.put("area", text(a.getAsJsonObject(), "enName"));
            }
        }
        List<Object> types = new ArrayList<>();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            int id = c.getAsJsonObject().get("id").getAsInt();
            if (ints(movie.getAsJsonArray("typeIds")).contains(id)) {
                types.add(names(c.getAsJsonObject()));
            }
        }
        detail.put("typeList", types);
        detail.put("year", movie.get("year").getAsInt());
        detail.put("director", text(movie, "director"));
        detail.put("staror", text(movie, "staror"));
        detail.put("score", movie.get("score").getAsDouble());
        detail.put("marked", marked);
        return detail;
    }

    /**
     * An episode as PlaySource; playTime is this device's resume point when it is the episode last
     * watched, else 0.
     */
    private Map<String, Object> playSource(JsonObject movie, JsonObject episode, long[] record,
                                           String languageId, String base) {
        Map<String, Object> source = new LinkedHashMap<>();
        int id = episode.get("id").getAsInt();
        source.put("id", id);
        source.put("demandId", movie.get("id").getAsInt());
        source.put("sort", id % 100);
        source.put("languageId", languageId);
        source.put("playTime", record != null && record[0] == id ? record[1] : 0);
        source.put("sourceUrl", media(base, text(episode, "media")));
        source.put("type", 0);
        source.put("selectionName", text(episode, "selectionName"));
        return source;
    }

    private Map<String, Object> column(JsonObject column, String base) {
        Map<String, Object> result = names(column);
        result.put("sort", column.get("id").getAsInt());
        result.put("pwd", column.has("password") ? 1 : 0);
        result.put("password", column.has("password") ? text(column, "password") : "");
        List<Object> channels = new ArrayList<>();
        for (JsonElement channel : column.getAsJsonArray("channels")) {
            channels.add(channel(channel.getAsJsonObject(), base));
        }
        result.put("treeList", channels);
        return result;
    }

    /**
     * A channel as ListBean; sort is the channel number.
     */
    private Map<String, Object> channel(JsonObject channel, String base) {
        Map<String, Object> result = names(channel);
        result.put("sort", channel.get("number").getAsInt());
        result.put("pwd", 0);
        result.put("logoUrl", media(base, "channel.png"));
        result.put("sourceUrl", media(base, text(channel, "media")));
        result.put("hasPreview", channel.getAsJsonArray("previews").size() > 0);
        return result;
    }

    private JsonObject movie(int id) {
        for (JsonElement e : data.getAsJsonArray("movies")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject channel(int id) {
        for (JsonElement c : data.getAsJsonArray("liveColumns")) {
            for (JsonElement channel : c.getAsJsonObject().getAsJsonArray("channels")) {
                if (channel.getAsJsonObject().get("id").getAsInt() == id) {
                    return channel.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * id and the three names: the shape of MovieType, Tag and the name part of the other models.
     */
    private static Map<String, Object> names(JsonObject item) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", item.get("id").getAsInt());
        result.put("cnName", text(item, "cnName"));
        result.put("twName", text(item, "twName"));
        result.put("enName", text(item, "enName"));
        return result;
    }

    private static String media(String base, String name) {
        return base + "/media/" + name;
    }

    private static Map<String, Object> ok(Object data) {
        return reply(0, "success", data);
    }

    private static Map<String, Object> notFound(String what) {
        return reply(NOT_FOUND, what + " not found", null);
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    private static String text(JsonObject item, String name) {
        return item.has(name) ? item.get(name).getAsString() : "";
    }

    private static int integer(Map<String, String> p, String name, int fallback) {
        try {
            return p.containsKey(name) ? (int) Double.parseDouble(p.get(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static List<Integer> ints(JsonArray array) {
        List<Integer> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsInt());
        }
        return list;
    }

    /**
     * An id array as the app sends it: "1,2" in a query, [1,2] in a JSON body.
     */
    private static Set<Integer> ids(String text) {
        Set<Integer> ids = new LinkedHashSet<>();
        if (text != null) {
            for (String part : text.replaceAll("[\\[\\]\\s]", "").split(",")) {
                if (!part.isEmpty()) {
                    ids.add((int) Double.parseDouble(part));
                }
            }
        }
        return ids;
    }

    /**
     * Query parameters plus those of the body: a JSON object (arrays kept as JSON text) or a form.
     */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            parseForm(text, params);
        }
        return params;
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        if (path.endsWith(".wav")) {
            send(exchange, 200, "audio/wav", wav());
        } else if (path.endsWith(".mkv")) {
            send(exchange, 200, "video/x-matroska", mkv());
        } else if (path.endsWith(".png")) {
            BufferedImage image = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            send(exchange, 200, "image/png", out.toByteArray());
        } else if (path.endsWith(".apk")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                String manifest = "<manifest package=\"com.chill.box\" release=\"" + path + "\"/>";
                zip.write(manifest.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            send(exchange, 200, "application/vnd.android.package-archive", out.toByteArray());
        } else {
            send(exchange, 404, "text/plain", ("No such file: " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Two seconds of silence, 8 kHz 16-bit mono PCM: a valid file every player can open.
     */
    private synchronized byte[] wav() {
        if (wav == null) {
            int samples = 8000 * 2;
            int dataSize = samples * 2;
            ByteBuffer b = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
            b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataSize)
                    .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                    .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                    .putShort((short) 1).putShort((short) 1)
                    .putInt(8000).putInt(8000 * 2).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
            wav = b.array();
        }
        return wav;
    }

    /**
     * Two seconds of silence in a Matroska file with two audio tracks (8 kHz 16-bit mono PCM, one
     * English, one French): a stream whose audio track the player can switch.
     */
    private static byte[] mkv() {
        ByteArrayOutputStream tracks = new ByteArrayOutputStream();
        ByteArrayOutputStream cluster = new ByteArrayOutputStream();
        cluster.writeBytes(ebml(0xE7, new byte[]{0}));
        String[] languages = {"eng", "fre"};
        for (int track = 1; track <= languages.length; track++) {
            ByteArrayOutputStream audio = new ByteArrayOutputStream();
            audio.writeBytes(ebml(0xB5, ByteBuffer.allocate(8).putDouble(8000).array()));
            audio.writeBytes(ebml(0x9F, new byte[]{1}));
            audio.writeBytes(ebml(0x6264, new byte[]{16}));
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            entry.writeBytes(ebml(0xD7, new byte[]{(byte) track}));
            entry.writeBytes(ebml(0x73C5, new byte[]{(byte) track}));
            entry.writeBytes(ebml(0x83, new byte[]{2}));
            entry.writeBytes(ebml(0x86, "A_PCM/INT/LIT".getBytes(StandardCharsets.US_ASCII)));
            entry.writeBytes(ebml(0x22B59C, languages[track - 1].getBytes(StandardCharsets.US_ASCII)));
            entry.writeBytes(ebml(0xE1, audio.toByteArray()));
            tracks.writeBytes(ebml(0xAE, entry.toByteArray()));
        }
        // Ten blocks of 200 ms a track, interleaved: track number, time (ms), keyframe flag, PCM.
        for (int block = 0; block < 10; block++) {
            for (int track = 1; track <= languages.length; track++) {
                ByteBuffer simple = ByteBuffer.allocate(4 + 3200);
                simple.put((byte) (0x80 | track)).putShort((short) (block * 200)).put((byte) 0x80);
                cluster.writeBytes(ebml(0xA3, simple.array()));
            }
        }
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.writeBytes(ebml(0x2AD7B1, new byte[]{0x0F, 0x42, 0x40}));
        info.writeBytes(ebml(0x4489, ByteBuffer.allocate(8).putDouble(2000).array()));
        ByteArrayOutputStream segment = new ByteArrayOutputStream();
        segment.writeBytes(ebml(0x1549A966, info.toByteArray()));
        segment.writeBytes(ebml(0x1654AE6B, tracks.toByteArray()));
        segment.writeBytes(ebml(0x1F43B675, cluster.toByteArray()));
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        header.writeBytes(ebml(0x4282, "matroska".getBytes(StandardCharsets.US_ASCII)));
        header.writeBytes(ebml(0x4287, new byte[]{4}));
        header.writeBytes(ebml(0x4285, new byte[]{2}));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.writeBytes(ebml(0x1A45DFA3, header.toByteArray()));
        file.writeBytes(ebml(0x18538067, segment.toByteArray()));
        return file.toByteArray();
    }

    /**
     * One EBML element: its id as written, its size as an eight-byte length, then its body.
     */
    private static byte[] ebml(int id, byte[] body) {
        ByteBuffer b = ByteBuffer.allocate(12 + body.length);
        for (int shift = 24; shift >= 0; shift -= 8) {
            if ((id >>> shift) != 0) {
                b.put((byte) (id >>> shift));
            }
        }
        b.putLong(0x0100000000000000L | body.length).put(body);
        return Arrays.copyOf(b.array(), b.position());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
