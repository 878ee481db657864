/*
 * Supplies a Retrofit.Builder through NetworkModule's Help builder method, using a
 * GsonConverterFactory from its provider. It matches the Data and Efl builder factories in shape,
 * but a separate module method builds it, so the module decides what sets this builder apart. Null
 * results fail in checkNotNullFromProvides.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory implements
    Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each get() reads the provider and calls the module again. Whether one builder is shared
    // depends on how this factory is scoped where it is used.
    return provideHelpRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory create(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  /**
   * Static path that performs the same null-checked call for callers that already hold a
   * GsonConverterFactory.
   */
  public static Retrofit.Builder provideHelpRetrofitBuilder$network_release(
      GsonConverterFactory converterFactory) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideHelpRetrofitBuilder$network_release(converterFactory));
  }
}
