/*
 * A singleton function object that takes no arguments and returns Result.Loading on every call.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.create

import com.evrazo.core.datasource.Result

object FantasyCreateTeamViewModelCheckUserTeamInvokeSuspendInlinedThenClosure1x1 : () -> Result<Nothing> {
    override fun invoke(): Result<Nothing> = Result.Loading
}
