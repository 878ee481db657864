/*
 * Binds the SharedPrefsProvider interface to SharedPrefsProviderImpl as an app-wide singleton, so
 * every injection of the provider receives the same implementation instance.
 */
package com.evrazo.data.repository.di

import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.data.repository.shared_prefs.SharedPrefsProviderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class SharedPreferencesModule {

    @Binds
    @Singleton
    abstract fun bindSharedPreferences(
        sharedPreferencesProviderImpl: SharedPrefsProviderImpl
    ): SharedPrefsProvider
}
