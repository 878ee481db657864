/*
 * Returns count() of the search form that matches the pool mode: the player form for Players and
 * the squad form for Clubs.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools

import com.evrazo.domain.form.games.fantasy.FantasySearchPlayerForm
import com.evrazo.domain.form.games.fantasy.FantasySearchSquadForm
import com.evrazo.domain.form.games.fantasy.count
import com.evrazo.domain.model.common.PoolMode

internal object FantasyPoolsViewModelFilterCounterClosure :
    (Triple<PoolMode?, FantasySearchPlayerForm, FantasySearchSquadForm>) -> Int {
    override fun invoke(triple: Triple<PoolMode?, FantasySearchPlayerForm, FantasySearchSquadForm>): Int {
        val (mode, playerForm, squadForm) = triple
        // A null mode throws NullPointerException. The when has no else branch, so it compiles
        // only because it covers every PoolMode value.
        return when (mode!!) {
            PoolMode.Players -> playerForm.count()
            PoolMode.Clubs -> squadForm.count()
        }
    }
}
