/*
 * Produces the EflDataService by passing the Retrofit from its provider to NetworkModule's
 * singleton INSTANCE. get() and the static method use one path, and checkNotNullFromProvides stops
 * a null service from reaching callers.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.data.EflDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEflDataService$network_releaseFactory implements
    Factory<EflDataService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEflDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EflDataService get() {
    // The Retrofit is taken as given. Which base address or converter it carries is set by
    // whatever binds Provider<Retrofit> for this factory.
    return provideEflDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEflDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEflDataService$network_releaseFactory(retrofitProvider);
  }

  /**
   * Static path that performs the same null-checked call for callers that already hold a Retrofit.
   */
  public static EflDataService provideEflDataService$network_release(Retrofit retrofit) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideEflDataService$network_release(retrofit));
  }
}
