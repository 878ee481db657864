/*
 * Room access to fantasy_foreign_team_players, where queries pick rows by team and round and, for
 * single rows, also by player. Reads and deletes come in pairs: one player of a team in a round,
 * or all players of that team in that round. A full read and a full wipe cover the whole table.
 */
package com.evrazo.data.database.dao.games.fantasy.teams.foreign

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamPlayerEntity

@Dao
abstract class FantasyForeignTeamPlayersDao : BaseDao<FantasyForeignTeamPlayerEntity> {
    @Query("DELETE FROM fantasy_foreign_team_players")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM fantasy_foreign_team_players")
    abstract suspend fun getAll(): List<FantasyForeignTeamPlayerEntity>

    /**
     * All three ids must match; null comes back when no row has that player, team and round
     * together.
     */
    @Query("SELECT * FROM fantasy_foreign_team_players WHERE player_id = :playerId AND team_id = :teamId AND round_id = :roundId")
    abstract suspend fun getByIds(playerId: Long, teamId: Long, roundId: Long): FantasyForeignTeamPlayerEntity?

    @Query("SELECT * FROM fantasy_foreign_team_players WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun getAllByIds(teamId: Long, roundId: Long): List<FantasyForeignTeamPlayerEntity>

    /**
     * Removes at most the rows matching that player, team and round; other players of the same
     * team and round stay.
     */
    @Query("DELETE FROM fantasy_foreign_team_players WHERE player_id = :playerId AND team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteByTeamIds(playerId: Long, teamId: Long, roundId: Long)

    /**
     * Drops the whole player list of the team for that round, for example before writing a fresh
     * list for team 7 in round 3.
     */
    @Query("DELETE FROM fantasy_foreign_team_players WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteAllByTeamIds(teamId: Long, roundId: Long)
}
