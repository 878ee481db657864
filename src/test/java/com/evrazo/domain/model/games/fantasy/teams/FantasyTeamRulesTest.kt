/*
 * Checks FantasyTeam's lineup rules (formations, per-club limits, captaincy, booster) and the
 * FantasyTeamUseCase methods that apply them before calling the repository. The helpers build
 * players, squads and teams from small defaults, and each player gets a new id. The use case's
 * repository fake records every call it receives in calls and answers with a given team. A refused
 * action is shown by a Result.Error together with an empty calls list, which proves the check ran
 * before any repository call.
 */
package com.evrazo.domain.model.games.fantasy.teams

import android.app.Application
import android.os.Looper
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Booster
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Formation
import com.evrazo.domain.usecases.games.fantasy.teams.FantasyTeamUseCase
import com.evrazo.fake
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The lineup rules of FantasyTeam and the team use case that applies them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FantasyTeamRulesTest {
    /**
     * One competition shared by every squad and player built here.
     */
    private val competition = FantasyCompetition(1, FantasyCompetition.Type.values().last(), "League")

    private fun squad(id: Long) = FantasySquad(
        id, 1, "Club $id", "C$id", "", "", "", 0, 0, false,
        competition = competition, ladder = FantasySquad.Ladder(0, 0.0, null, 0.0, 1),
    )

    /**
     * Id counter for built players; JUnit makes a new instance per test, so ids start at 1 in each
     * test.
     */
    private var nextId = 1L
    /**
     * The default squadId is read before nextId++ runs, so each player gets its own club unless
     * one is passed. The first player is id 1 in club 101, the second is id 2 in club 102.
     */
    private fun player(position: Position, squadId: Long = nextId + 100) = FantasyPlayer(
        nextId++, squadId, 1, "First", "Last", "F. Last", position, FantasyPlayer.Status.Playing, false,
        0, 0.0, 0, 0.0, squad(squadId), competition,
    )

    /**
     * A lineup slot holding the player at its own position, keyed by the player's id.
     */
    private fun entry(p: FantasyPlayer) = FantasyTeam.Lineup.Player(p.playerId, p, 5, p.position)

    /**
     * Player entries come first, then squads entries numbered 1..squads; the default squads = 0
     * gives the empty range 1..0, so no squad entries.
     */
    private fun team(
        players: List<FantasyPlayer>,
        formation: Formation = Formation.Formation1222,
        squads: Int = 0,
        captainId: Long = 0,
        viceCaptainId: Long = 0,
        booster: Booster = Booster.Available,
        squadSelections: Map<Long, Int> = emptyMap(),
    ) = FantasyTeam(
        1, 5, 9, 1, "Team", formation, captainId, viceCaptainId, squadSelections, emptyList(), booster,
        null, null, null, true, true, true, false, true,
        players.map(::entry) + (1..squads).map { FantasyTeam.Lineup.Squad(it.toLong(), null, 5) },
    )

    /**
     * Each position becomes a new player in its own club, kept in the given order.
     */
    private fun lineup(vararg positions: Position) = positions.map { entry(player(it)) }

    /** The calls the use case makes on the repository; each answers with the team it was given. */
    private val calls = mutableListOf<String>()
    /**
     * The recorded text is the call name plus the list of its arguments without the first three
     * and the last, so a call reads like setBooster[true]. Unconfined starts the use case's
     * coroutines in the calling thread, and the handler drops any exception.
     */
    private fun useCase(answer: FantasyTeam) = FantasyTeamUseCase(
        ResourceProvider(RuntimeEnvironment.getApplication()),
        fake { name, args -> calls += name + args.dropLast(1).drop(3); Result.success(answer) },
        fake(), Dispatchers.Unconfined, CoroutineExceptionHandler { _, _ -> },
    )

    @Test
    fun aPositionFitsTheFirstFormationWithRoom() {
        val d = Position.Defender
        val m = Position.Midfielder
        val f = Position.Forward
        // One defender plus another still fits Formation1222; a third defender (next line) needs
        // Formation1321.
        assertEquals(Formation.Formation1222, FantasyTeam.firstAvailableFormationOrNull(d, lineup(d)))
        assertEquals(Formation.Formation1321, FantasyTeam.firstAvailableFormationOrNull(d, lineup(d, d)))
        assertEquals(Formation.Formation1231, FantasyTeam.firstAvailableFormationOrNull(m, lineup(m, m, f)))
        // Three defenders and two forwards: no formation takes either a fourth defender or more forwards.
        assertNull(FantasyTeam.firstAvailableFormationOrNull(d, lineup(d, d, d)))
        assertNull(FantasyTeam.firstAvailableFormationOrNull(m, lineup(d, d, d, f, f)))
        // A goalkeeper and three defenders match Formation1321, but three defenders exceed what
        // Formation1222 takes.
        assertTrue(FantasyTeam.isLineupMatchesFormation(Formation.Formation1321, lineup(Position.Goalkeeper, d, d, d)))
        assertFalse(FantasyTeam.isLineupMatchesFormation(Formation.Formation1222, lineup(d, d, d)))
        assertEquals(Position.Defender, FantasyTeam.getNextAvailablePositionOrNull(lineup(Position.Goalkeeper), Formation.Formation1222))
    }

    @Test
    fun selectingAPlayerAddsOrChangesFormationOrRefuses() = runBlocking {
        val d = Position.Defender
        // The use case answers every call with this same two-defender team.
        val twoDefenders = team(listOf(player(d), player(d)))
        val useCase = useCase(twoDefenders)

        // A forward fits Formation1222 as it stands, so it is a plain add; a third defender fits
        // only Formation1321, so the formation changes with it.
        useCase.selectPlayer(player(Position.Forward), twoDefenders)
        useCase.selectPlayer(player(d), twoDefenders)
        assertEquals(listOf("addPlayerToTeam", "addPlayerAndChangeFormation"), calls.map { it.substringBefore('[') })
        // The formation change carries the new formation as the last recorded argument.
        assertTrue(calls[1].endsWith("Formation1321]"))

        // Cleared so that the next check sees only what the refused call would record.
        calls.clear()
        // Three defenders in Formation1321: no formation takes a fourth, so the use case returns
        // an error before any repository call.
        val full = team(listOf(player(d), player(d), player(d)), Formation.Formation1321)
        assertTrue(useCase.selectPlayer(player(d), full) is Result.Error)
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun aClubGivesAtMostTwoPlayersAndFiveSquadPicks() {
        val clubA = 7L
        val twoFromA = listOf(player(Position.Defender, clubA), player(Position.Forward, clubA))
        // Two players from club 7 reach the one-club limit, so a third player from that club is
        // refused.
        assertTrue(FantasyTeam.isReachOneSquadLimit(clubA, twoFromA.map(::entry)))
        assertFalse(FantasyTeam.isPlayerAvailable(player(Position.Midfielder, clubA), twoFromA.map(::entry)))
        assertTrue(FantasyTeam.isPlayerAvailable(player(Position.Midfielder), twoFromA.map(::entry)))
        // At two players from one club the capacity is not exceeded; a third player from the same
        // club exceeds it.
        assertFalse(team(twoFromA).isOneSquadCapacityExceeded)
        assertTrue(team(twoFromA + player(Position.Midfielder, clubA)).isOneSquadCapacityExceeded)

        // Squad 3 picked four times may still be picked; at five picks it may not.
        assertTrue(FantasyTeam.isSquadAvailable(3, mapOf(3L to 4)))
        assertFalse(FantasyTeam.isSquadAvailable(3, mapOf(3L to 5)))
        val useCase = useCase(team(emptyList()))
        // selectSquad refuses a fifth-pick squad before any repository call.
        runBlocking { assertTrue(useCase.selectSquad(squad(3), team(emptyList(), squadSelections = mapOf(3L to 5))) is Result.Error) }
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun aValidTeamIsFullWithCaptainAndViceCaptainFromItsLineup() = runBlocking {
        // One goalkeeper and two players at each other position fill Formation1222.
        val players = listOf(Position.Goalkeeper, Position.Defender, Position.Defender, Position.Midfielder,
            Position.Midfielder, Position.Forward, Position.Forward).map { player(it) }
        val full = team(players, squads = 2, captainId = players[1].playerId, viceCaptainId = players[2].playerId)
        assertTrue(full.isLineupFull && full.isTeamValid)
        assertEquals(players[1].playerId, full.captain?.playerId)
        // Without a vice captain the full team is invalid; with only one squad entry (next line)
        // it is invalid too.
        assertFalse(full.copy(viceCaptainId = 0).isTeamValid)
        assertFalse(team(players, squads = 1, captainId = players[1].playerId, viceCaptainId = players[2].playerId).isTeamValid)

        val useCase = useCase(full)
        // A forward who is not in the lineup can be neither captain nor vice captain, and no call
        // is made.
        assertTrue(useCase.selectCaptain(player(Position.Forward), full) is Result.Error)
        assertTrue(useCase.selectViceCaptain(player(Position.Forward), full) is Result.Error)
        assertEquals(emptyList<String>(), calls)
        useCase.selectCaptain(players[3], full)
        useCase.selectViceCaptain(players[4], full)
        assertEquals(listOf("setTeamCaptain[${players[3].playerId}]", "setTeamViceCaptain[${players[4].playerId}]"), calls)
    }

    @Test
    fun scheduledPlayersMayTakeTheCaptaincyUntilTheCaptainHasPlayed() {
        // observeForever makes the returned live data compute, and idling the main looper delivers
        // its value. Each filled player slot then yields a pair of captain and vice-captain
        // editability.
        fun offers(team: FantasyTeam) = useCase(team).getTeamLineup(team, FantasyPlayer.PlayerStat.RoundPoints).run {
            observeForever {}
            shadowOf(Looper.getMainLooper()).idle()
            value!!.filterIsInstance<FantasyTeam.Lineup.Player>().filter { it.player != null }
                .map { it.isCaptainEditable to it.isViceCaptainEditable }
        }
        // A new team has no captain yet: each scheduled player may take either captaincy.
        val newTeam = team(listOf(player(Position.Goalkeeper), player(Position.Defender)))
        assertEquals(listOf(true to true, true to true), offers(newTeam))
        // Once the captain has played, only the vice captaincy is still open to a scheduled player.
        val (captain, other) = newTeam.playersLineup
        // The first player becomes captain and has already played. It loses both options, while
        // the other player can still take only the vice captaincy.
        val played = newTeam.copy(lineup = listOf(captain.copy(isCaptain = true, status = FantasyTeam.Lineup.Status.Completed), other))
        assertEquals(listOf(false to false, false to true), offers(played))
    }

    @Test
    fun theBoosterNeedsAFullSavedLineupAndAnAvailableBooster() = runBlocking {
        val players = listOf(Position.Goalkeeper, Position.Defender, Position.Defender, Position.Midfielder,
            Position.Midfielder, Position.Forward, Position.Forward).map { player(it) }
        val full = team(players, squads = 2)
        val useCase = useCase(full)

        // A lineup with one squad entry is not full, so the booster is refused.
        assertTrue(useCase.addBooster(team(players, squads = 1)) is Result.Error)
        assertTrue(useCase.addBooster(team(players, squads = 2, booster = Booster.Unavailable)) is Result.Error)
        assertTrue(useCase.addBooster(team(players, squads = 2, booster = Booster.Selected)) is Result.Error)
        assertEquals(emptyList<String>(), calls)
        // Only the full team with an Available booster reaches the repository.
        useCase.addBooster(full)
        assertEquals(listOf("setBooster[true]"), calls)

        assertEquals(Result.success(Booster.Available), useCase.isBoosterAvailable(full))
        // With isSaveEnabled set, the availability check fails even though the team is full.
        assertTrue(useCase.isBoosterAvailable(full.copy(isSaveEnabled = true)) is Result.Error)
        assertTrue(useCase.isBoosterAvailable(team(players, squads = 2, booster = Booster.Used)) is Result.Error)
        assertTrue(full.isBoosterClickable)
        assertFalse(team(players, squads = 2, booster = Booster.Used).isBoosterClickable)
    }
}
