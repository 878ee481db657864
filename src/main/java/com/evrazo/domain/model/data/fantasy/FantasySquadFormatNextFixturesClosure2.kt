/*
 * Function object returning an opponent's squad abbreviation, matching joinToString's transform
 * shape.
 */
package com.evrazo.domain.model.data.fantasy

internal object FantasySquadFormatNextFixturesClosure2 : (FantasyOpponent) -> CharSequence {
    override fun invoke(it: FantasyOpponent): CharSequence = it.squad.abbreviation
}
