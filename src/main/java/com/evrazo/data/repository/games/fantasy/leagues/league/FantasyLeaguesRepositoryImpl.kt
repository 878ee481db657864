/*
 * Serves fantasy league data to the domain layer by pairing a remote data source with local DAO
 * tables, with the local rows acting as the source the UI reads. Reads observe or page the local
 * tables, while network results are written into them so observers update on their own. Create and
 * update calls write the server response locally and then read it back, so callers get the league
 * as stored. Leave and share-invite calls first require the league to exist locally. Each suspend
 * call switches to the IO dispatcher and logs its own duration.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.asResultOrError
import com.evrazo.core.datasource.map
import com.evrazo.core.datasource.then
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.utils.extensions.encodeBase64
import com.evrazo.data.database.AppDatabase
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeagueUsersDao
import com.evrazo.data.database.dao.games.fantasy.leagues.FantasyLeaguesDao
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.asFantasyLeague
import com.evrazo.data.network.data_sources.getLocaleCode
import com.evrazo.data.network.data_sources.games.fantasy.FantasyLeaguesDataSource
import com.evrazo.data.network.model.games.fantasy.leagues.league.asFantasyLeagueEntity
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueCreateForm
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueInvite
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueInviteParameters
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeaguesRepository
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import kotlin.system.measureTimeMillis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * Every collaborator is injected; the IO dispatcher carries a qualifier so it is not confused with
 * other dispatchers, and the exception handler is added to the observe builder's context.
 */
