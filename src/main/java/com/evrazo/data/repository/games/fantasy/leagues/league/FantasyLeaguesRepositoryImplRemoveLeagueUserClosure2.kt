/*
 * Removes a user from a league. The user row is looked up locally, the removal is sent to the
 * remote source, and only a successful remote result deletes the local row. A user not stored
 * locally yields a localized error with no remote call.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.data.database.model.entities.games.fantasy.leagues.league.FantasyLeagueUserEntity
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class FantasyLeaguesRepositoryImplRemoveLeagueUserClosure2(private val userId: Long, private val repository: FantasyLeaguesRepositoryImpl, private val leagueId: Long) :
    suspend (CoroutineScope) -> Result<Unit> {

    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        val message = "User $userId has been removed :: (${Thread.currentThread().name})"
        val startTime = System.currentTimeMillis()
        val result = repository.leagueUsersDao.getUserByIds(leagueId, userId)?.let { user: FantasyLeagueUserEntity ->
            repository.remoteDataSource.removeLeagueUsers(user.leagueId, user.userId).also { if (it is Result.Success) repository.leagueUsersDao.delete(user) }
        } ?: Result.error(repository.resourceProvider.getString(R.string.leagues_user_not_found_message))
        // Duration is logged for both the found and not-found paths.
        Timber.d("$message: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
        return result
    }
}
