/*
 * Turns a list of fantasy rounds into spinner items, with the default round's item from the use
 * case listed first when one is set. Every other round gets a position counted from 1 and a title
 * built from the round format string and its id.
 */
package com.evrazo.domain.usecases.data.fantasy

import com.evrazo.core.localization.R
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.fantasy.FantasyRound

internal class FantasyRoundsUseCaseObserveScheduledRoundsSpinnerClosure1x1(
    private val defaultRound: FantasyRound?,
    private val useCase: FantasyRoundsUseCase,
) : (List<FantasyRound>) -> List<SpinnerItem<FantasyRound>> {

    /**
     * Positions are counted after filtering. With rounds 1, 2, 3 and default round 2, the output
     * is the default item, then round 1 at position 1 and round 3 at position 2. Without a
     * default, positions still start at 1.
     */
    override fun invoke(list: List<FantasyRound>) = mutableListOf<SpinnerItem<FantasyRound>>().apply {
        val currentDefaultRound = defaultRound
        if (currentDefaultRound != null) {
            add(useCase.getDefaultRoundSpinner(currentDefaultRound))
        }
        // The default round is listed first, so it is left out of the remaining rounds
        addAll(list
            .filter { round -> currentDefaultRound == null || round.roundId != currentDefaultRound.roundId }
            .mapIndexed { index, round ->
                SpinnerItem(
                    index + 1,
                    round,
                    title = useCase.resourceProvider.getString(R.string.common_formats_round, round.roundId)
                )
            })
    }
}
