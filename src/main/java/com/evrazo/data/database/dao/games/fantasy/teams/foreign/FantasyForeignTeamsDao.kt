/*
 * Room access to fantasy_foreign_teams: look up a user's team for a round once or as a Flow, and
 * delete rows by team ids or by rounds after a given one. The lookups return the team with its
 * relation loaded in one transaction. clearAll and getAll work on the whole table.
 */
package com.evrazo.data.database.dao.games.fantasy.teams.foreign

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.foreign.FantasyForeignTeamRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyForeignTeamsDao : BaseDao<FantasyForeignTeamEntity> {
    @Query("DELETE FROM fantasy_foreign_teams")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM fantasy_foreign_teams")
    abstract suspend fun getAll(): List<FantasyForeignTeamEntity>

    /**
     * Rows with team_id 0 are skipped. LIMIT 1 returns one row even if several match, and null
     * when none do. The observing twin below re-emits whenever the table changes.
     */
    @Transaction
    @Query("SELECT * FROM fantasy_foreign_teams WHERE user_id = :userId AND round_id = :roundId AND team_id != 0 LIMIT 1")
    abstract suspend fun getTeamByUserAndRoundId(userId: Long, roundId: Long): FantasyForeignTeamRelation?

    @Transaction
    @Query("SELECT * FROM fantasy_foreign_teams WHERE user_id = :userId AND round_id = :roundId AND team_id != 0 LIMIT 1")
    abstract fun observeTeamByUserAndRoundId(userId: Long, roundId: Long): Flow<FantasyForeignTeamRelation?>

    /**
     * Deletes every row whose team_id is in the list; rows of those teams in all rounds go.
     */
    @Query("DELETE FROM fantasy_foreign_teams WHERE team_id IN (:teamIds)")
    abstract suspend fun deleteAllByTeamIds(teamIds: List<Long>)

    /**
     * Strictly greater: with roundId 5, rows of rounds 6 and later are deleted and round 5 is
     * kept.
     */
    @Query("DELETE FROM fantasy_foreign_teams WHERE round_id > :roundId")
    abstract suspend fun deleteAllGreaterThenRoundId(roundId: Long)
}
