/*
 * A stateless singleton function that returns Result.Loading every time it is called and has no
 * side effects.
 */
package com.evrazo.data.repository.games.fantasy.teams

import com.evrazo.core.datasource.Result

object FantasyCreateTeamRepositoryImplCreateTeamInvokeSuspendLambdaInlinedThenClosure2x1x1 : () -> Result<Boolean> {

    override fun invoke(): Result<Boolean> = Result.Loading
}
