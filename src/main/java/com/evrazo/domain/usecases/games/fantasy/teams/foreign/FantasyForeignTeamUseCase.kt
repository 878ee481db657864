/*
 * Provides another user's fantasy team for a round and turns it into one flat list of lineup
 * entries. observeTeam wraps the repository's LiveData so that identical consecutive results are
 * dropped. getTeamLineup takes a loaded team and emits a single list: its players grouped by
 * position, followed by its squads. Before emitting, it sets each entry's gravity in place through
 * toGravity.
 */
package com.evrazo.domain.usecases.games.fantasy.teams.foreign

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.toGravity
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam
import com.evrazo.domain.repository.games.fantasy.teams.FantasyForeignTeamRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyForeignTeamUseCase @Inject constructor(private val resourceProvider: ResourceProvider,
                                                    private val teamRepository: FantasyForeignTeamRepository,
                                                    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
                                                    private val exceptionHandler: CoroutineExceptionHandler) {
    fun observeTeam(userId: Long, round: FantasyRound): LiveData<Result<FantasyForeignTeam>> {
        // distinctUntilChanged compares each new Result with the last one by equals, so a repeated
        // identical load does not notify observers again.
        return teamRepository.observeTeam(userId, round).distinctUntilChanged()
    }

    fun getTeamLineup(team: FantasyForeignTeam, stat: FantasyPlayer.PlayerStat): LiveData<List<FantasyForeignTeam.Lineup>> {
        return liveData<List<FantasyForeignTeam.Lineup>>(
                exceptionHandler + ioDispatcher
        ) {
            // Players in formation order (goalkeepers, defenders, midfielders, forwards), followed by the squad
            val playersLineup: MutableList<FantasyForeignTeam.Lineup> = ArrayList<FantasyForeignTeam.Lineup>()
            // A position with no players has no key in this map, so its lookup below yields null
            // and adds an empty list.
            val groupedLineupPlayers = team.playersLineup.groupBy { it.position }

            val goalkeepers = groupedLineupPlayers[FantasyPlayer.Position.Goalkeeper]
            playersLineup.addAll(fillPlayersByPosition(goalkeepers, team.formation.goalkeepers))

            val defenders = groupedLineupPlayers[FantasyPlayer.Position.Defender]
            playersLineup.addAll(fillPlayersByPosition(defenders, team.formation.defenders))

            val midfielders = groupedLineupPlayers[FantasyPlayer.Position.Midfielder]
            playersLineup.addAll(fillPlayersByPosition(midfielders, team.formation.midfielders))

            val forwards = groupedLineupPlayers[FantasyPlayer.Position.Forward]
            playersLineup.addAll(fillPlayersByPosition(forwards, team.formation.forwards))

            // Squads use a fixed first argument of 2, so only their index varies their gravity. As
            // with players, this writes onto the team's own objects.
            team.squadsLineup.forEachIndexed { index, squad ->
                squad.gravity = 2.toGravity(index)
            }
            playersLineup.addAll(team.squadsLineup)
            emit(playersLineup)
        }
    }

    /**
     * Returns the same list it was given after setting each player's gravity from the formation
     * slot count and the player's index. For example, 3 defenders with maxSize 4 get
     * 4.toGravity(0), 4.toGravity(1) and 4.toGravity(2), and the list is not padded up to 4. A
     * null list yields an empty one.
     */
    internal fun fillPlayersByPosition(list: List<FantasyForeignTeam.Lineup.Player>?, maxSize: Int): List<FantasyForeignTeam.Lineup.Player> = list?.onEachIndexed { index, foreignPlayer ->
        foreignPlayer.gravity = maxSize.toGravity(index)
    } ?: listOf()


}
