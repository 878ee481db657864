/*
 * Supplies a Retrofit.Builder that NetworkModule builds from a GsonConverterFactory taken from its
 * provider. The Efl and Help builder factories take the same input type but call different module
 * methods, so the module decides how each builder differs. checkNotNullFromProvides turns a null
 * builder into a failure at provisioning.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory implements
    Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each call asks the provider for a converter and calls the module again. Whether one builder
    // is shared depends on scoping outside this class.
    return provideDataRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory create(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  /**
   * Static path with the same null-checked module call, for callers that already hold the
   * converter factory.
   */
  public static Retrofit.Builder provideDataRetrofitBuilder$network_release(
      GsonConverterFactory converterFactory) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideDataRetrofitBuilder$network_release(converterFactory));
  }
}
