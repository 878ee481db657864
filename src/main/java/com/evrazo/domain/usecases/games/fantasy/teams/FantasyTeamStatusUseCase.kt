/*
 * Maps an optional fantasy team to one team-builder status for display. Each status other than
 * Empty carries a localized title, a localized message and a visibility flag taken from the
 * caller's Visibility. The returned LiveData computes the status on the injected IO dispatcher
 * under the injected exception handler, emits it, and forwards only values that differ from the
 * previous one.
 */
package com.evrazo.domain.usecases.games.fantasy.teams

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class FantasyTeamStatusUseCase @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    fun observeTeamStatusCreate(
        team: FantasyTeam?,
        visibility: FantasyTeamStatus.Visibility
    ): LiveData<FantasyTeamStatus.Create> {
        // The builder block runs once the LiveData has an active observer, with the handler and
        // the dispatcher combined into one coroutine context.
        return liveData(exceptionHandler + ioDispatcher) {
            // Branches are tested top to bottom and the first true one wins. For example, an
            // editable team with an empty lineup reports Building even if its captain is also
            // editable. Both a null team and a team matching no branch end as Empty.
            val status = when {
                team == null -> FantasyTeamStatus.Create.Empty

                team.isLineupEmpty && team.isEditable -> FantasyTeamStatus.Create.Building(
                    resourceProvider.getString(R.string.team_builder_status_empty_title),
                    resourceProvider.getString(R.string.team_builder_status_empty_message),
                    visibility.isBuilder
                )

                team.isCaptainEditable -> FantasyTeamStatus.Create.AddCaptain(
                    resourceProvider.getString(R.string.team_builder_status_add_captain_title),
                    resourceProvider.getString(R.string.team_builder_status_add_captain_message),
                    visibility.isAddCaptain
                )

                team.isViceCaptainEditable -> FantasyTeamStatus.Create.AddViceCaptain(
                    resourceProvider.getString(R.string.team_builder_status_add_vice_captain_title),
                    resourceProvider.getString(R.string.team_builder_status_add_vice_captain_message),
                    visibility.isAddViceCaptain
                )

                // A team that can be saved but whose lineup is not scheduled reports TeamLocked.
                // This branch must come before SaveTeam, which would otherwise also match these
                // teams.
                team.isSaveEnabled && !team.isLineupScheduled -> FantasyTeamStatus.Create.TeamLocked(
                    resourceProvider.getString(R.string.team_builder_status_team_locked_title),
                    resourceProvider.getString(R.string.team_builder_status_team_locked_message),
                    visibility.isTeamLocked
                )

                // Reached only after every earlier check has failed, so a saveable team here
                // always has a scheduled lineup.
                team.isSaveEnabled -> FantasyTeamStatus.Create.SaveTeam(
                    resourceProvider.getString(R.string.team_builder_status_save_team_title),
                    resourceProvider.getString(R.string.team_builder_status_save_team_message),
                    visibility.isSaveTeam
                )

                else -> FantasyTeamStatus.Create.Empty
            }

            // Each run of the block emits once. distinctUntilChanged drops a new value when it
            // equals the last one emitted.
            emit(status)
        }.distinctUntilChanged()
    }
}
