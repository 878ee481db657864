/*
 * Room access to fantasy_foreign_team_squads, with the same shape as the foreign team players DAO
 * but keyed by squad instead of player. Single-row reads and deletes need squad, team and round.
 * The list read and list delete need only team and round, and clearAll empties the table.
 */
package com.evrazo.data.database.dao.games.fantasy.teams.foreign

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamSquadEntity

@Dao
abstract class FantasyForeignTeamSquadsDao : BaseDao<FantasyForeignTeamSquadEntity> {
    @Query("DELETE FROM fantasy_foreign_team_squads")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM fantasy_foreign_team_squads")
    abstract suspend fun getAll(): List<FantasyForeignTeamSquadEntity>

    /**
     * Null comes back when no row matches squad, team and round together.
     */
    @Query("SELECT * FROM fantasy_foreign_team_squads WHERE squad_id = :squadId AND team_id = :teamId AND round_id = :roundId")
    abstract suspend fun getByIds(squadId: Long, teamId: Long, roundId: Long): FantasyForeignTeamSquadEntity?

    @Query("SELECT * FROM fantasy_foreign_team_squads WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun getAllByIds(teamId: Long, roundId: Long): List<FantasyForeignTeamSquadEntity>

    /**
     * Deletes only the one squad's row for that team and round; the team's other squads in that
     * round remain.
     */
    @Query("DELETE FROM fantasy_foreign_team_squads WHERE squad_id = :squadId AND team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteByTeamIds(squadId: Long, teamId: Long, roundId: Long)

    /**
     * Clears every squad row of the team for one round, leaving the team's rows in other rounds
     * untouched.
     */
    @Query("DELETE FROM fantasy_foreign_team_squads WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteAllByTeamIds(teamId: Long, roundId: Long)
}
