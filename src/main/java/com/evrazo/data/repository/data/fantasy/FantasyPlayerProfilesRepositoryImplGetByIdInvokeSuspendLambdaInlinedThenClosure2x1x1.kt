package com.evrazo.data.repository.data.fantasy

import com.evrazo.core.datasource.Result

/**
 * Stateless function object that always returns Result.Loading, one instance shared by all
 * callers.
 */
object FantasyPlayerProfilesRepositoryImplGetByIdInvokeSuspendLambdaInlinedThenClosure2x1x1 : () -> Result<Nothing> {

    override operator fun invoke(): Result<Nothing> = Result.Loading
}
