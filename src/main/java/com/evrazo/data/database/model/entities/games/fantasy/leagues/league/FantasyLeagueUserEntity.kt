/*
 * Stores one member row per user and league, and maps it to the domain member model without the
 * storage-only sort order and id.
 */
package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser

/**
 * The unique index allows at most one row per user and league pair, and sort_order is indexed for
 * ordered reads.
 */
@Entity(
    tableName = "fantasy_league_users",
    indices = [
        Index(value = ["user_id", "league_id"], unique = true),
        Index(value = ["sort_order"]),
    ],
)
data class FantasyLeagueUserEntity(
    @ColumnInfo(name = "user_id") val userId: Long,
    @ColumnInfo(name = "league_id") val leagueId: Long,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
    @ColumnInfo(name = "page") val page: Int,
    @ColumnInfo(name = "display_name") val displayName: String?,
    @ColumnInfo(name = "team_name") val teamName: String?,
    @ColumnInfo(name = "is_owner") val isOwner: Boolean
){
    /**
     * It is declared in the body, so it is outside equals, hashCode and copy. A value of 0 lets
     * Room assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
}

fun FantasyLeagueUserEntity.asFantasyLeagueUser() =
    FantasyLeagueUser(
        userId = userId,
        leagueId = leagueId,
        page = page,
        displayName = displayName,
        teamName = teamName,
        isOwner = isOwner
        )
