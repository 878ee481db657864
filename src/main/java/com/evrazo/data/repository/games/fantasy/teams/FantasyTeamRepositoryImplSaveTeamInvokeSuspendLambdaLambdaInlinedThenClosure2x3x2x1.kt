/*
 * Stateless function object whose every call returns Result.Loading, typed as Result<Nothing>.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result

object FantasyTeamRepositoryImplSaveTeamInvokeSuspendLambdaLambdaInlinedThenClosure2x3x2x1 :
    () -> Result<Nothing> {
    override fun invoke(): Result<Nothing> =
        Result.Loading
}
