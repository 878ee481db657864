/*
 * Declares how fantasy competitions are read, either observed as a LiveData list or fetched once
 * by a suspend call, and how they are updated.
 */
package com.evrazo.domain.repository.data.fantasy

import androidx.lifecycle.LiveData

import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.fantasy.FantasyCompetition

interface FantasyCompetitionsRepository {
    fun observeAll(): LiveData<List<FantasyCompetition>>
    suspend fun getAll(): List<FantasyCompetition>
    /**
     * Unlike the players, squads and venues repositories, oldHash may be null here, while newHash
     * is always required.
     */
    suspend fun updateAll(oldHash: String?, newHash: String): Result<Boolean>
    suspend fun getById(competitionId: Long): Result<FantasyCompetition>
}
