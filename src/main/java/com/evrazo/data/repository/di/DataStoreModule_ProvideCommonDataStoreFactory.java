package com.evrazo.data.repository.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes DataStoreModule's provideCommonDataStore as an injectable source of
 * DataStore<Preferences>, given an application Context and a CoroutineScope. get resolves both
 * providers and passes them to the static method, which calls the module's INSTANCE. create only
 * wraps the providers and resolves nothing.
 */
public final class DataStoreModule_ProvideCommonDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  public DataStoreModule_ProvideCommonDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideCommonDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideCommonDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideCommonDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  public static DataStore<Preferences> provideCommonDataStore(Context appContext,
      CoroutineScope externalScope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing store fails here at injection time rather than later inside a repository.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideCommonDataStore(appContext, externalScope));
  }
}
