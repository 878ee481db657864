package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi

/**
 * Supplies a Loading result with no network value attached, whatever the call.
 */
object FantasyTeamRepositoryImplObserveTeamInvokeSuspendLambdaInlinedThenClosure1x5x1
    : () -> Result<FantasyTeamResponseApi> { override operator fun invoke() = Result.Loading }
