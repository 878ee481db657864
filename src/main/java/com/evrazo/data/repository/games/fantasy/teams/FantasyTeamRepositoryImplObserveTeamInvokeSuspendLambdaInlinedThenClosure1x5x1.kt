/*
 * A stateless function object that takes no input and returns Result.Loading on every call.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result

object FantasyTeamRepositoryImplObserveTeamInvokeSuspendLambdaInlinedThenClosure1x5x1
    : () -> Result<Nothing> { override operator fun invoke() = Result.Loading }
