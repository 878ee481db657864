/*
 * A singleton property reference for FantasyLeagueUpdateForm.leagueName. Its get reads that
 * property from whatever form is passed in.
 */
package com.evrazo.domain.usecases.games.fantasy.leagues.league

import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm
import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to FantasyLeagueUpdateForm::leagueName
internal object FantasyLeagueUseCaseGetUpdateLeagueFormValidatorClosure1x1 : PropertyReference1Impl(
    FantasyLeagueUpdateForm::class.java,
    "leagueName",
    "getLeagueName()Ljava/lang/String;",
    0
) {
    /**
     * The cast throws if receiver is not a FantasyLeagueUpdateForm, and it also fails on a null
     * receiver.
     */
    override fun get(receiver: Any?): Any? = (receiver as FantasyLeagueUpdateForm).leagueName
}
