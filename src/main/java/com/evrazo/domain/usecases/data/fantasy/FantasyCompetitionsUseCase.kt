/*
 * Builds the fantasy competition views a screen observes, on top of the competitions, squads and
 * user-session repositories. The two observe-all methods pass along the repository's live
 * competition list, one as is and one reshaped into spinner rows. The selection method reads the
 * session once, looks up the supported squad, and emits a single list of competition types. Its
 * fallback is all three league types whenever there is no session, the squad lookup does not
 * succeed, or a new team's round lacks the squad's competition.
 */
package com.evrazo.domain.usecases.data.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyCompetition
import com.evrazo.domain.model.data.fantasy.FantasyRound
import com.evrazo.domain.repository.data.fantasy.FantasyCompetitionsRepository
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyCompetitionsUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val squadsRepository: FantasySquadsRepository,
    private val competitionsRepository: FantasyCompetitionsRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun observeCompetitionsSpinner(): LiveData<List<SpinnerItem<FantasyCompetition>>> {
        // The exception handler becomes part of the builder's coroutine context, so failures
        // inside the block go to it.
        return liveData(exceptionHandler) {
            val data: LiveData<List<SpinnerItem<FantasyCompetition>>> = competitionsRepository.observeAll().map { competitions ->
                arrayListOf<SpinnerItem<FantasyCompetition>>().apply {
                    // Row 0 is a placeholder with a null item and the localized leagues label, so
                    // screens must handle a null selection.
                    add(
                        SpinnerItem(
                            id = 0,
                            item = null,
                            title = resourceProvider.getString(R.string.pools_form_leagues_label)
                        )
                    )
                    // Competition ids start at 1 to stay clear of the placeholder; two
                    // competitions give ids 0, 1 and 2.
                    addAll(
                        competitions.mapIndexed { index, competition ->
                            SpinnerItem(
                                id = index + 1,
                                item = competition,
                                title = competition.competitionName
                            )
                        }
                    )
                }
            }
            // emitSource forwards every later repository change, so the whole spinner list is
            // rebuilt on each update.
            emitSource(data)
        }
    }

    /**
     * Returns the repository stream directly, with no placeholder row and no exception handler.
     */
    fun observeCompetitions(): LiveData<List<FantasyCompetition>> {
        return competitionsRepository.observeAll()
    }

    /**
     * Emits exactly once per active run of the builder and returns an empty list in no case.
     */
    fun observeSelectedCompetitions(
        round: FantasyRound,
        isNewTeam: Boolean = false
    ): LiveData<List<FantasyCompetition.Type>> = liveData(exceptionHandler) {
        val userSession = session.fetchUserSession()
        // A signed-out user gets every league type.
        if (userSession == null) {
            emit(
                listOf(
                    FantasyCompetition.Type.Championship,
                    FantasyCompetition.Type.LeagueOne,
                    FantasyCompetition.Type.LeagueTwo
                )
            )
            return@liveData
        }

        // Any non-success result, including loading, falls through to every league type.
        when (val result = squadsRepository.getById(userSession.supportedSquadId)) {
            is Result.Success -> {
                val supportedSquad = result.data
                // For a new team, the squad's own competition is used only if this round has a
                // game in it. If a round has no game with a matching competitionId, all three
                // types are emitted instead.
                if (isNewTeam) {
                    if (round.games.any { it.competitionId == supportedSquad.competitionId }) {
                        emit(listOf(supportedSquad.competition.competitionType))
                    } else {
                        emit(
                            listOf(
                                FantasyCompetition.Type.Championship,
                                FantasyCompetition.Type.LeagueOne,
                                FantasyCompetition.Type.LeagueTwo
                            )
                        )
                    }
                } else {
                    // An existing team is held to its supported squad's competition whatever games
                    // the round contains.
                    emit(listOf(supportedSquad.competition.competitionType))
                }
            }
            else -> {
                emit(
                    listOf(
                        FantasyCompetition.Type.Championship,
                        FantasyCompetition.Type.LeagueOne,
                        FantasyCompetition.Type.LeagueTwo
                    )
                )
            }
        }
    }
}
