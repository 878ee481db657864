/*
 * Supplies SharedPrefsProviderImpl objects to a dagger object graph, either resolving an Android
 * Context and a Gson instance from providers in get or taking them as plain values in newInstance.
 */
package com.evrazo.data.repository.shared_prefs;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsProviderImpl_Factory implements Factory<SharedPrefsProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SharedPrefsProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPrefsProviderImpl get() {
    // Each call resolves both providers again and returns a new SharedPrefsProviderImpl, because
    // the factory holds no instance of its own.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SharedPrefsProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SharedPrefsProviderImpl_Factory(contextProvider, gsonProvider);
  }

  public static SharedPrefsProviderImpl newInstance(Context context, Gson gson) {
    return new SharedPrefsProviderImpl(context, gson);
  }
}
