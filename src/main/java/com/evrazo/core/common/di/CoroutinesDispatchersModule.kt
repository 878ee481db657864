/*
 * Supplies coroutine dispatchers to the app-wide graph: Dispatchers.IO under @IoDispatcher, and
 * Dispatchers.Default as the unmarked binding.
 */
package com.evrazo.core.common.di

import com.evrazo.core.common.scopes.IoDispatcher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object CoroutinesDispatchersModule {

    @IoDispatcher
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Has no qualifier, so a plain CoroutineDispatcher injection point receives
     * Dispatchers.Default, never IO.
     */
    @Provides
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default
}
