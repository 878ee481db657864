package com.evrazo.data.repository.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UserSessionRepositoryImpl objects for injection from a preferences DataStore and a Gson
 * instance, using the same create, get and newInstance pattern as the UI settings factory. The
 * providers stay unresolved until get is called.
 */
public final class UserSessionRepositoryImpl_Factory implements Factory<UserSessionRepositoryImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public UserSessionRepositoryImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserSessionRepositoryImpl get() {
    // A new repository is made on each call, with values freshly taken from both providers.
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static UserSessionRepositoryImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new UserSessionRepositoryImpl_Factory(dataStoreProvider, gsonProvider);
  }

  /**
   * Lets code that already holds a DataStore and a Gson build the repository directly, without any
   * providers.
   */
  public static UserSessionRepositoryImpl newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new UserSessionRepositoryImpl(dataStore, gson);
  }
}
