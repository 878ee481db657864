package com.evrazo.data.database.model.entities.games.fantasy.leagues.league

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser

@Entity(tableName = "FantasyLeagueUser")
data class FantasyLeagueUserEntity(
    val userId: Long,
    val leagueId: Long,
    val sortOrder: Int,
    val page: Int,
    val displayName: String?,
    val teamName: String?,
    val isOwner: Boolean
){
    /**
     * Leaving this at 0 makes Room assign a new id on insert. Nothing here makes userId and
     * leagueId unique together.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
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
