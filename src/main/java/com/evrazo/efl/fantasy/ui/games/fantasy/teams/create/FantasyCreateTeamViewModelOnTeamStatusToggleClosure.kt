/*
 * A suspend function object that takes a current visibility state and a create-team status and
 * saves a changed copy of that visibility through the model's uiSettings. Each of the five handled
 * status subtypes maps to one flag, which is set to the opposite of that status's isVisible. The
 * CoroutineScope argument is not read.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeamStatus
import kotlinx.coroutines.CoroutineScope

// Flips the visibility flag matching the given status and stores the result.
internal class FantasyCreateTeamViewModelOnTeamStatusToggleClosure(
    private val visibility: FantasyTeamStatus.Visibility?,
    private val model: FantasyCreateTeamViewModel,
    private val status: FantasyTeamStatus.Create?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null visibility skips saving altogether. A null status, or any status outside the five
        // listed subtypes, saves the visibility unchanged.
        visibility?.run {
            // For example, Building with isVisible true saves a copy with isBuilder false and
            // every other flag kept as it was.
            model.uiSettings.saveTeamStatusVisibilityState(
                when(status) {
                    is FantasyTeamStatus.Create.Building ->
                        copy(isBuilder = !status.isVisible)
                    is FantasyTeamStatus.Create.AddCaptain ->
                        copy(isAddCaptain = !status.isVisible)
                    is FantasyTeamStatus.Create.AddViceCaptain ->
                        copy(isAddViceCaptain = !status.isVisible)
                    is FantasyTeamStatus.Create.TeamLocked ->
                        copy(isTeamLocked = !status.isVisible)
                    is FantasyTeamStatus.Create.SaveTeam ->
                        copy(isSaveTeam = !status.isVisible)
                    else -> this
                }
            )
        }
    }
}
