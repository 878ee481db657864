/*
 * A singleton no-argument function that always returns Result.Loading and has no other effect.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueResponseApi

object FantasyJoinLeaguesRepositoryImplJoinToLeagueInvokeSuspendLambdaInlinedThenClosure2x1x1 :
    () -> Result<FantasyLeagueResponseApi> {

    override fun invoke(): Result<FantasyLeagueResponseApi> {
        return Result.Loading
    }
}
