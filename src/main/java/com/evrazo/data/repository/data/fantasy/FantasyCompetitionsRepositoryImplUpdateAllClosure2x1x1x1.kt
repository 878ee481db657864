/*
 * Applies a downloaded competitions list to the database as a suspend function whose result is the
 * Long returned by the checksum insert.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.data.database.model.entities.data.ChecksumEntity
import com.evrazo.data.network.model.data.fantasy.FantasyCompetitionApi
import com.evrazo.data.network.model.data.fantasy.asFantasyCompetitionEntities

import timber.log.Timber

/**
 * Removes stored competitions missing from [list], stores the competitions of [list]
 * and saves [newHash] as the checksum of the competitions table.
 */
internal class FantasyCompetitionsRepositoryImplUpdateAllClosure2x1x1x1(
    private val repository: FantasyCompetitionsRepositoryImpl,
    private val list: List<FantasyCompetitionApi>,
    private val newHash: String,
) : suspend () -> Long {

    override suspend fun invoke(): Long {
        // Stale rows are looked up first, by the competitionId of every entry in list, and each
        // one is logged before deletion.
        val competitionsForRemoving = repository.competitionsDao.getAllNotInIds(list.map { it.competitionId })
        competitionsForRemoving.forEach { competition ->
            Timber.e("Remove $competition")
        }

        repository.competitionsDao.deleteAll(competitionsForRemoving)
        repository.competitionsDao.insertAll(list.asFantasyCompetitionEntities())
        // The checksum under the key "fantasyCompetitions" is written only after both the delete
        // and the insert have returned.
        return repository.checksumDao.insert(
            ChecksumEntity("fantasyCompetitions", newHash)
        )
    }
}
