package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.Entity
import androidx.room.Index
import com.evrazo.domain.model.data.fantasy.FantasyCompetition

/**
 * The unique index leads with competitionId, the primary key, so it never rejects a row the key
 * would accept; sortOrder is stored but dropped on mapping.
 */
@Entity(
    tableName = "fantasyCompetitions",
    primaryKeys = ["competitionId"],
    indices = [Index(value = ["competitionId", "competitionType", "competitionName", "sortOrder"], unique = true)]
)
data class FantasyCompetitionEntity(
    val competitionId: Long,
    val competitionType: FantasyCompetition.Type,
    val competitionName: String,
    val sortOrder: Int,
)

/**
 * Maps to the domain model without sortOrder, so ordering must be applied in the query before this
 * runs.
 */
fun FantasyCompetitionEntity.asFantasyCompetition() = FantasyCompetition(
    competitionId = competitionId,
    competitionType = competitionType,
    competitionName = competitionName
)

fun List<FantasyCompetitionEntity>.asFantasyCompetitions() = map {
    it.asFantasyCompetition()
}
