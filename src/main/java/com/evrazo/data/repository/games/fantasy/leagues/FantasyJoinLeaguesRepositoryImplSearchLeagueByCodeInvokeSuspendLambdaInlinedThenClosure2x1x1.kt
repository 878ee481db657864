/*
 * A stateless function object that returns Result.Loading every time it is invoked, for any place
 * that expects a league search result producer.
 */
package com.evrazo.data.repository.games.fantasy.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueResponseApi

object FantasyJoinLeaguesRepositoryImplSearchLeagueByCodeInvokeSuspendLambdaInlinedThenClosure2x1x1 : () -> Result<FantasyLeagueResponseApi> {
    override fun invoke(): Result<FantasyLeagueResponseApi> {
        return Result.Loading
    }
}
