package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueResponseApi

// Supplies the loading state emitted while a league update is in progress.
object FantasyLeaguesRepositoryImplUpdateLeagueInvokeSuspendLambdaInlinedThenClosure2x1x1 :
    () -> Result<FantasyLeagueResponseApi> {

    /**
     * Returns the shared Result.Loading object, so every invocation yields the same instance
     * rather than a new one.
     */
    override fun invoke(): Result<FantasyLeagueResponseApi> = Result.Loading
}
