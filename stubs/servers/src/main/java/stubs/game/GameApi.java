/*
 * Stand-in for the game's REST API, made for this project's tests and launcher (see README.md,
 * "Stand-ins"). This part is the API under {locale}/: the user account and its session cookie,
 * the fantasy team, leagues, ladders and leaderboards, with all state kept in memory. Every answer
 * is the app's {"success": ..., "errors": [...]} envelope.
 */
package stubs.game;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.Headers;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class GameApi {
    static final String[] POSITIONS = {"GK", "DEF", "MID", "FWD"};
    static final Map<String, int[]> FORMATIONS = Map.of(
        "1-2-2-2", new int[] {1, 2, 2, 2},
        "1-2-3-1", new int[] {1, 2, 3, 1},
        "1-3-2-1", new int[] {1, 3, 2, 1});
    static final int ONE_SQUAD_PLAYER_LIMIT = 2;
    static final int SQUADS = 2;
    /** How many rounds one club may be picked in over the season. */
    static final int CLUB_CAPACITY = 5;

    static final class ApiError extends RuntimeException {
        final int status;
        final String param;

        ApiError(int status, String message, String param) {
            super(message);
            this.status = status;
            this.param = param;
        }
    }

    static final class User {
        long id;
        String email;
        String sub;
        String firstName;
        String lastName;
        String teamName;
        long supportedId;
        boolean emailsEnabled;
        boolean pushesEnabled = true;
        boolean requestNotificationPermissions = true;
        String createdAt;
        String deviceToken;
        Team team;

        String displayName() {
            return (firstName + " " + lastName).trim();
        }
    }

    record Lineup(String formation, Map<String, List<Long>> players, List<Long> squads, long captainId,
                  long viceCaptainId, boolean maxCaptain) {
        List<Long> playerIds() {
            List<Long> ids = new ArrayList<>();
            for (String pos : POSITIONS) ids.addAll(players.getOrDefault(pos, List.of()));
            return ids;
        }
    }

    /** A team's lineups by the round they were saved in; a lineup holds for later rounds until the next save. */
    static final class Team {
        long startRoundId;
        final TreeMap<Long, Lineup> saved = new TreeMap<>();
        /** Clubs swapped out ({old, new} ids) when the lineup rolled into capacityRoundId, until the user saw them. */
        final List<long[]> capacityModal = new ArrayList<>();
        long capacityRoundId;
    }

    static final class League {
        long id;
        String name;
        String code;
        String privacy;
        String leagueClass;
        Long squadId;
        long managerId;
        long startId;
        final Set<Long> members = new LinkedHashSet<>();
    }

    /** Who a session or token stands for: the claims of the sign-in service's ID token. */
    record Identity(String email, String sub, String givenName, String familyName) {}

    record SeedTeam(long startRoundId, String formation, Map<String, List<Long>> players, List<Long> squads,
                    long captainId, long viceCaptainId) {}

    record SeedUser(long id, String email, String firstName, String lastName, String teamName, long teamSupportedId,
                    SeedTeam team) {}

    record SeedLeague(long id, String name, String code, String privacy, @SerializedName("class") String leagueClass,
                      Long squadId, long managerId, long startId, List<Long> members) {}

    private final GameData data;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, League> leagues = new LinkedHashMap<>();
    private final Map<String, Identity> sessions = new HashMap<>();
    private long nextUserId = 1;
    private long nextLeagueId = 1;
    boolean forceUpdate;
    int clubCapacity = CLUB_CAPACITY;
    String lastDeviceToken;
    /** The Set-Cookie value of the request being answered, if it opened a session. */
    private String setCookie;

    GameApi(GameData data) {
        this.data = data;
        for (SeedUser s : data.read("users.json", new TypeToken<List<SeedUser>>() {})) {
            User u = new User();
            u.id = s.id();
            u.email = s.email();
            u.firstName = s.firstName();
            u.lastName = s.lastName();
            u.teamName = s.teamName();
            u.supportedId = s.teamSupportedId();
            u.createdAt = data.date(-24 * 30);
            if (s.team() != null) {
                SeedTeam t = s.team();
                u.team = new Team();
                u.team.startRoundId = t.startRoundId();
                u.team.saved.put(t.startRoundId(), new Lineup(t.formation(), t.players(), t.squads(), t.captainId(),
                    t.viceCaptainId(), false));
            }
            users.put(u.id, u);
            nextUserId = Math.max(nextUserId, u.id + 1);
        }
        for (SeedLeague s : data.read("leagues.json", new TypeToken<List<SeedLeague>>() {})) {
            League l = new League();
            l.id = s.id();
            l.name = s.name();
            l.code = s.code();
            l.privacy = s.privacy();
            l.leagueClass = s.leagueClass();
            l.squadId = s.squadId();
            l.managerId = s.managerId();
            l.startId = s.startId();
            l.members.addAll(s.members());
            leagues.put(l.id, l);
            nextLeagueId = Math.max(nextLeagueId, l.id + 1);
        }
    }

    // region HTTP

    /** path: the part after the API base URL, e.g. "en/fantasy/team/2". */
    GameServer.Reply handle(String method, String path, Map<String, String> query, String body, Headers headers) {
        setCookie = null;
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            if (forceUpdate) throw new ApiError(511, "Please update the app to keep playing", "");
            JsonElement parsed = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            JsonObject json = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            envelope.add("success", route(method, path, query, json, headers));
            envelope.add("errors", new JsonArray());
        } catch (ApiError e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("code", e.status);
            error.addProperty("message", e.getMessage());
            error.addProperty("param", e.param);
            JsonArray errors = new JsonArray();
            errors.add(error);
            envelope.add("success", JsonNull.INSTANCE);
            envelope.add("errors", errors);
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("code", 400);
            error.addProperty("message", "Bad request: " + e);
            error.addProperty("param", "");
            JsonArray errors = new JsonArray();
            errors.add(error);
            envelope.add("success", JsonNull.INSTANCE);
            envelope.add("errors", errors);
        }
        GameServer.Reply reply = GameServer.Reply.json(status, envelope);
        if (setCookie != null) reply.headers().put("Set-Cookie", setCookie);
        return reply;
    }

    private static Matcher match(String route, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(route);
        return m.matches() ? m : null;
    }

    private JsonElement route(String method, String path, Map<String, String> q, JsonObject body, Headers h) {
        if (path.equals("user/check_email") && method.equals("GET")) {
            JsonObject out = new JsonObject();
            out.addProperty("exists", userByEmail(q.getOrDefault("email", "")) != null);
            return out;
        }
        int slash = path.indexOf('/');
        // the first segment is the locale
        String r = method + " " + (slash < 0 ? "" : path.substring(slash + 1));
        Matcher m;
        switch (r) {
            case "GET user": return userJson(requireUser(h));
            case "POST auth/login": return login(body);
            case "POST auth/logout": return logout(h);
            case "POST user/register": return register(body);
            case "POST user/update": return update(requireUser(h), body);
            case "POST user/recover": return recover(requireUser(h), body);
            case "POST user/track_device_token": return trackDeviceToken(requireUser(h), body);
            case "POST user/delete_device_token": return deleteDeviceToken(requireUser(h));
            case "POST fantasy/team": return saveTeam(requireUser(h), body);
            case "GET fantasy/leagues": return myLeagues(requireUser(h), q);
            case "GET fantasy/league/show-for-join": return joinLeagues(requireUser(h), q);
            case "POST fantasy/league": return createLeague(requireUser(h), body);
            case "GET fantasy/rankings/overall_leaderboard": return leaderboard(requireUser(h), null, q);
            case "GET fantasy/rankings/weekly_leaderboard":
                return leaderboard(requireUser(h), Long.parseLong(required(q, "roundId")), q);
            case "GET fantasy/ranking/overall_ladder": {
                User u = requireUser(h);
                return ladder(u, league(Long.parseLong(required(q, "leagueId"))), null, q);
            }
            case "GET fantasy/ranking/weekly_ladder": {
                User u = requireUser(h);
                return ladder(u, league(Long.parseLong(required(q, "leagueId"))),
                    Long.parseLong(required(q, "roundId")), q);
            }
            default: break;
        }
        if ((m = match(r, "GET fantasy/team/(\\d+)")) != null) {
            User u = requireUser(h);
            JsonObject out = new JsonObject();
            out.add("team", teamJson(u, Long.parseLong(m.group(1))));
            return out;
        }
        if ((m = match(r, "GET fantasy/other-user-team/(\\d+)/(\\d+)")) != null) {
            requireUser(h);
            return foreignTeam(Long.parseLong(m.group(1)), Long.parseLong(m.group(2)));
        }
        if ((m = match(r, "GET fantasy/league/show-by-code/(.+)")) != null) {
            User u = requireUser(h);
            return leagueReply(u, leagueByCode(m.group(1)));
        }
        if ((m = match(r, "GET fantasy/league/(\\d+)")) != null) {
            User u = requireUser(h);
            return leagueReply(u, league(Long.parseLong(m.group(1))));
        }
        if ((m = match(r, "POST fantasy/league/(\\d+)")) != null) {
            return updateLeague(requireUser(h), league(Long.parseLong(m.group(1))), body);
        }
        if ((m = match(r, "POST fantasy/league/(.+)/join")) != null) {
            return joinLeague(requireUser(h), m.group(1));
        }
        if ((m = match(r, "GET fantasy/league/(\\d+)/league-users")) != null) {
            requireUser(h);
            return leagueUsers(league(Long.parseLong(m.group(1))), q);
        }
        if ((m = match(r, "POST fantasy/league/(\\d+)/leave")) != null) {
            return leaveLeague(requireUser(h), league(Long.parseLong(m.group(1))));
        }
        if ((m = match(r, "POST fantasy/league/(\\d+)/user/(\\d+)")) != null) {
            return removeLeagueUser(requireUser(h), league(Long.parseLong(m.group(1))), Long.parseLong(m.group(2)));
        }
        if ((m = match(r, "GET tipping/league/(\\d+)/delete")) != null) {
            User u = requireUser(h);
            League l = league(Long.parseLong(m.group(1)));
            requireManager(u, l);
            leagues.remove(l.id);
            return new JsonObject();
        }
        if ((m = match(r, "GET tipping/league/(\\d+)/invite/decline")) != null) {
            requireUser(h);
            league(Long.parseLong(m.group(1)));
            return new JsonObject();
        }
        throw new ApiError(404, "Not found: " + method + " " + path, "");
    }

    private static String required(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || value.isBlank()) throw new ApiError(400, name + " is required", name);
        return value;
    }

    // endregion

    // region sessions and users

    /** Reads the claims of a JWT without checking its signature; null if it names nobody. */
    static Identity identity(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length < 2) return null;
        try {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JsonObject claims = JsonParser.parseString(payload).getAsJsonObject();
            Function<String, String> claim = name ->
                claims.has(name) && claims.get(name).isJsonPrimitive() ? claims.get(name).getAsString() : null;
            String email = claim.apply("email");
            String sub = claim.apply("sub");
            if (email == null && sub == null) return null;
            return new Identity(email, sub, claim.apply("given_name"), claim.apply("family_name"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The token in a request body: its "token" field, else the first string field that is a JWT. */
    private static Identity identity(JsonObject body) {
        if (body.has("token") && body.get("token").isJsonPrimitive()) {
            return identity(body.get("token").getAsString());
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getValue().isJsonPrimitive()) continue;
            Identity id = identity(e.getValue().getAsString());
            if (id != null) return id;
        }
        return null;
    }

    private static String cookie(Headers h, String name) {
        for (String header : h.getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return kv[1];
            }
        }
        return null;
    }

    /** The session cookie X-SID (also taken as a header), or a Bearer ID token. */
    private Identity session(Headers h) {
        String sid = cookie(h, "X-SID");
        if (sid == null) sid = h.getFirst("X-SID");
        if (sid != null && sessions.containsKey(sid)) return sessions.get(sid);
        String auth = h.getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) return identity(auth.substring(7).trim());
        return null;
    }

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    private User userOf(Identity id) {
        if (id.email() != null) {
            User u = userByEmail(id.email());
            if (u != null) return u;
        }
        if (id.sub() != null) {
            for (User u : users.values()) if (id.sub().equals(u.sub)) return u;
        }
        return null;
    }

    private User requireUser(Headers h) {
        Identity id = session(h);
        if (id == null) throw new ApiError(401, "Please log in", "");
        User u = userOf(id);
        if (u == null) throw new ApiError(418, "There is no game account for this login yet", "");
        return u;
    }

    void expireSessions() {
        sessions.clear();
    }

    private void openSession(Identity id) {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, id);
        setCookie = "X-SID=" + sid + "; Path=/; HttpOnly";
    }

    private JsonObject userJson(User u) {
        JsonObject user = new JsonObject();
        user.addProperty("id", u.id);
        user.addProperty("email", u.email);
        user.addProperty("firstName", u.firstName);
        user.addProperty("lastName", u.lastName);
        user.addProperty("teamName", u.teamName);
        user.addProperty("teamSupportedId", u.supportedId);
        user.addProperty("emailsEnabled", u.emailsEnabled);
        user.addProperty("pushesEnabled", u.pushesEnabled);
        user.addProperty("requestNotificationPermissions", u.requestNotificationPermissions);
        user.addProperty("createdAt", u.createdAt);
        JsonObject out = new JsonObject();
        out.add("user", user);
        return out;
    }

    private JsonObject login(JsonObject body) {
        Identity id = identity(body);
        if (id == null) throw new ApiError(401, "The login token is not valid", "token");
        // the session is opened even without an account, so that registering can follow
        openSession(id);
        User u = userOf(id);
        if (u == null) throw new ApiError(418, "There is no game account for this login yet", "");
        if (u.sub == null) u.sub = id.sub();
        return userJson(u);
    }

    private JsonObject logout(Headers h) {
        String sid = cookie(h, "X-SID");
        if (sid != null) sessions.remove(sid);
        return new JsonObject();
    }

    User addUser(String email, String firstName, String lastName, String teamName, long supportedId) {
        User u = new User();
        u.id = nextUserId++;
        u.email = email;
        u.firstName = firstName;
        u.lastName = lastName;
        u.teamName = teamName;
        u.supportedId = supportedId;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        u.createdAt = format.format(new Date());
        users.put(u.id, u);
        return u;
    }

    private JsonObject register(JsonObject body) {
        Identity id = identity(body);
        if (id == null) throw new ApiError(401, "The login token is not valid", "token");
        if (userOf(id) != null) throw new ApiError(514, "An account already exists for this email", "token");
        if (!body.has("terms") || !body.get("terms").getAsBoolean()) {
            throw new ApiError(400, "Please accept the terms and conditions", "terms");
        }
        String email = id.email() != null ? id.email() : id.sub();
        String first = id.givenName() != null ? id.givenName() : email.split("@")[0];
        String last = id.familyName() != null ? id.familyName() : "";
        String teamName = string(body, "teamName");
        if (teamName == null || teamName.isBlank()) teamName = first + "'s team";
        long supported = 0;
        if (body.has("teamSupportedId") && !body.get("teamSupportedId").isJsonNull()) {
            supported = body.get("teamSupportedId").getAsLong();
            if (!data.squads.containsKey(supported)) throw new ApiError(400, "Unknown club", "teamSupportedId");
        }
        User u = addUser(email, first, last, teamName.trim(), supported);
        u.sub = id.sub();
        u.emailsEnabled = body.has("marketingOptIn") && body.get("marketingOptIn").getAsBoolean();
        openSession(id);
        return userJson(u);
    }

    private static String string(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }

    private static Boolean bool(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsBoolean() : null;
    }

    private JsonObject update(User u, JsonObject body) {
        String teamName = string(body, "teamName");
        if (teamName != null) {
            if (teamName.isBlank()) throw new ApiError(400, "Please enter a team name", "teamName");
            u.teamName = teamName.trim();
        }
        Boolean b;
        if ((b = bool(body, "emailsEnabled")) != null) u.emailsEnabled = b;
        if ((b = bool(body, "pushesEnabled")) != null) u.pushesEnabled = b;
        if ((b = bool(body, "requestNotificationPermissions")) != null) u.requestNotificationPermissions = b;
        return userJson(u);
    }

    private JsonObject recover(User u, JsonObject body) {
        String name = string(body, "displayName");
        if (name != null && !name.isBlank()) u.teamName = name.trim();
        Boolean optIn = bool(body, "sponsorOptIn");
        if (optIn != null) u.emailsEnabled = optIn;
        return userJson(u);
    }

    private JsonObject trackDeviceToken(User u, JsonObject body) {
        String token = string(body, "token");
        if (token == null) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getValue().isJsonPrimitive()) token = e.getValue().getAsString();
            }
        }
        if (token == null || token.isBlank()) throw new ApiError(400, "token is required", "token");
        u.deviceToken = token;
        lastDeviceToken = token;
        return userJson(u);
    }

    private JsonObject deleteDeviceToken(User u) {
        u.deviceToken = null;
        return userJson(u);
    }

    // endregion

    // region teams

    /** The lineup that holds in a round; a booster only counts in the round it was saved for. */
    static Lineup lineupAt(Team t, long roundId) {
        if (t == null) return null;
        Map.Entry<Long, Lineup> e = t.saved.floorEntry(roundId);
        if (e == null) return null;
        Lineup l = e.getValue();
        return e.getKey() == roundId || !l.maxCaptain() ? l
            : new Lineup(l.formation(), l.players(), l.squads(), l.captainId(), l.viceCaptainId(), false);
    }

    static boolean boosterUsedElsewhere(Team t, long roundId) {
        for (Map.Entry<Long, Lineup> e : t.saved.entrySet()) {
            if (e.getKey() != roundId && e.getValue().maxCaptain()) return true;
        }
        return false;
    }

    /** Null before the round has started or before the team existed. */
    Integer roundPoints(Team t, long roundId) {
        GameData.Round round = data.round(roundId);
        Lineup l = lineupAt(t, roundId);
        if (round == null || GameData.scheduled(round) || l == null) return null;
        int total = 0;
        long best = -1;
        Integer bestPoints = null;
        for (long id : l.playerIds()) {
            Integer p = data.playerPoints(id, roundId);
            if (p == null) continue;
            total += p;
            if (bestPoints == null || p > bestPoints) {
                bestPoints = p;
                best = id;
            }
        }
        // the captain's points count twice; the vice captain stands in for a captain whose game began without him
        long captain = l.maxCaptain() ? best
            : data.playerPoints(l.captainId(), roundId) != null || !data.gameStarted(l.captainId(), roundId)
                ? l.captainId() : l.viceCaptainId();
        Integer captainPoints = data.playerPoints(captain, roundId);
        if (captainPoints != null) total += captainPoints;
        for (long squadId : l.squads()) {
            Integer p = data.squadPoints(squadId, roundId);
            if (p != null) total += p;
        }
        return total;
    }

    int overallPoints(Team t, Long uptoRoundId) {
        int total = 0;
        if (uptoRoundId == null) return 0;
        for (long roundId : data.startedRoundIds()) {
            if (roundId > uptoRoundId) break;
            Integer p = roundPoints(t, roundId);
            if (p != null) total += p;
        }
        return total;
    }

    private JsonObject lineupJson(Lineup l) {
        JsonObject players = new JsonObject();
        for (String pos : POSITIONS) {
            JsonArray ids = new JsonArray();
            l.players().getOrDefault(pos, List.of()).forEach(ids::add);
            players.add(pos, ids);
        }
        JsonArray squads = new JsonArray();
        l.squads().forEach(squads::add);
        JsonObject lineup = new JsonObject();
        lineup.add("players", players);
        lineup.add("squads", squads);
        return lineup;
    }

    /**
     * A lineup carried into the current round keeps no club picked in clubCapacity rounds already:
     * each such club is swapped for the first one below capacity and not in the lineup.
     */
    private void rollOver(Team t) {
        long current = data.currentRound().id();
        Map.Entry<Long, Lineup> e = t == null ? null : t.saved.floorEntry(current);
        if (e == null || e.getKey() == current) return;
        Map<Long, Integer> counts = new HashMap<>();
        for (GameData.Round round : data.rounds) {
            Lineup at = round.id() < current ? lineupAt(t, round.id()) : null;
            if (at != null) at.squads().forEach(id -> counts.merge(id, 1, Integer::sum));
        }
        Lineup l = lineupAt(t, current);
        List<Long> squads = new ArrayList<>(l.squads());
        List<long[]> swaps = new ArrayList<>();
        for (int i = 0; i < squads.size(); i++) {
            long old = squads.get(i);
            if (counts.getOrDefault(old, 0) < clubCapacity) continue;
            for (long id : data.squads.keySet()) {
                if (squads.contains(id) || counts.getOrDefault(id, 0) >= clubCapacity) continue;
                squads.set(i, id);
                swaps.add(new long[] {old, id});
                break;
            }
        }
        if (swaps.isEmpty()) return;
        t.saved.put(current, new Lineup(l.formation(), l.players(), squads, l.captainId(), l.viceCaptainId(), false));
        t.capacityModal.clear();
        t.capacityModal.addAll(swaps);
        t.capacityRoundId = current;
    }

    /** The team as GET fantasy/team/{round} gives it; 404 when the user had no team in that round. */
    JsonObject teamJson(User u, long roundId) {
        if (data.round(roundId) == null) throw new ApiError(404, "There is no such round", "roundId");
        rollOver(u.team);
        Lineup l = lineupAt(u.team, roundId);
        if (l == null) throw new ApiError(404, "You have not picked a team yet", "");
        Team t = u.team;
        JsonObject team = new JsonObject();
        team.addProperty("id", 1000 + u.id);
        team.addProperty("userId", u.id);
        team.addProperty("roundId", roundId);
        team.addProperty("startRoundId", t.startRoundId);
        team.addProperty("name", u.teamName);
        team.addProperty("formation", l.formation());
        team.add("lineup", lineupJson(l));
        team.addProperty("captainId", l.captainId());
        team.addProperty("viceCaptainId", l.viceCaptainId());
        // how many rounds up to this one each club was picked in
        JsonObject selections = new JsonObject();
        Map<Long, Integer> counts = new TreeMap<>();
        for (GameData.Round round : data.rounds) {
            Lineup at = round.id() <= roundId ? lineupAt(t, round.id()) : null;
            if (at != null) at.squads().forEach(s -> counts.merge(s, 1, Integer::sum));
        }
        counts.forEach((squadId, n) -> selections.addProperty(String.valueOf(squadId), n));
        team.add("squadSelections", selections);
        team.addProperty("maxCaptainEnabled", l.maxCaptain());
        team.addProperty("maxCaptainUsed", boosterUsedElsewhere(t, roundId));
        team.addProperty("roundPoints", roundPoints(t, roundId));
        team.addProperty("overallPoints", overallPoints(t, roundId));
        Map<Long, Integer> ranks = ranks(teamUsers(users.values(), roundId), v -> overallPoints(v.team, roundId));
        team.addProperty("overallRank", ranks.get(u.id));
        if (t.capacityRoundId == roundId && !t.capacityModal.isEmpty()) {
            JsonArray swaps = new JsonArray();
            for (long[] swap : t.capacityModal) {
                JsonObject o = new JsonObject();
                o.addProperty("oldSquadId", swap[0]);
                o.addProperty("newSquadId", swap[1]);
                swaps.add(o);
            }
            team.add("clubCapacityModal", swaps);
        }
        return team;
    }

    private JsonObject foreignTeam(long userId, long roundId) {
        User u = users.get(userId);
        if (u == null) throw new ApiError(404, "There is no such user", "userId");
        if (data.round(roundId) == null) throw new ApiError(404, "There is no such round", "roundId");
        Lineup l = lineupAt(u.team, roundId);
        JsonObject out = new JsonObject();
        if (l == null) {
            out.add("team", JsonNull.INSTANCE);
            return out;
        }
        JsonObject team = new JsonObject();
        team.addProperty("id", 1000 + u.id);
        team.addProperty("userId", u.id);
        team.addProperty("roundId", roundId);
        team.addProperty("formation", l.formation());
        team.add("lineup", lineupJson(l));
        team.addProperty("captainId", l.captainId());
        team.addProperty("viceCaptainId", l.viceCaptainId());
        team.addProperty("maxCaptainEnabled", l.maxCaptain());
        out.add("team", team);
        return out;
    }

    /** Saves the lineup for the current round (the app's: the first one not complete). */
    JsonObject saveTeam(User u, JsonObject body) {
        GameData.Round current = data.currentRound();
        if (GameData.complete(current)) throw new ApiError(400, "The season is over", "");
        String formation = string(body, "formation");
        int[] slots = formation == null ? null : FORMATIONS.get(formation);
        if (slots == null) throw new ApiError(400, "Unknown formation", "formation");
        JsonObject lineup = body.has("lineup") ? body.getAsJsonObject("lineup") : new JsonObject();
        JsonObject playersJson = lineup.has("players") ? lineup.getAsJsonObject("players") : new JsonObject();
        Map<String, List<Long>> players = new LinkedHashMap<>();
        Set<Long> seen = new LinkedHashSet<>();
        Map<Long, Integer> perSquad = new HashMap<>();
        for (int i = 0; i < POSITIONS.length; i++) {
            String pos = POSITIONS[i];
            List<Long> ids = new ArrayList<>();
            if (playersJson.has(pos)) playersJson.getAsJsonArray(pos).forEach(e -> ids.add(e.getAsLong()));
            if (ids.size() != slots[i]) throw new ApiError(400, "The lineup does not fit the formation", "lineup");
            for (long id : ids) {
                GameData.Player p = data.players.get(id);
                if (p == null || !p.position().equals(pos)) {
                    throw new ApiError(400, "Player " + id + " cannot play as " + pos, "lineup");
                }
                if (!seen.add(id)) throw new ApiError(400, "Player " + id + " is picked twice", "lineup");
                if (perSquad.merge(p.squadId(), 1, Integer::sum) > ONE_SQUAD_PLAYER_LIMIT) {
                    throw new ApiError(400, "At most " + ONE_SQUAD_PLAYER_LIMIT + " players may come from one club",
                        "lineup");
                }
            }
            players.put(pos, ids);
        }
        List<Long> squads = new ArrayList<>();
        if (lineup.has("squads")) lineup.getAsJsonArray("squads").forEach(e -> squads.add(e.getAsLong()));
        if (squads.size() != SQUADS || squads.stream().distinct().count() != SQUADS
            || !squads.stream().allMatch(data.squads::containsKey)) {
            throw new ApiError(400, "Pick " + SQUADS + " different clubs", "lineup");
        }
        long captainId = body.has("captainId") ? body.get("captainId").getAsLong() : 0;
        long viceCaptainId = body.has("viceCaptainId") ? body.get("viceCaptainId").getAsLong() : 0;
        if (!seen.contains(captainId)) throw new ApiError(400, "Pick a captain from your lineup", "captainId");
        if (!seen.contains(viceCaptainId) || viceCaptainId == captainId) {
            throw new ApiError(400, "Pick a vice captain from your lineup", "viceCaptainId");
        }
        Boolean booster = bool(body, "maxCaptainEnabled");
        Lineup before = u.team == null ? null : u.team.saved.get(current.id());
        boolean maxCaptain = booster != null ? booster : before != null && before.maxCaptain();
        if (maxCaptain && u.team != null && boosterUsedElsewhere(u.team, current.id())) {
            throw new ApiError(400, "The Max Captain booster has already been used", "maxCaptainEnabled");
        }
        if (u.team == null) {
            u.team = new Team();
            u.team.startRoundId = current.id();
        }
        u.team.saved.put(current.id(), new Lineup(formation, players, squads, captainId, viceCaptainId, maxCaptain));
        if (Boolean.TRUE.equals(bool(body, "modalShown"))) u.team.capacityModal.clear();
        JsonObject out = new JsonObject();
        out.add("team", teamJson(u, current.id()));
        return out;
    }

    /** Share of the teams of the current round holding each player (or club), in percent. */
    Map<Long, Double> selected(boolean squads) {
        long current = data.currentRound().id();
        Map<Long, Integer> counts = new HashMap<>();
        int teams = 0;
        for (User u : users.values()) {
            Lineup l = lineupAt(u.team, current);
            if (l == null) continue;
            teams++;
            for (long id : squads ? l.squads() : l.playerIds()) counts.merge(id, 1, Integer::sum);
        }
        Map<Long, Double> out = new HashMap<>();
        for (Map.Entry<Long, Integer> e : counts.entrySet()) {
            out.put(e.getKey(), Math.round(e.getValue() * 1000.0 / teams) / 10.0);
        }
        return out;
    }

    // endregion

    // region rankings

    private List<User> teamUsers(Iterable<User> pool, long roundId) {
        List<User> out = new ArrayList<>();
        for (User u : pool) if (u.team != null && u.team.startRoundId <= roundId) out.add(u);
        return out;
    }

    /** Standard competition ranks (1, 2, 2, 4) by score, highest first. */
    private static Map<Long, Integer> ranks(List<User> list, Function<User, Integer> score) {
        List<User> sorted = new ArrayList<>(list);
        Map<Long, Integer> scores = new HashMap<>();
        for (User u : sorted) scores.put(u.id, score.apply(u));
        sorted.sort(Comparator.<User>comparingInt(u -> -scores.get(u.id)).thenComparingLong(u -> u.id));
        Map<Long, Integer> out = new LinkedHashMap<>();
        for (int i = 0; i < sorted.size(); i++) {
            User u = sorted.get(i);
            boolean tie = i > 0 && scores.get(sorted.get(i - 1).id).equals(scores.get(u.id));
            out.put(u.id, tie ? out.get(sorted.get(i - 1).id) : i + 1);
        }
        return out;
    }

    /**
     * Ranking rows of a pool of users, in rank order: overall up to the latest started round when
     * weeklyRoundId is null, else by the points of that round.
     */
    private List<JsonObject> rankings(Iterable<User> pool, Long weeklyRoundId) {
        List<Long> started = data.startedRoundIds();
        Long upto = weeklyRoundId != null ? weeklyRoundId : started.isEmpty() ? null : started.get(started.size() - 1);
        Long previous = weeklyRoundId == null && started.size() > 1 ? started.get(started.size() - 2) : null;
        long members = upto != null ? upto : data.currentRound().id();
        List<User> ranked = teamUsers(pool, members);
        Map<Long, Integer> ranks = weeklyRoundId != null
            ? ranks(ranked, u -> orZero(roundPoints(u.team, weeklyRoundId)))
            : ranks(ranked, u -> overallPoints(u.team, upto));
        Map<Long, Integer> previousRanks = previous == null ? Map.of()
            : ranks(teamUsers(pool, previous), u -> overallPoints(u.team, previous));
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : ranks.entrySet()) {
            User u = users.get(e.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("userId", u.id);
            row.addProperty("teamName", u.teamName);
            row.addProperty("displayName", u.displayName());
            row.addProperty("rank", e.getValue());
            row.addProperty("overallPoints", overallPoints(u.team, upto));
            row.addProperty("roundPoints", upto == null ? null : roundPoints(u.team, upto));
            row.addProperty("prevRank", previousRanks.get(u.id));
            rows.add(row);
        }
        return rows;
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }

    private static JsonObject rowOf(List<JsonObject> rows, User u) {
        for (JsonObject row : rows) if (row.get("userId").getAsLong() == u.id) return row;
        return null;
    }

    /** One page of rows (page from 1, limit 20 unless given) with the viewer's own row and nextPage. */
    private static JsonObject page(List<JsonObject> rows, String key, User viewer, Map<String, String> q) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "20")));
        int from = Math.min(rows.size(), (page - 1) * limit);
        int to = Math.min(rows.size(), from + limit);
        JsonArray list = new JsonArray();
        rows.subList(from, to).forEach(list::add);
        JsonObject out = new JsonObject();
        out.add(key, list);
        if (viewer != null) out.add("user", rowOf(rows, viewer));
        out.addProperty("nextPage", to < rows.size());
        return out;
    }

    private JsonObject leaderboard(User u, Long roundId, Map<String, String> q) {
        if (roundId != null && data.round(roundId) == null) throw new ApiError(404, "There is no such round", "roundId");
        JsonObject out = new JsonObject();
        out.add("leaderboard", page(rankings(users.values(), roundId), "rankings", u, q));
        return out;
    }

    private JsonObject ladder(User u, League l, Long roundId, Map<String, String> q) {
        if (roundId != null && data.round(roundId) == null) throw new ApiError(404, "There is no such round", "roundId");
        JsonObject out = new JsonObject();
        out.add("ladder", page(rankings(members(l), roundId), "rankings", u, q));
        return out;
    }

    // endregion

    // region leagues

    private List<User> members(League l) {
        List<User> out = new ArrayList<>();
        for (long id : l.members) if (users.containsKey(id)) out.add(users.get(id));
        return out;
    }

    League league(long id) {
        League l = leagues.get(id);
        if (l == null) throw new ApiError(404, "There is no such league", "leagueId");
        return l;
    }

    private League leagueByCode(String code) {
        for (League l : leagues.values()) if (l.code.equalsIgnoreCase(code.trim())) return l;
        throw new ApiError(404, "No league has this code", "code");
    }

    private static void requireManager(User u, League l) {
        if (l.managerId != u.id) throw new ApiError(403, "Only the league manager can do this", "");
    }

    private String leagueStatus(League l) {
        GameData.Round start = data.round(l.startId);
        if (start == null || GameData.scheduled(start)) return "scheduled";
        return data.rounds.stream().allMatch(GameData::complete) ? "completed" : "playing";
    }

    private JsonObject leagueJson(User viewer, League l) {
        JsonObject o = new JsonObject();
        o.addProperty("id", l.id);
        o.addProperty("name", l.name);
        o.addProperty("startId", l.startId);
        User manager = users.get(l.managerId);
        JsonObject managerJson = new JsonObject();
        managerJson.addProperty("userId", l.managerId);
        managerJson.addProperty("displayName", manager == null ? null : manager.displayName());
        o.add("leagueManager", managerJson);
        o.addProperty("code", l.code);
        o.addProperty("numJoins", l.members.size());
        o.addProperty("privacy", l.privacy);
        o.addProperty("status", leagueStatus(l));
        o.addProperty("class", l.leagueClass);
        o.addProperty("squadId", l.squadId);
        o.addProperty("isJoined", l.members.contains(viewer.id));
        JsonObject row = rowOf(rankings(members(l), null), viewer);
        o.add("rank", row == null ? JsonNull.INSTANCE : row.get("rank"));
        o.add("prevRank", row == null ? JsonNull.INSTANCE : row.get("prevRank"));
        return o;
    }

    private JsonObject leagueReply(User viewer, League l) {
        JsonObject out = new JsonObject();
        out.add("league", leagueJson(viewer, l));
        return out;
    }

    private JsonObject leaguesPage(User u, List<League> list, Map<String, String> q) {
        List<JsonObject> rows = new ArrayList<>();
        for (League l : list) rows.add(leagueJson(u, l));
        JsonObject out = page(rows, "leagues", null, q);
        JsonObject row = rowOf(rankings(users.values(), null), u);
        if (row != null) {
            JsonObject card = new JsonObject();
            card.add("rank", row.get("rank"));
            card.add("prevRank", row.get("prevRank"));
            out.add("overallLeaderboardCard", card);
        }
        return out;
    }

    private JsonObject myLeagues(User u, Map<String, String> q) {
        String privacy = q.get("privacy");
        List<League> list = leagues.values().stream()
            .filter(l -> l.members.contains(u.id))
            .filter(l -> privacy == null || privacy.isBlank() || l.privacy.equals(privacy))
            .toList();
        return leaguesPage(u, list, q);
    }

    /** Public leagues the user is not in whose name holds the search text, or whose code is it. */
    private JsonObject joinLeagues(User u, Map<String, String> q) {
        String search = q.getOrDefault("search", "").trim().toLowerCase();
        List<League> list = leagues.values().stream()
            .filter(l -> l.privacy.equals("public") && !l.members.contains(u.id))
            .filter(l -> search.isEmpty() || l.name.toLowerCase().contains(search) || l.code.equalsIgnoreCase(search))
            .toList();
        return leaguesPage(u, list, q);
    }

    private void applyLeague(League l, JsonObject body) {
        String name = string(body, "name");
        if (name != null) {
            if (name.isBlank()) throw new ApiError(400, "Please enter a league name", "name");
            l.name = name.trim();
        }
        if (body.has("startId") && !body.get("startId").isJsonNull()) {
            long startId = body.get("startId").getAsLong();
            if (data.round(startId) == null) throw new ApiError(400, "There is no such round", "startId");
            l.startId = startId;
        }
        String privacy = string(body, "privacy");
        if (privacy != null) {
            if (!privacy.equals("public") && !privacy.equals("private")) {
                throw new ApiError(400, "Privacy is public or private", "privacy");
            }
            l.privacy = privacy;
        }
    }

    JsonObject createLeague(User u, JsonObject body) {
        String name = string(body, "name");
        if (name == null || name.isBlank()) throw new ApiError(400, "Please enter a league name", "name");
        League l = new League();
        l.id = nextLeagueId++;
        l.code = String.format("LG%04d", l.id);
        l.privacy = "private";
        l.leagueClass = "regular";
        l.managerId = u.id;
        l.startId = data.currentRound().id();
        applyLeague(l, body);
        l.members.add(u.id);
        leagues.put(l.id, l);
        return leagueReply(u, l);
    }

    private JsonObject updateLeague(User u, League l, JsonObject body) {
        requireManager(u, l);
        applyLeague(l, body);
        return leagueReply(u, l);
    }

    private JsonObject joinLeague(User u, String code) {
        League l = leagueByCode(code);
        if (!l.members.add(u.id)) throw new ApiError(400, "You are already in this league", "code");
        return leagueReply(u, l);
    }

    private JsonObject leaveLeague(User u, League l) {
        if (!l.members.remove(u.id)) throw new ApiError(400, "You are not in this league", "leagueId");
        return new JsonObject();
    }

    private JsonObject removeLeagueUser(User u, League l, long userId) {
        requireManager(u, l);
        if (userId == u.id) throw new ApiError(400, "Leave the league instead", "userId");
        if (!l.members.remove(userId)) throw new ApiError(404, "That user is not in this league", "userId");
        return new JsonObject();
    }

    private JsonObject leagueUsers(League l, Map<String, String> q) {
        List<JsonObject> rows = new ArrayList<>();
        for (User u : members(l)) {
            JsonObject row = new JsonObject();
            row.addProperty("userId", u.id);
            row.addProperty("displayName", u.displayName());
            row.addProperty("teamName", u.teamName);
            rows.add(row);
        }
        return page(rows, "users", null, q);
    }

    // endregion
}
