/*
 * A shared, argument-free function object that always returns the Loading state of Result.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result

object FantasyForeignTeamRepositoryImplObserveTeamInvokeSuspendLambdaInlinedThenClosure1x7x1 : () -> Result<Nothing> {
    override fun invoke(): Result<Nothing> = Result.Loading
}
