/*
 * Builds two long-lived coroutine scopes from the dispatchers of CoroutinesDispatchersModule, one
 * on IO and one on the default dispatcher, plus a handler that logs failures. Each scope is
 * created once for the SingletonComponent, so work launched in it is not tied to any screen.
 */
package com.evrazo.core.common.di

import com.evrazo.core.common.scopes.DefaultScope
import com.evrazo.core.common.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

/**
 * App-wide coroutine scopes; a failing child does not cancel its siblings.
 */
@Module
@InstallIn(SingletonComponent::class)
object CoroutinesScopesModule {

    /**
     * This is the unmarked CoroutineScope, so injecting a scope without a qualifier gives this
     * IO-backed one.
     */
    @Singleton
    @Provides
    fun provideCoroutineScopeIO(@IoDispatcher ioDispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * Its dispatcher parameter has no qualifier, so it resolves to Dispatchers.Default from
     * provideDefaultDispatcher.
     */
    @DefaultScope
    @Singleton
    @Provides
    fun provideCoroutineScopeDefault(defaultDispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + defaultDispatcher)

    /**
     * Logs an uncaught coroutine failure instead of crashing the app.
     */
    @Provides
    fun provideExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }
}
