package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.teams.FantasyForeignTeamResponseApi

/**
 * Supplies Loading as the fallback response Result.
 */
object FantasyForeignTeamRepositoryImplObserveTeamInvokeSuspendLambdaInlinedThenClosure1x7x1 : () -> Result<FantasyForeignTeamResponseApi> {
    override fun invoke(): Result<FantasyForeignTeamResponseApi> = Result.Loading
}
