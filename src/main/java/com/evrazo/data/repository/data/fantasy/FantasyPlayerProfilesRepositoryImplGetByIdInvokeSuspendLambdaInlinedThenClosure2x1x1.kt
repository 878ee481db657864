package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result
import com.evrazo.data.network.model.data.fantasy.FantasyPlayerProfileApi

/**
 * A fixed fallback that ignores all context.
 */
object FantasyPlayerProfilesRepositoryImplGetByIdInvokeSuspendLambdaInlinedThenClosure2x1x1 : () -> Result<FantasyPlayerProfileApi> {

    /**
     * Always yields Loading and never a result or an error.
     */
    override operator fun invoke(): Result<FantasyPlayerProfileApi> = Result.Loading
}
