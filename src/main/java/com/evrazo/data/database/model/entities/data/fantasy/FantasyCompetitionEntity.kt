/*
 * Maps rows of the fantasy_competitions table, keyed by competition_id, into domain
 * FantasyCompetition values. The competition type column is read and written through
 * FantasyCompetitionTypeConverter, and the list extension applies the single-row mapping to each
 * entity.
 */
package com.evrazo.data.database.model.entities.data.fantasy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.fantasy.FantasyCompetitionTypeConverter
import com.evrazo.domain.model.data.fantasy.FantasyCompetition

/**
 * sortOrder is stored but dropped on mapping.
 */
@Entity(
    tableName = "fantasy_competitions",
    indices = [
        Index(value = ["competition_id"]),
        Index(value = ["sort_order"]),
    ],
)
@TypeConverters(FantasyCompetitionTypeConverter::class)
data class FantasyCompetitionEntity(
    @PrimaryKey @ColumnInfo(name = "competition_id") val competitionId: Long,
    @ColumnInfo(name = "competition_type") val competitionType: FantasyCompetition.Type,
    @ColumnInfo(name = "competition_name") val competitionName: String,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
)

fun FantasyCompetitionEntity.asFantasyCompetition() = FantasyCompetition(
    competitionId = competitionId,
    competitionType = competitionType,
    competitionName = competitionName
)

/**
 * Keeps the input order and does not sort by sortOrder, so any ordering has to come from the query
 * that loaded the entities.
 */
fun List<FantasyCompetitionEntity>.asFantasyCompetitions() = map {
    it.asFantasyCompetition()
}
