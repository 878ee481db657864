package com.evrazo.data.repository.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes DataStoreModule's provideUserSessionDataStore as an injectable DataStore<Preferences>,
 * given a Context and a CoroutineScope. It returns the same type as the common store factory and
 * differs from it only in which module method it calls, so the two must not be swapped when
 * wiring. create stores the providers, and get resolves them on each call.
 */
public final class DataStoreModule_ProvideUserSessionDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  public DataStoreModule_ProvideUserSessionDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The context is resolved before the scope, which matches the parameter order of
    // provideUserSessionDataStore.
    return provideUserSessionDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideUserSessionDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideUserSessionDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  public static DataStore<Preferences> provideUserSessionDataStore(Context appContext,
      CoroutineScope externalScope) {
    // A null result from the module is turned into a NullPointerException before the store can
    // reach any caller.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideUserSessionDataStore(appContext, externalScope));
  }
}
