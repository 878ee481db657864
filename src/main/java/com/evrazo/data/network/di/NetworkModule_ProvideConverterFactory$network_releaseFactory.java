/*
 * Supplies the GsonConverterFactory that the Data, Efl and Help Retrofit builder factories
 * consume, creating it through NetworkModule from the Gson in its provider. A null result from the
 * module is rejected by checkNotNullFromProvides rather than passed on to those builders.
 */
package com.evrazo.data.network.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactory$network_releaseFactory implements
    Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactory$network_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideConverterFactory$network_release(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$network_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$network_releaseFactory(gsonProvider);
  }

  /**
   * Static path with the same null check, for callers that already have a Gson.
   */
  public static GsonConverterFactory provideConverterFactory$network_release(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory$network_release(gson));
  }
}
