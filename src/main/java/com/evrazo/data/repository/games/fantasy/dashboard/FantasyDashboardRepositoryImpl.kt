/*
 * Builds a LiveData of the user's fantasy leagues. It emits a loading state, then streams the
 * locally stored leagues as list items, then refreshes that local table from the network. A
 * successful fetch replaces the stored rows, so the local stream re-emits by itself. A failed
 * fetch emits an error and then re-attaches the local stream. distinctUntilChanged drops results
 * equal to the previous one.
 */
package com.evrazo.data.repository.games.fantasy.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.room.withTransaction
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrLoading
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.dashboard.FantasyDashboardLeaguesDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.dashboard.asFantasyLeagues
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.data.network.model.games.fantasy.leagues.asFantasyDashboardLeagueEntities
import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem
import com.evrazo.domain.model.games.fantasy.leagues.league.asFantasyLeagueListItems
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.dashboard.FantasyDashboardRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.map
import timber.log.Timber
import javax.inject.Inject
import kotlin.system.measureTimeMillis

/**
 * Represents a [FantasyDashboardRepository] implementation.
 */
class FantasyDashboardRepositoryImpl @Inject constructor(
   private val resourceProvider: ResourceProvider,
   private val remoteDataSource: FantasyLeaguesDataSource,
   private val session: UserSessionRepository,
   private val database: AppDatabase,
   private val leaguesDao: FantasyDashboardLeaguesDao,
   @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
   private val exceptionHandler: CoroutineExceptionHandler
) : FantasyDashboardRepository {

   /**
    * The block runs on ioDispatcher with exceptionHandler. Loading is emitted first, so observers
    * get a state before the DAO flow delivers any rows.
    */
   override fun observeLeagues(): LiveData<Result<List<FantasyLeagueListItem>>> = liveData<Result<List<FantasyLeagueListItem>>>(
      context = ioDispatcher + exceptionHandler
   ) {

      // Make a loading state.
      emit(Result.loading())

      // Observe local data.
      val localLeagues = leaguesDao.observeLeagues().map { entities ->
         val tag = "Dashboard Leagues has been mapped :: (${Thread.currentThread().name})"
         val start = System.currentTimeMillis()
         // The session is read again on every table change, so the mapping uses the current
         // userId, or null when there is no session.
         val mapped = entities.asFantasyLeagues(
               session.fetchUserSession()?.userId
            ).asFantasyLeagueListItems().asResultOrLoading()
         val time = System.currentTimeMillis() - start
         // Milliseconds are divided by 1000.0 to log seconds, so 250 ms logs as 0.25 sec.
         Timber.d("$tag: ${time / 1000.0} sec")
         mapped
      }.asLiveData(ioDispatcher)
      // The local source is attached before the network call, so cached leagues show while the
      // fetch is running.
      emitSource(localLeagues)

      val tag = "Dashboard Leagues has been fetched :: (${Thread.currentThread().name})"
      // The measured time covers both the remote fetch and the database write.
      measureTimeMillis {

         // Fetch remote data.
         remoteDataSource.fetchMyLeagues(1, 3).also { result ->
            if (result is Result.Success) {
               val leagues = result.data
               // Clearing and inserting inside one transaction commits them together, so the
               // observed query sees the new list rather than an empty table in between.
               database.withTransaction {

                  // Clear leagues.
                  leaguesDao.clearAll()

                  // Insert leagues.
                  leaguesDao.insertAll(leagues.asFantasyDashboardLeagueEntities())

               } // Update local data successfully.
            } // Fetch remote data successfully.
            else if (result is Result.Error) {
               val reason = result.message.orEmpty()
               // Calling emit detaches the source added earlier by emitSource, so the next line
               // must attach localLeagues again to keep showing cached rows after the error.
               emit(Result.error(reason, result.code))
               emitSource(localLeagues)
            } // Fetch remote data failed.
         }

      }.also { time -> Timber.d("$tag: ${time / 1000.0} sec") }
   }.distinctUntilChanged()
}
