/*
 * Coordinates fantasy-team operations for the presentation layer, running repository work on the
 * injected IO dispatcher and returning either Result or LiveData. Reads resolve the current round
 * first and then load the team for that round. Edits such as booster, lineup, player, squad and
 * captain changes each take a FantasyTeam and run a block object on the IO dispatcher. Booster
 * checks do not throw; they return localized error messages from resourceProvider. The two fill
 * helpers pad lineup slots with placeholder entries and give each slot a gravity, so lineup
 * screens get at least a set number of positions.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.datasource.then
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.toGravity
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.isPlayersCompleted
import com.evrazo.domain.model.games.fantasy.teams.isPlayersScheduled
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyTeamRepository

import com.evrazo.core.localization.R

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

class FantasyTeamUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val teamRepository: FantasyTeamRepository,
    private val roundsRepository: FantasyRoundsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    suspend fun getTeam(): Result<FantasyTeam> = withContext(ioDispatcher) {
        // The round is fetched before the team because teamRepository.getTeam needs it, and then
        // feeds the round result into that lookup.
        roundsRepository.getCurrentRound().then { round -> teamRepository.getTeam(round) }
    }

    /**
     * distinctUntilChanged stops observers from being notified again when the repository emits a
     * Result equal to the previous one, for example when a forced update returns unchanged data.
     */
    fun observeTeam(
        userId: Long,
        round: FantasyRound,
        isForceUpdate: Boolean,
    ): LiveData<Result<FantasyTeam>> = teamRepository.observeTeam(userId, round, isForceUpdate).distinctUntilChanged()

    fun observeIsTeamSaved(userId: Long, roundId: Long): LiveData<Boolean> =
        teamRepository.observeIsTeamSaved(userId, roundId)

    suspend fun clearLineup(team: FantasyTeam): Result<FantasyTeam> = withContext(ioDispatcher) {
        teamRepository.clearLineup(team.teamId, team.roundId, team.userId)
    }

    /**
     * The block object passed to withContext does the save, and it receives both the team and this
     * use case instance.
     */
    suspend fun saveTeam(team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyTeamUseCaseSaveTeamClosure2(team, this))

    fun isBoosterAvailable(team: FantasyTeam): Result<FantasyTeam.Booster> {
        // Checks run in order and the first match wins. A full, saved lineup with an unused
        // booster still fails if all players are completed or if the players are not scheduled.
        // The booster itself is returned as a success only when every check passes.
        return when {
            !team.isLineupFull -> Result.error(resourceProvider.getString(R.string.teams_lineup_not_complete_message))
            // A true isSaveEnabled counts as unsaved changes, so the booster is refused until the
            // team has been saved.
            team.isSaveEnabled -> Result.error(resourceProvider.getString(R.string.teams_lineup_not_saved_message))
            team.booster is FantasyTeam.Booster.Used -> Result.error(resourceProvider.getString(R.string.teams_lineup_used_message))
            team.playersLineup.isPlayersCompleted() -> Result.error(
                resourceProvider.getString(R.string.teams_lineup_completed_message)
            )
            !team.playersLineup.isPlayersScheduled() -> Result.error(
                resourceProvider.getString(R.string.teams_lineup_start_scoring_message)
            )
            else -> {
                team.booster.asResult()
            }
        }
    }

    suspend fun addBooster(team: FantasyTeam): Result<FantasyTeam> = withContext(ioDispatcher) {
        Timber.e("saveNewTeam $team")

        // Unlike isBoosterAvailable, this rejects only an incomplete lineup or a booster that is
        // Unavailable or already Selected. Any other booster state reaches setBooster with true.
        when {
            !team.isLineupFull -> Result.error(resourceProvider.getString(R.string.team_builder_not_complete_error))
            team.booster is FantasyTeam.Booster.Unavailable -> Result.error(
                resourceProvider.getString(R.string.booster_not_available_error)
            )
            team.booster is FantasyTeam.Booster.Selected -> Result.error(
                resourceProvider.getString(R.string.booster_selected_error)
            )
            else -> teamRepository.setBooster(team.teamId, team.roundId, team.userId, true)
        }
    }

    suspend fun removeBooster(team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyTeamUseCaseRemoveBoosterClosure2(team, this))

    suspend fun selectPlayer(
        player: FantasyPlayer,
        team: FantasyTeam,
    ): Result<FantasyTeam> = withContext(ioDispatcher, FantasyTeamUseCaseSelectPlayerClosure2(team, player, this))

    suspend fun unselectPlayer(
        player: FantasyPlayer,
        team: FantasyTeam,
    ): Result<FantasyTeam> = withContext(ioDispatcher, FantasyTeamUseCaseUnselectPlayerClosure2(team, this, player))

    suspend fun selectSquad(
        squad: FantasySquad,
        team: FantasyTeam,
    ): Result<FantasyTeam> = withContext(ioDispatcher, FantasyTeamUseCaseSelectSquadClosure2(squad, team, this))

    suspend fun unselectSquad(
        squad: FantasySquad,
        team: FantasyTeam,
    ): Result<FantasyTeam> = withContext(ioDispatcher, FantasyTeamUseCaseUnselectSquadClosure2(team, this, squad))

    suspend fun selectCaptain(
        player: FantasyPlayer,
        team: FantasyTeam,
    ): Result<FantasyTeam> = withContext(ioDispatcher, FantasyTeamUseCaseSelectCaptainClosure2(team, this, player))

    suspend fun selectViceCaptain(
        player: FantasyPlayer,
        team: FantasyTeam,
    ): Result<FantasyTeam> = withContext(ioDispatcher, FantasyTeamUseCaseSelectViceCaptainClosure2(team, this, player))

    fun getTeamLineup(
        team: FantasyTeam,
        stat: FantasyPlayer.PlayerStat,
    ): LiveData<List<FantasyTeam.Lineup>> = liveData(
        exceptionHandler + ioDispatcher,
        block = FantasyTeamUseCaseGetTeamLineupClosure(team, this, stat),
    )

    // Pads the squads up to two entries with empty placeholders (ids starting at 40).
    internal fun fillSquads(
        roundId: Long,
        list: List<FantasyTeam.Lineup.Squad>,
    ): List<FantasyTeam.Lineup.Squad> {
        val list = mutableListOf<FantasyTeam.Lineup.Squad>().apply {
            addAll(list)
        }
        if (list.size < 2) {
            // Ids count up from 40. One existing squad gets a single placeholder with id 40, and
            // an empty list gets placeholders 40 and 41.
            val fillTeams = generateSequence(40L) { it + 1 }.take(2 - list.size)

            list.addAll(
                fillTeams.map { id ->
                    FantasyTeam.Lineup.Squad(
                        squadId = id,
                        roundId = roundId,
                    )
                }
            )
        }
        // Gravity is set on every entry, including the caller's own squad objects held in the
        // copy. It uses the fixed slot count 2 even when more than two squads were passed.
        list.forEachIndexed { index, squad ->
            squad.gravity = 2.toGravity(index)
        }

        return list
    }

    // Pads the players of a position up to maxSize with empty placeholders (ids starting at idIncrement).
    internal fun fillPlayersByPosition(
        roundId: Long,
        list: List<FantasyTeam.Lineup.Player>,
        position: FantasyPlayer.Position,
        maxSize: Int,
        idIncrement: Long,
    ): List<FantasyTeam.Lineup.Player> {
        // Copying into a new mutable list leaves the caller's list untouched while placeholders
        // are appended.
        val list = mutableListOf<FantasyTeam.Lineup.Player>().apply {
            addAll(list)
        }

        val missingPlayersCount = maxSize - list.size
        // With maxSize 4, one player and idIncrement 100, this adds three placeholders with ids
        // 100, 101 and 102. A list already at or above maxSize gets none, because the count is
        // zero or negative.
        if (missingPlayersCount > 0) {
            val fillPlayers = generateSequence(idIncrement) { it + 1 }.take(missingPlayersCount)
            list.addAll(
                fillPlayers.map {
                    FantasyTeam.Lineup.Player(
                        playerId = it,
                        roundId = roundId,
                        position = position,
                    )
                }
            )
        }
        // Gravity comes from maxSize and the index. With maxSize 4 the slots use 4.toGravity(0)
        // through 4.toGravity(3), and any extra players continue past that range.
        list.forEachIndexed { index, player ->
            player.gravity = maxSize.toGravity(index)
        }

        return list
    }
}
