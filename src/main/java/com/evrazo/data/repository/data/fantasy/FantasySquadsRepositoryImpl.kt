/*
 * Serves fantasy squad data from the local database as suspend results, LiveData streams and paged
 * flows. One-shot reads switch to the IO dispatcher and convert DAO entities to domain squads.
 * Each observer runs a liveData block on the IO dispatcher plus the shared exception handler,
 * emits a wrapped DAO flow, and skips values equal to the previous one. Paged search builds a
 * Pager over a DAO paging source and hands its flow, with the form and round, to SearchSquadsFlow.
 */
package com.evrazo.data.repository.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResult
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.data.ChecksumDao
import com.evrazo.data.database.dao.data.fantasy.FantasySquadsDao
import com.evrazo.data.database.model.entities.data.fantasy.FantasySquadRelation
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquad
import com.evrazo.data.database.model.entities.data.fantasy.asFantasySquads
import com.evrazo.data.network.data_sources.data.JsonDataSource
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.evrazo.domain.model.games.fantasy.players.FantasyPool
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class FantasySquadsRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: JsonDataSource,
    internal val database: AppDatabase,
    internal val squadsDao: FantasySquadsDao,
    internal val checksumDao: ChecksumDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasySquadsRepository {

    companion object {
        /**
         * Also used as initialLoadSize, so the first load fetches 20 rows instead of Paging's
         * default of three pages.
         */
        private const val PAGE_SIZE = 20
        /**
         * Zero means no pages are loaded ahead of the items being read.
         */
        private const val PREFETCH_DISTANCE = 0
    }

    override suspend fun getAll(): List<FantasySquad> = withContext(ioDispatcher) {
        squadsDao.getAll().asFantasySquads()
    }

    /**
     * emitSource forwards the DAO stream; the outer liveData only builds that source.
     */
    override fun observeAll(): LiveData<List<FantasySquad>> = liveData<List<FantasySquad>>(
        context = ioDispatcher + exceptionHandler
    ) {
        // The DAO flow is wrapped before being turned into LiveData on the IO dispatcher.
        emitSource(
            FantasySquadsRepositoryImplObserveAllInvokeSuspendInlinedMapClosure1x1(squadsDao.observeAll())
                .asLiveData(ioDispatcher)
        )
    }.distinctUntilChanged()

    /**
     * The competition id list goes straight to the DAO query; any filtering of an empty list is
     * left to that query.
     */
    override fun observeByCompetitionId(competitions: List<Long>): LiveData<List<FantasySquad>> =
        liveData<List<FantasySquad>>(
            context = ioDispatcher + exceptionHandler
        ) {
            emitSource(
                FantasySquadsRepositoryImplObserveByCompetitionIdInvokeSuspendInlinedMapClosure1x1(
                    squadsDao.observeByCompetitionIds(competitions)
                ).asLiveData(ioDispatcher)
            )
        }.distinctUntilChanged()

    /**
     * A missing row becomes an error result rather than null, so a squadId of 7 that is not stored
     * yields an error naming id 7.
     */
    override suspend fun getById(squadId: Long): Result<FantasySquad> = withContext(ioDispatcher) {
        squadsDao.getById(squadId)?.asFantasySquad()?.asResult()
            ?: Result.error("The squad with the id $squadId not found")
    }

    /**
     * round may be null and is passed through unchanged to the wrapper below.
     */
    override fun observeById(squadId: Long, round: FantasyRound?): LiveData<Result<FantasySquad>> =
        liveData<Result<FantasySquad>>(
            context = ioDispatcher + exceptionHandler
        ) {
            // The wrapper gets the repository, round and id along with the DAO flow.
            val result = FantasySquadsRepositoryImplObserveByIdInvokeSuspendInlinedMapClosure1x1(
                squadsDao.observeById(squadId),
                this@FantasySquadsRepositoryImpl,
                round,
                squadId
            )
            emitSource(result.asLiveData(ioDispatcher))
        }.distinctUntilChanged()

    override fun flowAllSquads(
        params: FantasySearchSquadForm,
        round: FantasyRound
    ): Flow<PagingData<FantasyPool.Squad>> = Pager(
        PagingConfig(
            pageSize = PAGE_SIZE,
            prefetchDistance = PREFETCH_DISTANCE,
            initialLoadSize = PAGE_SIZE,
        ),
        null,
    ) {
        // This factory runs for every new paging source, so the query is composed again from
        // params after each invalidation.
        squadsDao.getAllPagingSource(FantasySquadsDao.composeSearchQuery(params))
    }.flow.let { flow ->
        SearchSquadsFlow(flow, this, params, round)
    }

    /**
     * Maps each squad relation in a page through a closure that holds the round and form.
     */
    internal fun mapSearchResult(
        params: FantasySearchSquadForm,
        round: FantasyRound,
        pagingData: PagingData<FantasySquadRelation>
    ): PagingData<FantasyPool.Squad> = pagingData.map(FantasySquadsRepositoryImplMapSearchResultClosure(round, params))

    /**
     * The block receives both hashes and this repository and runs entirely on the IO dispatcher.
     */
    override suspend fun updateAll(oldHash: String, newHash: String): Result<Boolean> =
        withContext(ioDispatcher, FantasySquadsRepositoryImplUpdateAllClosure2(oldHash, newHash, this))
}
