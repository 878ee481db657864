/*
 * Supplies an ApiConverterFactory to Dagger by passing the Gson from its provider into
 * NetworkModule's provider method on the module's singleton INSTANCE. Both get() and the static
 * method share one path. checkNotNullFromProvides wraps the module's result, so a null return
 * fails at provisioning time instead of surfacing later inside Retrofit.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.ApiConverterFactory;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiConverterFactory$network_releaseFactory implements
    Factory<ApiConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideApiConverterFactory$network_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiConverterFactory get() {
    return provideApiConverterFactory$network_release(gsonProvider.get());
  }

  public static NetworkModule_ProvideApiConverterFactory$network_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideApiConverterFactory$network_releaseFactory(gsonProvider);
  }

  /**
   * The static form lets code that already holds a Gson reuse the same null-checked module call
   * without building a Provider.
   */
  public static ApiConverterFactory provideApiConverterFactory$network_release(Gson gson) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiConverterFactory$network_release(gson));
  }
}
