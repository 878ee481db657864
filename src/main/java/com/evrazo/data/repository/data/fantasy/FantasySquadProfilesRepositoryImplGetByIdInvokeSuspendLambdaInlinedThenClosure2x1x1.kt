package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.data.fantasy.FantasySquadProfileApi

/**
 * Stateless, so one shared instance serves every call; it always yields Result.Loading.
 */
object FantasySquadProfilesRepositoryImplGetByIdInvokeSuspendLambdaInlinedThenClosure2x1x1 :
    () -> Result<FantasySquadProfileApi> {
    override fun invoke(): Result<FantasySquadProfileApi> = Result.Loading
}
