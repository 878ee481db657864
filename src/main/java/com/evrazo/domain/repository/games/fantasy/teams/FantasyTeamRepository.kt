/*
 * Declares the contract for a user's team in a round. A FantasyRound alone is enough to fetch the
 * team, while each mutation is addressed by teamId, roundId and userId and returns the updated
 * team in Result. Unlike the team-creation contract, the captain and vice-captain are set with no
 * separate save call.
 */
package com.evrazo.domain.repository.games.fantasy.teams

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyPlayer
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Formation

interface FantasyTeamRepository {

  /**
   * Gets team for round
   */
  suspend fun getTeam(round: FantasyRound): Result<FantasyTeam>

  /**
   * Observes team for user
   */
  fun observeTeam(userId: Long, round: FantasyRound, isForceUpdate: Boolean): LiveData<Result<FantasyTeam>>

  /**
   * A single Boolean both enables and disables the booster, so one call covers both directions of
   * the toggle.
   */
  suspend fun setBooster(teamId: Long, roundId: Long, userId: Long, isEnabled: Boolean): Result<FantasyTeam>

  suspend fun addSquadToTeam(teamId: Long, roundId: Long, userId: Long, squad: FantasySquad): Result<FantasyTeam>

  /**
   * Takes no player or squad, so it acts on the whole lineup for the key triple rather than on one
   * member, as the remove calls do.
   */
  suspend fun clearLineup(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  suspend fun addPlayerToTeam(teamId: Long, roundId: Long, userId: Long, player: FantasyPlayer): Result<FantasyTeam>

  suspend fun removePlayerFromTeam(
    teamId: Long,
    roundId: Long,
    userId: Long,
    player: FantasyPlayer
  ): Result<FantasyTeam>

  suspend fun removeSquadFromTeam(teamId: Long, roundId: Long, userId: Long, squad: FantasySquad): Result<FantasyTeam>

  suspend fun setTeamCaptain(teamId: Long, roundId: Long, userId: Long, playerId: Long): Result<FantasyTeam>

  suspend fun setTeamViceCaptain(teamId: Long, roundId: Long, userId: Long, playerId: Long): Result<FantasyTeam>

  suspend fun addPlayerAndChangeFormation(
    teamId: Long,
    roundId: Long,
    userId: Long,
    player: FantasyPlayer,
    newFormation: Formation
  ): Result<FantasyTeam>

  /**
   * Unlike the team-creation contract, no finishEditTeam step comes before saving;
   * observeIsTeamSaved is keyed by userId and roundId only.
   */
  suspend fun saveTeam(teamId: Long, roundId: Long, userId: Long): Result<FantasyTeam>

  /**
   * Observes whether the team is saved
   */
  fun observeIsTeamSaved(userId: Long, roundId: Long): LiveData<Boolean>

  /**
   * Clears cache of simulations for team
   */
  suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>
}
