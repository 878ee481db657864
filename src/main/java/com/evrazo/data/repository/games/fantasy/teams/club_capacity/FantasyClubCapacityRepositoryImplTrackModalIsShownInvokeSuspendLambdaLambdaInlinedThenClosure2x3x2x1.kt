package com.evrazo.data.repository.games.fantasy.teams.club_capacity

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.games.fantasy.teams.FantasyTeamResponseApi

object FantasyClubCapacityRepositoryImplTrackModalIsShownInvokeSuspendLambdaLambdaInlinedThenClosure2x3x2x1 :
    () -> Result<FantasyTeamResponseApi> {

    /**
     * Yields Loading as the state emitted before any network result arrives.
     */
    override fun invoke(): Result<FantasyTeamResponseApi> = Result.Loading
}
