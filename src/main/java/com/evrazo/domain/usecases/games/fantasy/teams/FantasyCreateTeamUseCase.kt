/*
 * Exposes team-building operations for a fantasy round, mostly by forwarding to the team
 * repository on the IO dispatcher and returning its Result. Selection actions give withContext a
 * block object built from the team, the player or squad and this instance. saveCaptain checks the
 * lineup itself before asking the repository to save. getTeamLineup turns a team into a display
 * list: players are copied with the chosen stat and edit flags, grouped by position and padded
 * with placeholder slots up to the formation's counts. At least two squad slots follow, and every
 * item gets a gravity from its index.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.toGravity
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.data.fantasy.toSquadStat
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.repository.data.fantasy.FantasyRoundsRepository
import com.evrazo.domain.repository.games.fantasy.teams.FantasyCreateTeamRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * resourceProvider and teamRepository are internal rather than private, so other code in the
 * module that holds this instance can use them, such as the blocks built with this below.
 */
class FantasyCreateTeamUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val teamRepository: FantasyCreateTeamRepository,
    private val roundsRepository: FantasyRoundsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Runs on the IO dispatcher and passes 0 as the first repository argument, the same value
     * createTeam and deleteNewTeam pass, together with the given round and user.
     */
    suspend fun isTeamCreated(roundId: Long, userId: Long): Result<Boolean> = withContext(ioDispatcher) {
        teamRepository.isTeamCreated(0, roundId, userId)
    }

    /**
     * Without an explicit formation the team is created as Formation1222; the repository's Result
     * is returned unchanged.
     */
    suspend fun createTeam(
        roundId: Long,
        userId: Long,
        formation: FantasyTeam.Formation = FantasyTeam.Formation.Formation1222,
    ): Result<FantasyTeam> = withContext(ioDispatcher) {
        teamRepository.createTeam(0, roundId, userId, formation)
    }

    /**
     * Not switched to the IO dispatcher: it only returns the repository's LiveData, so threading
     * is whatever that LiveData uses.
     */
    fun observeTeam(
        teamId: Long,
        roundId: Long,
        userId: Long,
        round: FantasyRound
    ): LiveData<Result<FantasyTeam>> = teamRepository.observeTeam(teamId, roundId, userId, round)

    /**
     * The selection methods run on the IO dispatcher with a prebuilt block object as the body; it
     * receives the team, the player and this use case, and its Result is what the caller gets.
     */
    suspend fun selectPlayer(player: FantasyPlayer, team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseSelectPlayerClosure2(team, player, this))

    suspend fun unselectPlayer(player: FantasyPlayer, team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseUnselectPlayerClosure2(team, this, player))

    suspend fun selectCaptain(player: FantasyPlayer, team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseSelectCaptainClosure2(team, this, player))

    /**
     * Saving is refused locally when no lineup player is flagged captain: the repository is not
     * called and an Error carrying a localized message is returned instead.
     */
    suspend fun saveCaptain(team: FantasyTeam): Result<FantasyTeam> = withContext(ioDispatcher) {
        if (team.playersLineup.any { it.isCaptain }) {
            teamRepository.saveTeamCaptain(team.teamId, team.roundId, team.userId)
        } else {
            Result.Error(resourceProvider.getString(R.string.pools_list_player_not_found_in_team_error))
        }
    }

    suspend fun selectViceCaptain(player: FantasyPlayer, team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseSelectViceCaptainClosure2(team, this, player))

    /**
     * Unlike saveCaptain, the vice-captain save has no inline check here; all its work happens in
     * the block object given the team and this instance.
     */
    suspend fun saveViceCaptain(team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseSaveViceCaptainClosure2(team, this))

    /**
     * Squad selection and unselection follow the same pattern as players, with the squad in place
     * of a player.
     */
    suspend fun selectSquad(squad: FantasySquad, team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseSelectSquadClosure2(squad, team, this))

    suspend fun unselectSquad(squad: FantasySquad, team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseUnselectSquadClosure2(team, this, squad))

    /**
     * The edit-state calls are not wrapped in withContext, so they run on the caller's dispatcher,
     * keyed by the team's teamId, roundId and userId.
     */
    suspend fun startEditTeam(team: FantasyTeam) =
        teamRepository.startEditTeam(team.teamId, team.roundId, team.userId)

    suspend fun finishEditTeam(team: FantasyTeam) =
        teamRepository.finishEditTeam(team.teamId, team.roundId, team.userId)

    suspend fun saveNewTeam(team: FantasyTeam): Result<FantasyTeam> =
        withContext(ioDispatcher, FantasyCreateTeamUseCaseSaveNewTeamClosure2(team, this))

    /**
     * Takes no team: it deletes by the same 0 first argument used by isTeamCreated and createTeam.
     */
    suspend fun deleteNewTeam() =
        teamRepository.deleteTeam(0)

    suspend fun setReadyToSave(team: FantasyTeam) =
        teamRepository.setReadyToSave(team.teamId, team.roundId, team.userId)

    /**
     * Builds the lineup once on the IO dispatcher with exceptionHandler in the context and emits a
     * single list, ordered goalkeepers, defenders, midfielders, forwards, then squads.
     */
    fun getTeamLineup(team: FantasyTeam, stat: FantasyPlayer.PlayerStat): LiveData<List<FantasyTeam.Lineup>> =
        liveData(exceptionHandler + ioDispatcher) {
            val lineup = mutableListOf<FantasyTeam.Lineup>()

            // Logs the requested stat at error level on every build.
            Timber.e("getTeamLineup $stat")

            lineup.addAll(
                team.playersLineup
                    .map {
                        // Each player is copied with the requested stat and the team's edit flags
                        // so the display items carry them. Grouping by position then feeds the
                        // four fillByPosition calls, so players of any other position are left
                        // out.
                        it.copy(
                            stat = stat,
                            isTeamEditable = team.isEditable,
                            isCaptainEditable = team.isCaptainEditable,
                            isViceCaptainEditable = team.isViceCaptainEditable,
                        )
                    }
                    .groupBy { it.position }
                    .let { players ->
                        mutableListOf<FantasyTeam.Lineup.Player>().apply {
                            // fill all goalkeepers
                            addAll(
                                fillByPosition(
                                    team.roundId,
                                    players[FantasyPlayer.Position.Goalkeeper] ?: listOf(),
                                    FantasyPlayer.Position.Goalkeeper,
                                    team.formation.goalkeepers,
                                    1
                                )
                            )

                            // fill all defenders
                            addAll(
                                fillByPosition(
                                    team.roundId,
                                    players[FantasyPlayer.Position.Defender] ?: listOf(),
                                    FantasyPlayer.Position.Defender,
                                    team.formation.defenders,
                                    10
                                )
                            )

                            // fill all midfielders
                            addAll(
                                fillByPosition(
                                    team.roundId,
                                    players[FantasyPlayer.Position.Midfielder] ?: listOf(),
                                    FantasyPlayer.Position.Midfielder,
                                    team.formation.midfielders,
                                    20
                                )
                            )

                            // fill all forwards
                            addAll(
                                fillByPosition(
                                    team.roundId,
                                    players[FantasyPlayer.Position.Forward] ?: listOf(),
                                    FantasyPlayer.Position.Forward,
                                    team.formation.forwards,
                                    30
                                )
                            )
                        }
                    }
            )

            //fill all squads
            lineup.addAll(
                fillSquads(
                    team.roundId,
                    team.squadsLineup
                        .map {
                            // Squads get the stat converted by toSquadStat and only the team-wide
                            // edit flag; captain flags apply to players only.
                            it.copy(
                                stat = stat.toSquadStat(),
                                isTeamEditable = team.isEditable
                            )
                        }
                )
            )

            // Emits once; the list does not update if the team changes afterwards.
            emit(lineup)
        }

    /**
     * Keeps every given squad and pads with placeholders until there are two, then sets each
     * item's gravity from a slot count of 2 and its index.
     */
    private fun fillSquads(roundId: Long, squads: List<FantasyTeam.Lineup.Squad>): List<FantasyTeam.Lineup.Squad> =
        mutableListOf<FantasyTeam.Lineup.Squad>().apply {
            // add exists squads
            addAll(squads)

            // fill the empty space
            if (squads.size < 2) {
                addAll(
                    (0 until 2 - squads.size)
                        .map {
                            // Placeholder ids start at 40: with no squads the new items get 40 and
                            // 41, with one squad a single item gets 40.
                            FantasyTeam.Lineup.Squad(
                                it + 40L,
                                roundId = roundId
                            )
                        }
                )
            }

            // correct the position
            forEachIndexed { index, item ->
                item.gravity = 2.toGravity(index)
            }
        }

    /**
     * Keeps all players given for one position, pads with placeholders up to maxSize, then sets
     * gravity from maxSize and each item's index. When maxSize or more players are given, none are
     * dropped and nothing is added.
     */
    private fun fillByPosition(
        roundId: Long,
        byPositionList: List<FantasyTeam.Lineup.Player>,
        position: FantasyPlayer.Position,
        maxSize: Int,
        idIncrement: Long,
    ): List<FantasyTeam.Lineup.Player> = mutableListOf<FantasyTeam.Lineup.Player>().apply {
        // add existing players
        addAll(byPositionList)

        // fill the empty space
        if (byPositionList.size < maxSize) {
            addAll(
                (0 until (maxSize - byPositionList.size))
                    .map {
                        // Placeholder ids are idIncrement plus the slot offset, so with
                        // idIncrement 10, maxSize 4 and one defender present, the three new slots
                        // get ids 10, 11 and 12; they are never captain or vice-captain.
                        FantasyTeam.Lineup.Player(
                            it + idIncrement,
                            roundId = roundId,
                            position = position,
                            isCaptain = false,
                            isViceCaptain = false
                        )
                    }
            )
        }

        // correct the position
        forEachIndexed { index, item ->
            item.gravity = maxSize.toGravity(index)
        }
    }
}
