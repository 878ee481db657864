/*
 * Room access to fantasy team rows keyed by team, round and user, with related rows loaded as
 * FantasyTeamRelation under @Transaction. Readers find a team either by user and round, skipping
 * rows whose team_id is 0, or by all three keys, as a Flow or one-shot. Deletes remove rounds
 * after a given one, one team in every round, one exact row, a list of teams, or everything.
 */
package com.evrazo.data.database.dao.games.fantasy.teams

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamEntity
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamRelation
import kotlinx.coroutines.flow.Flow

@Dao
abstract class FantasyTeamsDao : BaseDao<FantasyTeamEntity> {
    /**
     * Re-emits on changes to the queried tables; null while the user has no row with a nonzero
     * team_id in that round.
     */
    @Transaction
    @Query(
        "SELECT * FROM fantasy_teams " +
                "WHERE user_id = :userId AND round_id = :roundId AND team_id != 0 " +
                "LIMIT 1"
    )
    abstract fun observeTeamByUserAndRoundId(userId: Long, roundId: Long): Flow<FantasyTeamRelation?>

    /**
     * One-shot form of observeTeamByUserAndRoundId with the same filter.
     */
    @Transaction
    @Query(
        "SELECT * FROM fantasy_teams " +
                "WHERE user_id = :userId AND round_id = :roundId AND team_id != 0 " +
                "LIMIT 1"
    )
    /**
     * Matches on user and round (any saved team id), so it needs no team id.
     */
    abstract suspend fun getTeamByUserAndRoundId(userId: Long, roundId: Long): FantasyTeamRelation?

    @Transaction
    @Query(
        "SELECT * FROM fantasy_teams " +
                "WHERE team_id = :teamId AND round_id = :roundId AND user_id = :userId " +
                "LIMIT 1"
    )
    /**
     * Unlike the user-and-round lookups, a row with team_id 0 matches here if asked for.
     */
    abstract fun observeTeamByIds(teamId: Long, roundId: Long, userId: Long): Flow<FantasyTeamRelation?>

    @Transaction
    @Query(
        "SELECT * FROM fantasy_teams " +
                "WHERE team_id = :teamId AND round_id = :roundId AND user_id = :userId " +
                "LIMIT 1"
    )
    abstract suspend fun getTeamByIds(teamId: Long, roundId: Long, userId: Long): FantasyTeamRelation?

    @Query("SELECT * FROM fantasy_teams WHERE team_id = :teamId LIMIT 1")
    abstract suspend fun getTeamEntityById(teamId: Long): FantasyTeamEntity?

    @Query("SELECT * FROM fantasy_teams WHERE team_id = :teamId AND round_id = :roundId AND user_id = :userId LIMIT 1")
    abstract suspend fun getTeamEntityByIds(teamId: Long, roundId: Long, userId: Long): FantasyTeamEntity?

    @Query("SELECT is_save_enabled FROM fantasy_teams WHERE user_id = :userId AND round_id = :roundId AND team_id != 0 LIMIT 1")
    abstract fun observeTeamIsSavedByUserAndRoundId(userId: Long, roundId: Long): Flow<Boolean>

    /**
     * EXISTS gives 0 or 1, read as false or true, without loading the row or its relations.
     */
    @Query("SELECT EXISTS(SELECT * FROM fantasy_teams WHERE team_id = :teamId AND round_id = :roundId AND user_id = :userId LIMIT 1)")
    abstract suspend fun hasTeamByIds(teamId: Long, roundId: Long, userId: Long): Boolean

    @Query("SELECT * FROM fantasy_teams")
    abstract suspend fun getAll(): List<FantasyTeamEntity>

    /**
     * Every round's row for this team, in no fixed order.
     */
    @Query("SELECT * FROM fantasy_teams WHERE team_id = :teamId")
    abstract suspend fun getAllByTeamId(teamId: Long): List<FantasyTeamEntity>

    /**
     * Keeps roundId itself: 7 deletes rounds 8 and up for all users.
     */
    @Query("DELETE FROM fantasy_teams WHERE round_id > :roundId")
    abstract suspend fun deleteAllGreaterThenRoundId(roundId: Long)

    @Query("DELETE FROM fantasy_teams WHERE team_id = :teamId")
    abstract suspend fun deleteTeamById(teamId: Long)

    @Query("DELETE FROM fantasy_teams WHERE team_id = :teamId AND round_id = :roundId AND user_id = :userId")
    abstract suspend fun deleteTeamByIds(teamId: Long, roundId: Long, userId: Long)

    /**
     * An empty list deletes nothing, since no team_id is in an empty set.
     */
    @Query("DELETE FROM fantasy_teams WHERE team_id IN (:teamIds)")
    abstract suspend fun deleteAllByTeamIds(teamIds: List<Long>)

    @Query("DELETE FROM fantasy_teams")
    abstract suspend fun clearAll()
}
