/*
 * Stand-in for the game's REST API, made for this project's tests and launcher (see README.md,
 * "Stand-ins"). One HTTP server on 127.0.0.1 serves all four base URLs the app uses, each under
 * its own path prefix: the API (GameApi), the JSON data feed (GameData), the account data
 * (countries) and the help centre, plus plain badge images for the clubs.
 */
package stubs.game;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class GameServer {
    static final String API = "api/";
    static final String DATA = "json/";
    static final String EFL_DATA = "account/";
    static final String HELP = "help_center/";
    static final String MEDIA = "media/";

    record Reply(int status, String contentType, byte[] body, Map<String, String> headers) {
        static Reply json(int status, JsonElement json) {
            return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8),
                new HashMap<>());
        }
    }

    private final GameData data = new GameData();
    private final GameApi api = new GameApi(data);
    private final JsonObject help = data.read("help.json", new TypeToken<JsonObject>() {});
    private final JsonObject countries = data.read("countries.json", new TypeToken<JsonObject>() {});
    private final JsonObject settings = data.read("season_settings.json", new TypeToken<JsonObject>() {});
    private HttpServer server;
    private int port;

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public synchronized GameServer start() {
        return start(0);
    }

    public synchronized GameServer start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public int port() {
        return port;
    }

    /** e.g. http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Stands for https://fantasy.example/api/ (ApiDataService, UserApiDataService). */
    public String apiUrl() {
        return baseUrl() + API;
    }

    /** Stands for https://fantasy.example/json/ (JsonDataService). */
    public String dataUrl() {
        return baseUrl() + DATA;
    }

    /** Stands for https://account.example/ (EflDataService). */
    public String eflDataUrl() {
        return baseUrl() + EFL_DATA;
    }

    /** Stands for https://fantasy.example/help_center/ (HelpDataService). */
    public String helpUrl() {
        return baseUrl() + HELP;
    }

    // region accessors for tests and the launcher

    /** While on, every API call answers HTTP 511, which the app reads as "update the app". */
    public synchronized void forceUpdate(boolean on) {
        api.forceUpdate = on;
    }

    /** Forgets every open session, as a session expiry on the server would: their cookies then answer 401. */
    public synchronized void expireSessions() {
        api.expireSessions();
    }

    /** Makes a game account for an email, as registering does; returns its user id. */
    public synchronized long addUser(String email, String firstName, String lastName, String teamName) {
        GameApi.User u = api.userByEmail(email);
        return u != null ? u.id : api.addUser(email, firstName, lastName, teamName, 0).id;
    }

    /** The stored account of an email (id, team name, settings, device token), or null if there is none. */
    public synchronized JsonObject user(String email) {
        GameApi.User u = api.userByEmail(email);
        if (u == null) return null;
        JsonObject out = new JsonObject();
        out.addProperty("id", u.id);
        out.addProperty("email", u.email);
        out.addProperty("teamName", u.teamName);
        out.addProperty("teamSupportedId", u.supportedId);
        out.addProperty("emailsEnabled", u.emailsEnabled);
        out.addProperty("pushesEnabled", u.pushesEnabled);
        out.addProperty("requestNotificationPermissions", u.requestNotificationPermissions);
        out.addProperty("deviceToken", u.deviceToken);
        return out;
    }

    /** The team of an email's account in the current round, as GET fantasy/team gives it, or null. */
    public synchronized JsonObject savedTeam(String email) {
        GameApi.User u = api.userByEmail(email);
        if (u == null || GameApi.lineupAt(u.team, data.currentRound().id()) == null) return null;
        return api.teamJson(u, data.currentRound().id());
    }

    /**
     * Saves a team for an email's account in the current round, as POST fantasy/team does, unless it
     * has one: formation 1-2-2-2 of the first players each position and the one-club limit allow,
     * the first two clubs, the first forward as captain and the first midfielder as vice captain.
     */
    public synchronized void saveTeam(String email) {
        GameApi.User u = api.userByEmail(email);
        if (GameApi.lineupAt(u.team, data.currentRound().id()) != null) return;
        JsonObject players = new JsonObject();
        Map<Long, Integer> perSquad = new HashMap<>();
        int[] slots = GameApi.FORMATIONS.get("1-2-2-2");
        for (int i = 0; i < slots.length; i++) {
            JsonArray ids = new JsonArray();
            for (GameData.Player p : data.players.values()) {
                if (ids.size() < slots[i] && p.position().equals(GameApi.POSITIONS[i])
                    && perSquad.merge(p.squadId(), 1, Integer::sum) <= GameApi.ONE_SQUAD_PLAYER_LIMIT) ids.add(p.id());
            }
            players.add(GameApi.POSITIONS[i], ids);
        }
        JsonArray squads = new JsonArray();
        data.squads.keySet().stream().limit(GameApi.SQUADS).forEach(squads::add);
        JsonObject lineup = new JsonObject();
        lineup.add("players", players);
        lineup.add("squads", squads);
        JsonObject body = new JsonObject();
        body.addProperty("formation", "1-2-2-2");
        body.add("lineup", lineup);
        body.add("captainId", players.getAsJsonArray("FWD").get(0));
        body.add("viceCaptainId", players.getAsJsonArray("MID").get(0));
        api.saveTeam(u, body);
    }

    /** Ends a round (as time would): its games finish and the next round becomes the current one. */
    public synchronized void finishRound(long roundId) {
        data.finishRound(roundId);
    }

    /** How many rounds one club may be picked in (5 unless set); a lineup carried into a new round swaps clubs past it. */
    public synchronized void clubCapacity(int rounds) {
        api.clubCapacity = rounds;
    }

    /** Makes a league managed by an email's account, as POST fantasy/league does; returns its id. */
    public synchronized long createLeague(String email, String name) {
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        return api.createLeague(api.userByEmail(email), body).getAsJsonObject("league").get("id").getAsLong();
    }

    /** The device token last sent to track_device_token, by anyone. */
    public synchronized String lastDeviceToken() {
        return api.lastDeviceToken;
    }

    /** The id of the current round (the first one not complete). */
    public synchronized long currentRoundId() {
        return data.currentRound().id();
    }

    /** Ids of the leagues an email's account is in. */
    public synchronized List<Long> leagueIds(String email) {
        GameApi.User u = api.userByEmail(email);
        if (u == null) return List.of();
        return api.leagues.values().stream().filter(l -> l.members.contains(u.id)).map(l -> l.id).toList();
    }

    /** The user ids in a league, or an empty list if there is no such league. */
    public synchronized List<Long> leagueMembers(long leagueId) {
        GameApi.League l = api.leagues.get(leagueId);
        return l == null ? List.of() : List.copyOf(l.members);
    }

    /** The name, code, privacy and start round of a league, or null. */
    public synchronized JsonObject league(long leagueId) {
        GameApi.League l = api.leagues.get(leagueId);
        if (l == null) return null;
        JsonObject out = new JsonObject();
        out.addProperty("id", l.id);
        out.addProperty("name", l.name);
        out.addProperty("code", l.code);
        out.addProperty("privacy", l.privacy);
        out.addProperty("startId", l.startId);
        out.addProperty("managerId", l.managerId);
        return out;
    }

    /** Renames a venue, as an edit to the data feed would; only the fantasyVenues checksum changes. */
    public synchronized void renameVenue(long venueId, String name) {
        data.venues.replaceAll(v -> v.id() == venueId ? new GameData.Venue(venueId, name) : v);
    }

    // endregion

    // region HTTP

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith(API)) {
                reply = api.handle(method, path.substring(API.length()), query, body, exchange.getRequestHeaders());
            } else if (!method.equals("GET")) {
                reply = notFound();
            } else if (path.startsWith(DATA)) {
                reply = data(path.substring(DATA.length()));
            } else if (path.startsWith(HELP)) {
                reply = help(path.substring(HELP.length()), query);
            } else if (path.equals(EFL_DATA + "countries.json")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                reply = auth != null && auth.startsWith("Basic ") ? Reply.json(200, countries)
                    : Reply.json(401, message("Authorization required"));
            } else if (path.startsWith(MEDIA)) {
                reply = media(path.substring(MEDIA.length()));
            } else {
                reply = notFound();
            }
        } catch (RuntimeException e) {
            reply = Reply.json(500, message(e.toString()));
        }
        reply.headers().forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        exchange.sendResponseHeaders(reply.status(), reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    private static JsonObject message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("message", text);
        return out;
    }

    private static Reply notFound() {
        return Reply.json(404, message("Not found"));
    }

    static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // endregion

    // region data feed, help centre, media

    private JsonElement feed(String name) {
        return switch (name) {
            case "fantasy/competitions.json" -> data.competitionsJson();
            case "fantasy/venues.json" -> data.venuesJson();
            case "fantasy/rounds.json" -> data.roundsJson();
            case "fantasy/squads.json" -> data.squadsJson(baseUrl() + MEDIA, api.selected(true));
            case "fantasy/players.json" -> data.playersJson(api.selected(false));
            case "fantasy/live_scores_checksums.json" -> data.liveScoresChecksums();
            case "season_settings.json" -> settings;
            default -> null;
        };
    }

    private Reply data(String name) {
        JsonElement out = feed(name);
        if (name.equals("checksums.json")) {
            JsonObject sums = new JsonObject();
            sums.addProperty("fantasyCompetitions", hash(feed("fantasy/competitions.json").toString()));
            sums.addProperty("fantasySquads", hash(feed("fantasy/squads.json").toString()));
            sums.addProperty("fantasyPlayers", hash(feed("fantasy/players.json").toString()));
            sums.addProperty("fantasyVenues", hash(feed("fantasy/venues.json").toString()));
            sums.addProperty("fantasyRounds", hash(feed("fantasy/rounds.json").toString()));
            out = sums;
        } else if (name.equals("checksums_static.json")) {
            JsonObject sums = new JsonObject();
            sums.addProperty("seasonSettings", hash(settings.toString()));
            out = sums;
        }
        Matcher m;
        if ((m = Pattern.compile("fantasy/live_scores/(\\d+)\\.json").matcher(name)).matches()) {
            out = data.liveScores(Long.parseLong(m.group(1)));
        } else if ((m = Pattern.compile("fantasy/player_profiles/(\\d+)\\.json").matcher(name)).matches()) {
            out = data.playerProfile(Long.parseLong(m.group(1)));
        } else if ((m = Pattern.compile("fantasy/squad_profiles/(\\d+)\\.json").matcher(name)).matches()) {
            out = data.squadProfile(Long.parseLong(m.group(1)));
        }
        return out == null ? notFound() : Reply.json(200, out);
    }

    /** path: "{locale}/categories.json" and so on; served in the help centre's paged shape. */
    private Reply help(String path, Map<String, String> query) {
        int slash = path.indexOf('/');
        if (slash < 0) return notFound();
        String locale = path.substring(0, slash);
        String kind = path.substring(slash + 1).replace(".json", "");
        if (!help.has(kind)) return notFound();
        String created = data.date(-24 * 60);
        String updated = data.date(-24 * 10);
        JsonArray all = new JsonArray();
        for (JsonElement e : help.getAsJsonArray(kind)) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            String id = item.get("id").getAsString();
            item.addProperty("url", helpUrl() + locale + "/" + kind + "/" + id + ".json");
            item.addProperty("html_url", helpUrl() + "hc/" + locale + "/" + kind + "/" + id);
            item.addProperty("created_at", created);
            item.addProperty("updated_at", updated);
            item.addProperty("locale", locale);
            item.addProperty("source_locale", locale);
            item.addProperty("outdated", false);
            if (kind.equals("sections")) {
                item.addProperty("sorting", "manual");
                item.add("parent_section_id", null);
                item.addProperty("theme_template", "section_pages");
            } else if (kind.equals("articles")) {
                item.addProperty("name", item.get("title").getAsString());
                item.addProperty("author_id", 1);
                item.addProperty("comments_disabled", true);
                item.addProperty("draft", false);
                if (!item.has("promoted")) item.addProperty("promoted", false);
                item.addProperty("vote_sum", 0);
                item.addProperty("vote_count", 0);
                item.add("outdated_locales", new JsonArray());
                item.addProperty("edited_at", updated);
                item.add("user_segment_id", null);
                item.addProperty("permission_group_id", 1);
                item.add("content_tag_ids", new JsonArray());
                item.add("label_names", new JsonArray());
            }
            all.add(item);
        }
        int perPage = Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "30")));
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int pageCount = Math.max(1, (all.size() + perPage - 1) / perPage);
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) items.add(all.get(i));
        String pageUrl = helpUrl() + locale + "/" + kind + ".json?per_page=" + perPage + "&page=";
        JsonObject out = new JsonObject();
        out.add(kind, items);
        out.addProperty("page", page);
        out.addProperty("previous_page", page > 1 ? pageUrl + (page - 1) : null);
        out.addProperty("next_page", page < pageCount ? pageUrl + (page + 1) : null);
        out.addProperty("per_page", perPage);
        out.addProperty("page_count", pageCount);
        out.addProperty("count", all.size());
        out.addProperty("sort_by", "position");
        out.addProperty("sort_order", "asc");
        return Reply.json(200, out);
    }

    /** squads/{id}/{dark|light|jersey}.png: a plain square in the club's colour. */
    private Reply media(String path) {
        Matcher m = Pattern.compile("squads/(\\d+)/(dark|light|jersey)\\.png").matcher(path);
        GameData.Squad squad = m.matches() ? data.squads.get(Long.parseLong(m.group(1))) : null;
        if (squad == null) return notFound();
        Color color = Color.decode(m.group(2).equals("light") ? squad.textColor() : squad.backgroundColor());
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Reply(200, "image/png", out.toByteArray(), new HashMap<>());
    }

    // endregion

    /** Starts the server (on the port given as the first argument, else a free one) and prints its URLs. */
    public static void main(String[] args) throws InterruptedException {
        GameServer server = new GameServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("game server (stand-in) at " + server.baseUrl());
        System.out.println("  api:      " + server.apiUrl());
        System.out.println("  data:     " + server.dataUrl());
        System.out.println("  efl data: " + server.eflDataUrl());
        System.out.println("  help:     " + server.helpUrl());
        Thread.currentThread().join();
    }
}
