/*
 * Sits between callers and FantasyLeaguesRepository. Observation, paging and read calls are
 * returned straight from the repository, while create, update, leave and share-invite calls first
 * switch to the injected IO dispatcher with withContext. Repository outcomes are passed back
 * unchanged as Result, LiveData or Flow. Form checks run locally with konform Validation objects
 * that are built fresh on each validate call. The create rules take their error hint text from
 * resourceProvider. The game bar feed is a fixed one-element list and is not read from the
 * repository.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues.league

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueCreateForm
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm
import com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueInvite
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeagueUser
import com.evrazo.domain.model.games.fantasy.leagues.league.LeagueUsersPager
import com.evrazo.domain.repository.games.fantasy.leagues.league.FantasyLeaguesRepository
import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.jsonschema.minLength
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FantasyLeagueUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val leaguesRepository: FantasyLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    /**
     * Each call builds a new MutableLiveData. It already holds one LeaguesGameBar made from 0L and
     * an empty ObservableField, because value is set inside apply before the LiveData is returned.
     * Observers therefore receive that list as soon as they attach.
     */
    fun observeLeaguesGameBar(): LiveData<List<LeaguesGameBar>> = MutableLiveData<List<LeaguesGameBar>>()
        .apply {
            value = listOf(
                LeaguesGameBar(
                    0L,
                    ObservableField("")
                )
            )
        }

    fun observeLeagueById(leagueId: Long): LiveData<Result<FantasyLeague>> {
        return leaguesRepository.observeLeagueById(leagueId)
    }

    fun flowLeagueUsers(leagueId: Long): Flow<PagingData<FantasyLeagueUser>> {
        return leaguesRepository.flowLeagueUsers(leagueId)
    }

    /**
     * Unlike createLeague and the other write calls below, this call and getLeagueById run the
     * repository on the caller's context without switching dispatchers.
     */
    suspend fun getLeagueUsers(leagueId: Long, page: Int): Result<LeagueUsersPager> {
        return leaguesRepository.getLeagueUsers(leagueId, page)
    }

    suspend fun removeLeagueUser(leagueId: Long, userId: Long): Result<Unit> {
        return leaguesRepository.removeLeagueUser(leagueId, userId)
    }

    suspend fun getLeagueById(leagueId: Long): Result<FantasyLeague>{
        return leaguesRepository.getLeagueById(leagueId)
    }

    /**
     * withContext suspends the caller until the repository call finishes on ioDispatcher, then
     * hands its Result back on the caller's context.
     */
    suspend fun createLeague(form: FantasyLeagueCreateForm): Result<FantasyLeague> {
        return withContext(ioDispatcher) {
            leaguesRepository.createLeague(form)
        }
    }

    suspend fun updateLeague(form: FantasyLeagueUpdateForm): Result<FantasyLeague> {
        return withContext(ioDispatcher) {
            leaguesRepository.updateLeague(form)
        }
    }

    suspend fun leaveLeague(leagueId: Long): Result<Unit> {
        return withContext(ioDispatcher) {
            leaguesRepository.leaveLeague(leagueId)
        }
    }

    suspend fun shareInvite(domain: String, leagueId: Long, secret: String?): Result<FantasyLeagueInvite> {
        return withContext(ioDispatcher) {
            leaguesRepository.shareInvite(domain, leagueId, secret)
        }
    }

    /**
     * The rules run in this order. required fails when leagueName is null, and minLength(1) then
     * rejects "" and attaches the localized hint. startRound and leaguePrivacy only have to be
     * non-null. For example, a form with leagueName "" and the other two fields set produces one
     * error, on leagueName.
     */
    private fun getCreateLeagueFormValidator(form: FantasyLeagueCreateForm) = Validation<FantasyLeagueCreateForm> {
        FantasyLeagueCreateForm::leagueName required {
            minLength(1) hint resourceProvider.getString(R.string.league_create_validation_league_name_required)
        }
        FantasyLeagueCreateForm::startRound required { }
        FantasyLeagueCreateForm::leaguePrivacy required { }
    }

    /**
     * invoke checks every rule on the form and returns either a valid result or an invalid one
     * that lists the errors by property path.
     */
    fun validateCreateLeagueForm(form: FantasyLeagueCreateForm): ValidationResult<FantasyLeagueCreateForm> =
        getCreateLeagueFormValidator(form).invoke(form)



    /**
     * The rule set comes from FantasyLeagueUseCaseGetUpdateLeagueFormValidatorClosure, which is
     * constructed with this use case. As with the create form, a new Validation is built on every
     * call.
     */
    private fun getUpdateLeagueFormValidator(form: FantasyLeagueUpdateForm) = Validation<FantasyLeagueUpdateForm>(
        FantasyLeagueUseCaseGetUpdateLeagueFormValidatorClosure(this)
    )

    fun validateUpdateLeagueForm(form: FantasyLeagueUpdateForm): ValidationResult<FantasyLeagueUpdateForm> =
        getUpdateLeagueFormValidator(form).invoke(form)
}
