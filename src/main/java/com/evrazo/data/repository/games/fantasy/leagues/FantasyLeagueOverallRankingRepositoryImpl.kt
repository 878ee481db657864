/*
 * Exposes the stored overall rankings as LiveData. The DAO's observe flow is mapped to domain
 * rankings and turned into LiveData on the IO dispatcher. A liveData builder forwards that source,
 * and its context adds the injected exception handler. distinctUntilChanged drops any list equal
 * to the previous one, so observers are not notified when a database change leaves the rankings
 * unchanged.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueOverallRankingDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.asFantasyLeagueOverallRankings
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueOverallRanking
import com.evrazo.domain.repository.games.fantasy.leagues.FantasyLeagueOverallRankingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map

class FantasyLeagueOverallRankingRepositoryImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val overallRankingDao: FantasyLeagueOverallRankingDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : FantasyLeagueOverallRankingRepository {

    override fun observeAll(): LiveData<List<FantasyLeagueOverallRanking>> = liveData(ioDispatcher + exceptionHandler) {
        val observeQuery = overallRankingDao.observeAll()
        val data = observeQuery.map {
            it.asFantasyLeagueOverallRankings()
        }.asLiveData(ioDispatcher)
        // emitSource forwards every value of the mapped LiveData while the outer LiveData is
        // active, and the builder emits nothing of its own.
        emitSource(data)
    }.distinctUntilChanged()
}
