/*
 * A singleton function object with no state that returns Result.Loading on every call.
 */
package com.evrazo.data.repository.games.fantasy.teams.club_capacity

import com.evrazo.core.datasource.Result

object FantasyClubCapacityRepositoryImplTrackModalIsShownInvokeSuspendLambdaLambdaInlinedThenClosure2x3x2x1 :
    () -> Result<Nothing> {

    override fun invoke(): Result<Nothing> = Result.Loading
}
