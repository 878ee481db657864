/*
 * Supplies a Retrofit.Builder through NetworkModule's Efl builder method, using a
 * GsonConverterFactory from its provider. It has the same shape as the Data and Help builder
 * factories but calls a separate module method, so any difference between the builders lives in
 * the module. Null results fail in checkNotNullFromProvides.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideEflDataRetrofitBuilder$network_releaseFactory implements
    Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideEflDataRetrofitBuilder$network_releaseFactory(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The provider is read on each call, and the module is called each time. Sharing of the
    // resulting builder depends on how this factory is scoped where it is used.
    return provideEflDataRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideEflDataRetrofitBuilder$network_releaseFactory create(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideEflDataRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  /**
   * Static path that performs the same null-checked call for callers that already hold a
   * GsonConverterFactory.
   */
  public static Retrofit.Builder provideEflDataRetrofitBuilder$network_release(
      GsonConverterFactory converterFactory) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideEflDataRetrofitBuilder$network_release(converterFactory));
  }
}
