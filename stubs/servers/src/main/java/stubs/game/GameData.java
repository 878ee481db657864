/*
 * Stand-in for the game's REST API, made for this project's tests and launcher (see README.md,
 * "Stand-ins"). This part is the JSON data feed: competitions, clubs, players, venues, rounds with
 * games, live scores, player and club profiles. It reads the small made-up data set under
 * resources stubs/game/ and works every player's and club's stats and points out of the fixtures.
 */
package stubs.game;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeMap;

final class GameData {
    record Competition(long id, String code, String name) {}

    record Venue(long id, String name) {}

    record Squad(long id, long competitionId, long venueId, String name, String abbreviation,
                 String backgroundColor, String textColor) {}

    record Player(long id, long squadId, String firstName, String lastName, String position, String status) {}

    /** hours: kick-off, in hours from the hour the server started. */
    record Game(long id, long homeId, long awayId, int hours, String status, Integer homeScore, Integer awayScore) {}

    record Round(long id, String status, List<Game> games) {}

    static final String[] STATS = {"minutesPlayed", "goalsScored", "hatTricks", "assists", "penaltyMisses",
        "redCards", "yellowCards", "saves", "penaltySaves", "cleanSheet", "goalsConceded", "clearances",
        "blocks", "tackles", "interceptions", "keyPasses", "shotsOnTarget"};

    final Gson gson = new Gson();
    final List<Competition> competitions = read("competitions.json", new TypeToken<List<Competition>>() {});
    final List<Venue> venues = read("venues.json", new TypeToken<List<Venue>>() {});
    final Map<Long, Squad> squads = new LinkedHashMap<>();
    final Map<Long, Player> players = new LinkedHashMap<>();
    final List<Round> rounds = read("rounds.json", new TypeToken<List<Round>>() {});
    private final long startMillis = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
    /** roundId -> playerId -> that player's stats row in the round (one game per club a round). */
    private final Map<Long, Map<Long, JsonObject>> playerStats = new TreeMap<>();
    /** roundId -> squadId -> that club's stats row in the round. */
    private final Map<Long, Map<Long, JsonObject>> squadStats = new TreeMap<>();

    GameData() {
        for (Squad s : read("squads.json", new TypeToken<List<Squad>>() {})) squads.put(s.id(), s);
        for (Player p : read("players.json", new TypeToken<List<Player>>() {})) players.put(p.id(), p);
        for (Round round : rounds) {
            for (Game g : round.games()) {
                if (!started(g)) continue;
                side(round.id(), g, g.homeId(), g.homeScore(), g.awayScore(), true);
                side(round.id(), g, g.awayId(), g.awayScore(), g.homeScore(), false);
            }
        }
    }

