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
    @Query("DELETE FROM FantasyForeignTeams")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM FantasyForeignTeams")
    abstract suspend fun getAll(): List<FantasyForeignTeamEntity>

    @Transaction
    @Query("SELECT * FROM FantasyForeignTeams WHERE fantasy_user_id =:userId AND fantasy_round_id = :roundId")
    abstract suspend fun getTeamByUserAndRoundId(userId: Long, roundId: Long): FantasyForeignTeamRelation?

    @Transaction
    @Query("SELECT * FROM FantasyForeignTeams WHERE fantasy_user_id =:userId AND fantasy_round_id = :roundId")
    abstract fun observeTeamByUserAndRoundId(userId: Long, roundId: Long): Flow<FantasyForeignTeamRelation?>

    /**
     * An empty list matches no rows, so nothing is deleted.
     */
    @Query("DELETE FROM FantasyForeignTeams WHERE fantasy_team_id IN (:teamIds)")
    abstract suspend fun deleteAllByTeamIds(teamIds: List<Long>)

    /**
     * This uses a strict greater-than, so the given round is kept and only later rounds go; with
     * roundId 5, rounds 6 and up are removed.
     */
    @Query("DELETE FROM FantasyForeignTeams WHERE fantasy_round_id > :roundId")
    abstract suspend fun deleteAllGreaterThenRoundId(roundId: Long)
}
