/*
 * Supplies UiSettingsDataStoreRepositoryImpl objects to the injection graph from a preferences
 * DataStore and a Gson instance. The static create only stores the two providers; nothing is
 * resolved until get runs, which pulls both values and passes them to newInstance, the single
 * place that calls the constructor.
 */
package com.evrazo.data.repository.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiSettingsDataStoreRepositoryImpl_Factory implements Factory<UiSettingsDataStoreRepositoryImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public UiSettingsDataStoreRepositoryImpl_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UiSettingsDataStoreRepositoryImpl get() {
    // Every call resolves both providers again and builds a new repository, so whether callers
    // share one instance depends on the providers or the component, not on this method.
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static UiSettingsDataStoreRepositoryImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new UiSettingsDataStoreRepositoryImpl_Factory(dataStoreProvider, gsonProvider);
  }

  public static UiSettingsDataStoreRepositoryImpl newInstance(DataStore<Preferences> dataStore,
      Gson gson) {
    return new UiSettingsDataStoreRepositoryImpl(dataStore, gson);
  }
}
