/*
 * Room access to the players picked for a team in a round, keyed by player, team and round: read
 * all rows or one team-round, look up one player, and delete one player, a team-round or
 * everything.
 */
package com.evrazo.data.database.dao.games.fantasy.teams

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamPlayerEntity

@Dao
abstract class FantasyTeamPlayersDao : BaseDao<FantasyTeamPlayerEntity> {
    @Query("SELECT * FROM fantasy_team_players")
    abstract suspend fun getAll(): List<FantasyTeamPlayerEntity>

    @Query("SELECT * FROM fantasy_team_players WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun getAllByIds(teamId: Long, roundId: Long): List<FantasyTeamPlayerEntity>

    /**
     * Null when that player is not in the team for that round.
     */
    @Query("SELECT * FROM fantasy_team_players WHERE player_id = :playerId AND team_id = :teamId AND round_id = :roundId LIMIT 1")
    abstract suspend fun getByIds(playerId: Long, teamId: Long, roundId: Long): FantasyTeamPlayerEntity?

    @Query("DELETE FROM fantasy_team_players WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteAllByTeamIds(teamId: Long, roundId: Long)

    /**
     * Removes just one player; the other players of that team and round stay.
     */
    @Query("DELETE FROM fantasy_team_players WHERE player_id = :playerId AND team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteByTeamIds(playerId: Long, teamId: Long, roundId: Long)

    @Query("DELETE FROM fantasy_team_players")
    abstract suspend fun clearAll()
}
