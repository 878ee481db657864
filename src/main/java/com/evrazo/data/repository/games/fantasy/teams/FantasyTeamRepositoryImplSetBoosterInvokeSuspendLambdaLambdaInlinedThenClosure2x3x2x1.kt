/*
 * Stateless function object whose every call returns Result.Loading, typed as a Result of
 * FantasyTeamResponseApi, without touching any state.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi

object FantasyTeamRepositoryImplSetBoosterInvokeSuspendLambdaLambdaInlinedThenClosure2x3x2x1 :
    () -> Result<FantasyTeamResponseApi> {
    override fun invoke(): Result<FantasyTeamResponseApi> =
        Result.Loading
}
