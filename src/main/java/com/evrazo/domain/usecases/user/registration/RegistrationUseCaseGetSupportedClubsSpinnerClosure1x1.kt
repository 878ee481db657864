/*
 * Turns a list of fantasy squads into spinner items and puts a placeholder entry first, whose null
 * item stands for no club chosen.
 */
package com.evrazo.domain.usecases.user.registration

import com.evrazo.core.localization.R
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasySquad

internal class RegistrationUseCaseGetSupportedClubsSpinnerClosure1x1(
    private val useCase: RegistrationUseCase
) : (List<FantasySquad>) -> List<SpinnerItem<FantasySquad>> {
    override fun invoke(squads: List<FantasySquad>): List<SpinnerItem<FantasySquad>> {

        val result = mutableListOf<SpinnerItem<FantasySquad>>()

        result += SpinnerItem(
            id = 0,
            item = null,
            title = useCase.resourceProvider.getString(R.string.common_supported_club_label)
        )

        // Squad ids are shifted by one so they don't clash with the placeholder's id 0. For
        // example, squads [A, B] become ids 1 and 2, and an empty list leaves only the
        // placeholder.
        result += squads.mapIndexed { index, squad ->
            SpinnerItem(
                id = index + 1,
                item = squad,
                title = squad.name
            )
        }

        return result
    }
}
