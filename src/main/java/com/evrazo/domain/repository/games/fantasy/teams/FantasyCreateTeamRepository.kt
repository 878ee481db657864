/*
 * Declares the team-building contract, in which a team is addressed by the teamId, roundId and
 * userId triple. Each editing call returns Result<FantasyTeam> holding the team after the change.
 * The read calls also take a FantasyRound. deleteTeam needs only teamId, and isTeamCreated reports
 * whether the team exists as a Boolean.
 */
package com.evrazo.domain.repository.games.fantasy.teams

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Formation

interface FantasyCreateTeamRepository {

  suspend fun getTeam(teamId: Long, roundId: Long, userId: Long, round: FantasyRound): Result<FantasyTeam>

  fun observeTeam(teamId: Long, roundId: Long, userId: Long, round: FantasyRound): LiveData<Result<FantasyTeam>>

  /**
   * The Formation is fixed at creation; addPlayerAndChangeFormation is the only other call here
   * that takes a Formation.
   */
  suspend fun createTeam(teamId: Long, roundId: Long, userId: Long, formation: Formation): Result<FantasyTeam>

  suspend fun deleteTeam(teamId: Long): Result<Unit>

  suspend fun isTeamCreated(teamId: Long, roundId: Long, userId: Long): Result<Boolean>

  suspend fun startEditTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  suspend fun addSquadToTeam(teamId: Long, roundId: Long, userId: Long, squad: FantasySquad): Result<FantasyTeam>

  suspend fun addPlayerToTeam(teamId: Long, roundId: Long, userId: Long, player: FantasyPlayer): Result<FantasyTeam>

  suspend fun removePlayerFromTeam(teamId: Long, roundId: Long, userId: Long, player: FantasyPlayer): Result<FantasyTeam>

  suspend fun removeSquadFromTeam(teamId: Long, roundId: Long, userId: Long, squad: FantasySquad): Result<FantasyTeam>

  /**
   * Adds the player and switches the formation in one call, returning a single resulting team
   * rather than two intermediate ones.
   */
  suspend fun addPlayerAndChangeFormation(
    teamId: Long,
    roundId: Long,
    userId: Long,
    player: FantasyPlayer,
    newFormation: Formation
  ): Result<FantasyTeam>

  suspend fun setTeamCaptain(teamId: Long, roundId: Long, userId: Long, playerId: Long): Result<FantasyTeam>

  /**
   * Takes no playerId, so the captain it stores must be the one chosen earlier through
   * setTeamCaptain for the same key triple; saveTeamViceCaptain pairs with setTeamViceCaptain the
   * same way.
   */
  suspend fun saveTeamCaptain(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  suspend fun setTeamViceCaptain(teamId: Long, roundId: Long, userId: Long, playerId: Long): Result<FantasyTeam>

  suspend fun saveTeamViceCaptain(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  /**
   * setReadyToSave, finishEditTeam and saveTeam take only the key triple, so they act on team
   * state already held for that triple.
   */
  suspend fun setReadyToSave(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  suspend fun finishEditTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  suspend fun saveTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>
}
