/*
 * Supplies a fixed loading result for league creation, as a function object with no arguments.
 */
package com.evrazo.data.repository.games.fantasy.leagues.league

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.leagues.league.FantasyLeagueResponseApi

object FantasyLeaguesRepositoryImplCreateLeagueInvokeSuspendLambdaInlinedThenClosure2x1x1 : () -> Result<FantasyLeagueResponseApi> {
	override fun invoke(): Result<FantasyLeagueResponseApi> {
		// Always returns Result.Loading and reads no state.
		return Result.Loading
	}
}
