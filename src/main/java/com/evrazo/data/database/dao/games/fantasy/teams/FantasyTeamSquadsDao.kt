/*
 * Room access to squad rows per team and round, shaped like the team player table: reads of all
 * rows, one team-round or one squad, and deletes at the same three levels.
 */
package com.evrazo.data.database.dao.games.fantasy.teams

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.games.fantasy.teams.FantasyTeamSquadEntity

@Dao
abstract class FantasyTeamSquadsDao : BaseDao<FantasyTeamSquadEntity> {
    @Query("SELECT * FROM fantasy_team_squads")
    abstract suspend fun getAll(): List<FantasyTeamSquadEntity>

    /**
     * Empty list when the team has nothing stored for that round.
     */
    @Query("SELECT * FROM fantasy_team_squads WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun getAllByIds(teamId: Long, roundId: Long): List<FantasyTeamSquadEntity>

    /**
     * Null when that squad id has no row for the team and round.
     */
    @Query("SELECT * FROM fantasy_team_squads WHERE squad_id = :squadId AND team_id = :teamId AND round_id = :roundId LIMIT 1")
    abstract suspend fun getByIds(squadId: Long, teamId: Long, roundId: Long): FantasyTeamSquadEntity?

    @Query("DELETE FROM fantasy_team_squads WHERE team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteAllByTeamIds(teamId: Long, roundId: Long)

    /**
     * Narrowest delete here: one squad of one team-round.
     */
    @Query("DELETE FROM fantasy_team_squads WHERE squad_id = :squadId AND team_id = :teamId AND round_id = :roundId")
    abstract suspend fun deleteByTeamIds(squadId: Long, teamId: Long, roundId: Long)

    @Query("DELETE FROM fantasy_team_squads")
    abstract suspend fun clearAll()
}