    <T> T read(String name, TypeToken<T> type) {
        try (InputStream in = GameData.class.getResourceAsStream("/stubs/game/" + name)) {
            if (in == null) throw new IllegalStateException("missing resource stubs/game/" + name);
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, type);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static boolean started(Game g) {
        return g.status().equals("playing") || g.status().equals("completed");
    }

    /** Stats of one club's players and of the club in one game, drawn from the score. */
    private void side(long roundId, Game g, long squadId, int scored, int conceded, boolean home) {
        Random r = new Random(g.id() * 31 + squadId);
        boolean live = g.status().equals("playing");
        List<Player> appeared = new ArrayList<>();
        Map<Long, int[]> rows = new LinkedHashMap<>();
        for (Player p : players.values()) {
            if (p.squadId() != squadId || !p.status().equals("playing")) continue;
            int roll = r.nextInt(10);
            int minutes = p.position().equals("GK") || roll < 7 ? 90 : roll < 9 ? 62 : 0;
            if (live) minutes = Math.min(minutes, 55);
            if (minutes == 0) continue;
            int[] s = new int[STATS.length];
            s[0] = minutes;
            appeared.add(p);
            rows.put(p.id(), s);
        }
        List<Player> outfield = appeared.stream().filter(p -> !p.position().equals("GK")).toList();
        for (int i = 0; i < scored && !outfield.isEmpty(); i++) {
            Player scorer = pickScorer(outfield, r);
            rows.get(scorer.id())[1]++;
            if (outfield.size() > 1 && r.nextInt(10) < 7) {
                Player assist = outfield.get(r.nextInt(outfield.size()));
                if (assist != scorer) rows.get(assist.id())[3]++;
            }
        }
        for (Player p : appeared) {
            int[] s = rows.get(p.id());
            String pos = p.position();
            boolean back = pos.equals("GK") || pos.equals("DEF");
            boolean attack = pos.equals("MID") || pos.equals("FWD");
            s[2] = s[1] >= 3 ? 1 : 0;
            s[4] = r.nextInt(25) == 0 ? 1 : 0;
            s[5] = r.nextInt(30) == 0 ? 1 : 0;
            s[6] = r.nextInt(6) == 0 ? 1 : 0;
            s[7] = pos.equals("GK") ? 1 + r.nextInt(5) : 0;
            s[8] = pos.equals("GK") && r.nextInt(20) == 0 ? 1 : 0;
            s[9] = conceded == 0 && s[0] >= 60 && !pos.equals("FWD") ? 1 : 0;
            s[10] = back && s[0] >= 60 ? conceded : 0;
            s[11] = pos.equals("DEF") ? r.nextInt(7) : r.nextInt(2);
            s[12] = r.nextInt(3);
            s[13] = r.nextInt(4);
            s[14] = r.nextInt(3);
            s[15] = attack ? r.nextInt(4) : r.nextInt(2);
            s[16] = s[1] + (attack ? r.nextInt(3) : 0);
            JsonObject row = new JsonObject();
            row.addProperty("playerId", p.id());
            row.addProperty("gameId", g.id());
            row.addProperty("squadId", squadId);
            row.addProperty("roundId", roundId);
            row.addProperty("points", playerPoints(pos, s));
            for (int i = 0; i < STATS.length; i++) row.addProperty(STATS[i], s[i]);
            playerStats.computeIfAbsent(roundId, k -> new TreeMap<>()).put(p.id(), row);
        }
        int win = scored > conceded ? 1 : 0;
        int draw = scored == conceded ? 1 : 0;
        int awayWin = win == 1 && !home ? 1 : 0;
        int cleanSheet = conceded == 0 ? 1 : 0;
        JsonObject row = new JsonObject();
        row.addProperty("squadId", squadId);
        row.addProperty("gameId", g.id());
        row.addProperty("roundId", roundId);
        row.addProperty("points", win * 3 + draw + awayWin + cleanSheet * 2 + scored);
        row.addProperty("win", win);
        row.addProperty("draw", draw);
        row.addProperty("awayWin", awayWin);
        row.addProperty("cleanSheet", cleanSheet);
        row.addProperty("goalsScored", scored);
        row.addProperty("goalsConceded", conceded);
        squadStats.computeIfAbsent(roundId, k -> new TreeMap<>()).put(squadId, row);
    }

    private static Player pickScorer(List<Player> outfield, Random r) {
        int total = 0;
        for (Player p : outfield) total += weight(p);
        int pick = r.nextInt(total);
        for (Player p : outfield) {
            pick -= weight(p);
            if (pick < 0) return p;
        }
        return outfield.get(0);
    }

    private static int weight(Player p) {
        return switch (p.position()) {
            case "FWD" -> 3;
            case "MID" -> 2;
            default -> 1;
        };
    }

    /** The scoring rules the help articles describe. */
    static int playerPoints(String pos, int[] s) {
        boolean back = pos.equals("GK") || pos.equals("DEF");
        int points = s[0] >= 60 ? 2 : s[0] > 0 ? 1 : 0;
        points += s[1] * (back ? 6 : pos.equals("MID") ? 5 : 4);
        points += s[3] * 3;
        points += s[9] * (back ? 4 : pos.equals("MID") ? 1 : 0);
        points += s[7] / 3 + s[8] * 5 - s[4] * 2 - s[6] - s[5] * 3;
        if (back) points -= s[10] / 2;
        return points;
    }

    // region rounds

    Round round(long roundId) {
        for (Round r : rounds) if (r.id() == roundId) return r;
        return null;
    }

    static boolean scheduled(Round r) {
        return r.status().equals("scheduled");
    }

    static boolean complete(Round r) {
        return r.status().equals("complete") || r.status().equals("completed");
    }

    /** The round the app calls current: the first one not complete, else the last one. */
    Round currentRound() {
        for (Round r : rounds) if (!complete(r)) return r;
        return rounds.get(rounds.size() - 1);
    }

    /** Ends a round not complete yet: its games finish (one not begun ends 1-0 to the home side). */
    void finishRound(long roundId) {
        Round r = round(roundId);
        if (r == null || complete(r)) return;
        List<Game> games = new ArrayList<>();
        for (Game g : r.games()) {
            Game done = new Game(g.id(), g.homeId(), g.awayId(), g.hours(), "completed",
                g.homeScore() != null ? g.homeScore() : 1, g.awayScore() != null ? g.awayScore() : 0);
            side(r.id(), done, done.homeId(), done.homeScore(), done.awayScore(), true);
            side(r.id(), done, done.awayId(), done.awayScore(), done.homeScore(), false);
            games.add(done);
        }
        rounds.set(rounds.indexOf(r), new Round(r.id(), "complete", games));
    }

    /** Ids of the rounds that have started (playing or complete), in order. */
    List<Long> startedRoundIds() {
        return rounds.stream().filter(r -> !scheduled(r)).map(Round::id).toList();
    }

    /** Whether the game of a player's club in a round has kicked off. */
    boolean gameStarted(long playerId, long roundId) {
        Player p = players.get(playerId);
        Round r = round(roundId);
        if (p == null || r == null) return false;
        for (Game g : r.games()) if ((g.homeId() == p.squadId() || g.awayId() == p.squadId()) && started(g)) return true;
        return false;
    }

    Integer playerPoints(long playerId, long roundId) {
        JsonObject row = playerStats.getOrDefault(roundId, Map.of()).get(playerId);
        return row == null ? null : row.get("points").getAsInt();
    }

    Integer squadPoints(long squadId, long roundId) {
        JsonObject row = squadStats.getOrDefault(roundId, Map.of()).get(squadId);
        return row == null ? null : row.get("points").getAsInt();
    }

    private boolean lockedSquad(long squadId) {
        for (Game g : currentRound().games()) {
            if ((g.homeId() == squadId || g.awayId() == squadId) && started(g)) return true;
        }
        return false;
    }

    String date(int hours) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(startMillis + hours * 3_600_000L));
    }

    // endregion

    // region feeds

    JsonArray competitionsJson() {
        return gson.toJsonTree(competitions).getAsJsonArray();
    }

    JsonArray venuesJson() {
        return gson.toJsonTree(venues).getAsJsonArray();
    }

    JsonArray roundsJson() {
        JsonArray out = new JsonArray();
        for (Round r : rounds) {
            JsonObject round = new JsonObject();
            round.addProperty("id", r.id());
            round.addProperty("status", r.status());
            round.addProperty("lockoutDate", date(r.games().stream().mapToInt(Game::hours).min().orElse(0)));
            JsonArray games = new JsonArray();
            for (Game g : r.games()) {
                Squad home = squads.get(g.homeId());
                JsonObject game = new JsonObject();
                game.addProperty("id", g.id());
                game.addProperty("competitionId", home.competitionId());
                game.addProperty("venueId", home.venueId());
                game.addProperty("date", date(g.hours()));
                game.addProperty("status", g.status());
                game.addProperty("homeId", g.homeId());
                game.addProperty("awayId", g.awayId());
                game.addProperty("homeScore", g.homeScore());
                game.addProperty("awayScore", g.awayScore());
                games.add(game);
            }
            round.add("games", games);
            out.add(round);
        }
        return out;
    }

    /** percentSelected: playerId -> share of the teams of the current round that hold the player. */
    JsonArray playersJson(Map<Long, Double> percentSelected) {
        long current = currentRound().id();
        JsonArray out = new JsonArray();
        for (Player p : players.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id());
            o.addProperty("squadId", p.squadId());
            o.addProperty("competitionId", squads.get(p.squadId()).competitionId());
            o.addProperty("firstName", p.firstName());
            o.addProperty("lastName", p.lastName());
            o.addProperty("displayName", p.firstName().charAt(0) + ". " + p.lastName());
            o.addProperty("position", p.position());
            o.addProperty("status", p.status());
            o.addProperty("locked", lockedSquad(p.squadId()));
            totals(o, playerStats, p.id(), current);
            o.addProperty("percentSelected", percentSelected.getOrDefault(p.id(), 0.0));
            out.add(o);
        }
        return out;
    }

    JsonArray squadsJson(String mediaUrl, Map<Long, Double> percentSelected) {
        long current = currentRound().id();
        JsonArray out = new JsonArray();
        for (Squad s : squads.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", s.id());
            o.addProperty("competitionId", s.competitionId());
            o.addProperty("name", s.name());
            o.addProperty("abbreviation", s.abbreviation());
            o.addProperty("darkBadge", mediaUrl + "squads/" + s.id() + "/dark.png");
            o.addProperty("lightBadge", mediaUrl + "squads/" + s.id() + "/light.png");
            o.addProperty("jersey", mediaUrl + "squads/" + s.id() + "/jersey.png");
            o.addProperty("backgroundColor", s.backgroundColor());
            o.addProperty("textColor", s.textColor());
            o.addProperty("locked", lockedSquad(s.id()));
            totals(o, squadStats, s.id(), current);
            o.addProperty("percentSelected", percentSelected.getOrDefault(s.id(), 0.0));
            o.addProperty("leaguePosition", leaguePosition(s));
            JsonArray form = new JsonArray();
            List<JsonObject> results = rowsOf(squadStats, s.id());
            for (int i = results.size() - 1; i >= 0 && form.size() < 3; i--) {
                JsonObject row = results.get(i);
                if (!gameById(row.get("gameId").getAsLong()).status().equals("completed")) continue;
                form.add(row.get("win").getAsInt() == 1 ? "W" : row.get("draw").getAsInt() == 1 ? "D" : "L");
            }
            o.add("last3Form", form);
            out.add(o);
        }
        return out;
    }

    private void totals(JsonObject o, Map<Long, Map<Long, JsonObject>> stats, long id, long currentRoundId) {
        List<JsonObject> rows = rowsOf(stats, id);
        int total = rows.stream().mapToInt(row -> row.get("points").getAsInt()).sum();
        o.addProperty("totalPoints", total);
        o.addProperty("averagePoints", rows.isEmpty() ? 0.0 : Math.round(total * 10.0 / rows.size()) / 10.0);
        JsonObject current = stats.getOrDefault(currentRoundId, Map.of()).get(id);
        o.addProperty("roundPoints", current == null ? null : current.get("points").getAsInt());
    }

    private static List<JsonObject> rowsOf(Map<Long, Map<Long, JsonObject>> stats, long id) {
        List<JsonObject> rows = new ArrayList<>();
        for (Map<Long, JsonObject> round : stats.values()) {
            if (round.containsKey(id)) rows.add(round.get(id));
        }
        return rows;
    }

    private Game gameById(long gameId) {
        for (Round r : rounds) for (Game g : r.games()) if (g.id() == gameId) return g;
        return null;
    }

    /** Place in its competition's table over the completed games: points, goal difference, goals. */
    private int leaguePosition(Squad squad) {
        List<Squad> table = new ArrayList<>(squads.values().stream()
            .filter(s -> s.competitionId() == squad.competitionId()).toList());
        Map<Long, int[]> score = new LinkedHashMap<>();
        for (Squad s : table) {
            int[] t = new int[3];
            for (JsonObject row : rowsOf(squadStats, s.id())) {
                if (!gameById(row.get("gameId").getAsLong()).status().equals("completed")) continue;
                t[0] += row.get("win").getAsInt() * 3 + row.get("draw").getAsInt();
                t[1] += row.get("goalsScored").getAsInt() - row.get("goalsConceded").getAsInt();
                t[2] += row.get("goalsScored").getAsInt();
            }
            score.put(s.id(), t);
        }
        table.sort(Comparator.<Squad>comparingInt(s -> -score.get(s.id())[0])
            .thenComparingInt(s -> -score.get(s.id())[1])
            .thenComparingInt(s -> -score.get(s.id())[2])
            .thenComparing(Squad::name));
        return table.indexOf(squad) + 1;
    }

    /** roundId -> hash of that round's live scores, for the rounds that have any. */
    JsonObject liveScoresChecksums() {
        JsonObject out = new JsonObject();
        for (Long roundId : playerStats.keySet()) {
            out.addProperty(String.valueOf(roundId), GameServer.hash(liveScores(roundId).toString()));
        }
        return out;
    }

    /** Null when the round has no live scores yet. */
    JsonObject liveScores(long roundId) {
        if (!playerStats.containsKey(roundId) && !squadStats.containsKey(roundId)) return null;
        JsonObject out = new JsonObject();
        JsonArray players = new JsonArray();
        playerStats.getOrDefault(roundId, Map.of()).values().forEach(players::add);
        JsonArray squads = new JsonArray();
        for (JsonObject row : squadStats.getOrDefault(roundId, Map.of()).values()) {
            JsonObject copy = row.deepCopy();
            copy.remove("goalsConceded");
            squads.add(copy);
        }
        out.add("players", players);
        out.add("squads", squads);
        return out;
    }

    /** Null for an unknown player. */
    JsonObject playerProfile(long playerId) {
        if (!players.containsKey(playerId)) return null;
        List<JsonObject> rows = rowsOf(playerStats, playerId);
        JsonObject overall = new JsonObject();
        overall.addProperty("appearances", rows.size());
        for (String key : new String[] {"goalsScored", "hatTricks", "assists", "saves", "goalsConceded",
            "clearances", "blocks", "tackles", "interceptions", "keyPasses", "shotsOnTarget"}) {
            overall.addProperty(key, rows.stream().mapToInt(row -> row.get(key).getAsInt()).sum());
        }
        overall.addProperty("cleanSheets", rows.stream().mapToInt(row -> row.get("cleanSheet").getAsInt()).sum());
        JsonArray results = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject copy = row.deepCopy();
            copy.remove("playerId");
            results.add(copy);
        }
        JsonObject out = new JsonObject();
        out.add("stats", overall);
        out.add("results", results);
        return out;
    }

    /** Null for an unknown club. */
    JsonObject squadProfile(long squadId) {
        if (!squads.containsKey(squadId)) return null;
        List<JsonObject> rows = rowsOf(squadStats, squadId);
        JsonObject overall = new JsonObject();
        overall.addProperty("goalsScored", rows.stream().mapToInt(row -> row.get("goalsScored").getAsInt()).sum());
        overall.addProperty("goalsConceded", rows.stream().mapToInt(row -> row.get("goalsConceded").getAsInt()).sum());
        overall.addProperty("cleanSheets", rows.stream().mapToInt(row -> row.get("cleanSheet").getAsInt()).sum());
        overall.addProperty("twoGoalsGames", (int) rows.stream()
            .filter(row -> row.get("goalsScored").getAsInt() - row.get("goalsConceded").getAsInt() >= 2).count());
        JsonArray results = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject copy = row.deepCopy();
            copy.remove("squadId");
            copy.remove("goalsConceded");
            results.add(copy);
        }
        JsonObject out = new JsonObject();
        out.add("stats", overall);
        out.add("results", results);
        return out;
    }

    // endregion
}