class FantasyLeaguesRepositoryImpl @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val remoteDataSource: FantasyLeaguesDataSource,
    internal val session: UserSessionRepository,
    private val gson: Gson,
    internal val database: AppDatabase,
    internal val leaguesDao: FantasyLeaguesDao,
    internal val leagueUsersDao: FantasyLeagueUsersDao,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) : FantasyLeaguesRepository {

    /**
     * Callers get loading first, then the cached league, with a network refresh running in the
     * background; repeated equal values are filtered out by distinctUntilChanged.
     */
    override fun observeLeagueById(leagueId: Long): LiveData<Result<FantasyLeague>> =
        liveData<Result<FantasyLeague>>(ioDispatcher + exceptionHandler) {
            // Emitted before any source is attached, so observers can show progress while the
            // local query starts.
            emit(Result.loading())

            // The local DAO stream, the id and this repository go into the closure object, and the
            // result is turned into LiveData on the IO dispatcher.
            val localDataSource = FantasyLeaguesRepositoryImplObserveLeagueByIdInvokeSuspendInlinedMapClosure1x1(
                leaguesDao.observeById(leagueId = leagueId),
                leagueId,
                this@FantasyLeaguesRepositoryImpl,
            )
                .asLiveData(ioDispatcher)
            // From here on, every change to the stored league reaches observers, including the one
            // caused by the insert below.
            emitSource(localDataSource)

            val logMessage =
                "League $leagueId has been fetched :: (${Thread.currentThread().name})"
            measureTimeMillis {
                // A successful fetch is not emitted directly; it only reaches observers through
                // the local source once the row is written.
                when (val response = remoteDataSource.fetchLeague(leagueId = leagueId)) {
                    is Result.Success -> {
                        leaguesDao.insert(response.data.asFantasyLeagueEntity())
                    }
                    is Result.Error -> {
                        // In the liveData builder, emit removes a source attached by emitSource,
                        // so the error is delivered and the cached stream is detached at that
                        // point.
                        emit(Result.error(message = response.message ?: "", code = response.code))
                        // Re-attaches the local stream after the error, so cached data and later
                        // database changes keep reaching observers; without it the LiveData would
                        // stop at the error.
                        emitSource(localDataSource)
                    }
                    is Result.Loading -> Unit
                }
            }.also { timeMillis ->
                Timber.d("$logMessage: ${timeMillis / 1_000.0} sec")
            }
        }.distinctUntilChanged()

    /**
     * Runs the closure object on the IO dispatcher and returns whatever Result it yields.
     */
    override suspend fun getLeagueById(leagueId: Long): Result<FantasyLeague> = withContext(
        ioDispatcher,
        FantasyLeaguesRepositoryImplGetLeagueByIdClosure2(leagueId, this),
    )

    /**
     * The paged list is read only from the local users table; this method makes no network call.
     */
    override fun flowLeagueUsers(leagueId: Long): Flow<PagingData<FantasyLeagueUser>> =
        FantasyLeaguesRepositoryImplFlowLeagueUsersInlinedMapClosure(
            Pager(
                config = PagingConfig(
                    pageSize = PAGE_SIZE,
                    prefetchDistance = PREFETCH_DISTANCE,
                    initialLoadSize = REQUEST_LIMIT,
                ),
            ) {
                // A new PagingSource is created each time the pager asks for one, for example
                // after the data is invalidated.
                leagueUsersDao.getAllPagingSource(leagueId = leagueId)
            }.flow
        )

    /**
     * The page number and league id are handed to the closure object, which runs on the IO
     * dispatcher.
     */
    override suspend fun getLeagueUsers(leagueId: Long, page: Int): Result<LeagueUsersPager> = withContext(
        ioDispatcher,
        FantasyLeaguesRepositoryImplGetLeagueUsersClosure2(page, this, leagueId),
    )

    override suspend fun removeLeagueUser(leagueId: Long, userId: Long): Result<Unit> = withContext(
        ioDispatcher,
        FantasyLeaguesRepositoryImplRemoveLeagueUserClosure2(userId, this, leagueId),
    )

    /**
     * The measured block must finish before result is read; the compiler accepts the val assigned
     * inside the lambda because measureTimeMillis guarantees its block runs exactly once.
     */
    override suspend fun createLeague(form: FantasyLeagueCreateForm): Result<FantasyLeague> = withContext(ioDispatcher) {
        val logMessage =
            "League has been created :: (${Thread.currentThread().name})"
        val result: Result<FantasyLeague>
        measureTimeMillis {
            result = remoteDataSource.createLeague(
                leagueName = form.leagueName,
                startRoundId = form.startRound?.roundId,
                privacy = form.leaguePrivacy,
            )
                .map { leagueResponseApi ->
                    val leagueEntity = leagueResponseApi.asFantasyLeagueEntity()
                    // The league is stored before it is read back, so observers of this league
                    // also see the new row.
                    leaguesDao.insert(item = leagueEntity)

                    // The returned league comes from the stored row, mapped with the current
                    // session user id; a missing row becomes an error with the localized not-found
                    // message.
                    leaguesDao.getById(leagueId = leagueEntity.leagueId)
                        ?.asFantasyLeague(userId = session.fetchUserSession()?.userId)
                        .asResultOrError(resourceProvider.getString(R.string.leagues_league_not_found_message))
                }
                .then { it }
        }.also { timeMillis ->
            Timber.d("$logMessage: ${timeMillis / 1_000.0} sec")
        }
        result
    }

    /**
     * Works the same way as createLeague, but sends the existing league id with the new name,
     * start round and privacy.
     */
    override suspend fun updateLeague(form: FantasyLeagueUpdateForm): Result<FantasyLeague> = withContext(ioDispatcher) {
        val logMessage =
            "League has been updated :: (${Thread.currentThread().name})"
        val result: Result<FantasyLeague>
        measureTimeMillis {
            result = remoteDataSource.updateLeague(
                leagueId = form.league.leagueId,
                leagueName = form.leagueName,
                startRoundId = form.startRound?.roundId,
                privacy = form.leaguePrivacy,
            )
                .map { leagueResponseApi ->
                    val leagueEntity = leagueResponseApi.asFantasyLeagueEntity()
                    leaguesDao.insert(item = leagueEntity)

                    leaguesDao.getById(leagueId = leagueEntity.leagueId)
                        ?.asFantasyLeague(userId = session.fetchUserSession()?.userId)
                        .asResultOrError(resourceProvider.getString(R.string.leagues_league_not_found_message))
                }
                .then { it }
        }.also { timeMillis ->
            Timber.d("$logMessage: ${timeMillis / 1_000.0} sec")
        }
        result
    }

    override suspend fun leaveLeague(leagueId: Long): Result<Unit> = withContext(ioDispatcher) {
        val logMessage =
            "League has been left :: (${Thread.currentThread().name})"
        val result: Result<Unit>
        measureTimeMillis {
            // A league missing from the local table fails at once with the not-found message, and
            // no network request is made.
            result = when (val leagueEntity = leaguesDao.getLeagueEntityById(leagueId = leagueId)) {
                null -> Result.error(message = resourceProvider.getString(R.string.leagues_league_not_found_message))
                else -> remoteDataSource.leaveLeague(leagueId = leagueEntity.leagueId)
                    ?: Result.error(message = resourceProvider.getString(R.string.leagues_league_not_found_message))
            }
        }.also { timeMillis ->
            Timber.d("$logMessage: ${timeMillis / 1_000.0} sec")
        }
        result
    }

    override suspend fun shareInvite(
        domain: String,
        leagueId: Long,
        secret: String?,
    ): Result<FantasyLeagueInvite> = withContext(ioDispatcher) {
        val logMessage =
            "Share league link has been created :: (${Thread.currentThread().name})"
        val result: Result<FantasyLeagueInvite>
        measureTimeMillis {
            // The invite is only built for a league cached locally, because its title uses the
            // stored league name.
            result = when (val leagueEntity = leaguesDao.getLeagueEntityById(leagueId = leagueId)) {
                null -> Result.error(message = resourceProvider.getString(R.string.leagues_league_not_found_message))
                else -> {
                    // The payload is JSON holding the current time and the league id, so two
                    // invites made at different moments differ.
                    val invite = gson.toJson(
                        FantasyLeagueInviteParameters(
                            time = System.currentTimeMillis(),
                            leagueId = leagueId,
                        )
                    )

                    Result.success(
                        data = FantasyLeagueInvite(
                            title = resourceProvider.getString(
                                R.string.league_invite_share_link_label,
                                leagueEntity.leagueName
                            ),
                            uri = Uri.parse(domain).buildUpon().apply {
                                // The resulting path is <domain>/share/<locale
                                // code>/fantasy/league_invite/<encoded payload>, with the segments
                                // added in the order shown.
                                appendPath("share")
                                appendPath(Locale.getDefault().getLocaleCode())
                                appendPath("fantasy")
                                appendPath("league_invite")
                                // The JSON passes through encodeBase64 before it becomes one path
                                // segment.
                                appendPath(invite.encodeBase64)
                                // The secret query parameter is added only when one is given; a
                                // null secret leaves the link without a query.
                                if (secret != null) {
                                    appendQueryParameter("secret", secret)
                                }
                            }.build()
                        )
                    ) ?: Result.error(message = resourceProvider.getString(R.string.leagues_league_not_found_message))
                }
            }
        }.also { timeMillis ->
            Timber.d("$logMessage: ${timeMillis / 1_000.0} sec")
        }
        // Durations are logged in seconds; for example, 1500 ms is printed as 1.5 sec.
        result
    }

    /**
     * All three are 10, so the first load fetches 10 items rather than the Paging default of three
     * pages, and the next page is requested when 10 items remain unseen.
     */
    companion object {
        private const val PAGE_SIZE = 10
        private const val PREFETCH_DISTANCE = 10
        private const val REQUEST_LIMIT = 10
    }
}
