/*
 * A function object that maps an opponent to its squad's abbreviation.
 */
package com.evrazo.domain.model.data.fantasy

internal object FantasyPlayerFormatNextFixturesClosure2 : (FantasyOpponent) -> CharSequence {
    override fun invoke(it: FantasyOpponent): CharSequence = it.squad.abbreviation
}
