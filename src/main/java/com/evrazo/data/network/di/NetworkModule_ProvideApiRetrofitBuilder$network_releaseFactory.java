/*
 * Supplies a Retrofit.Builder that NetworkModule makes from the ApiConverterFactory in its
 * provider. Of the four Retrofit.Builder factories in this package, it is the only one fed by
 * ApiConverterFactory; the Data, Efl and Help ones take a GsonConverterFactory. A null builder
 * from the module fails in checkNotNullFromProvides.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.ApiConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory implements
    Factory<Retrofit.Builder> {
  private final Provider<ApiConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory(
      Provider<ApiConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each get() calls the module again. Whether callers share one mutable builder depends on how
    // this factory is scoped where it is used.
    return provideApiRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory create(
      Provider<ApiConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  public static Retrofit.Builder provideApiRetrofitBuilder$network_release(
      ApiConverterFactory converterFactory) {
    // Static path that performs the same null-checked call for callers that already hold the
    // converter factory.
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiRetrofitBuilder$network_release(converterFactory));
  }
}
