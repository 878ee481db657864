/*
 * A stateless singleton function that returns Result.Loading on every call.
 */
package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result

object FantasyLiveScoresRepositoryImplUpdateByRoundIdInvokeSuspendLambdaInlinedThenClosure2x1x1 :
    () -> Result<Nothing> {

    override fun invoke(): Result<Nothing> = Result.Loading
}
