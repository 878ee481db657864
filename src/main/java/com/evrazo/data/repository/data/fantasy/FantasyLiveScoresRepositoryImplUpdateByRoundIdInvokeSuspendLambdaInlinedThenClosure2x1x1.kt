package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.data.fantasy.FantasyLiveScoresApi

object FantasyLiveScoresRepositoryImplUpdateByRoundIdInvokeSuspendLambdaInlinedThenClosure2x1x1 :
    () -> Result<FantasyLiveScoresApi> {

    /**
     * Always yields Loading and never calls the network, regardless of input.
     */
    override fun invoke(): Result<FantasyLiveScoresApi> = Result.Loading
}
