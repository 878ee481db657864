/*
 * Produces the ApiDataService by handing the Retrofit instance from its provider to NetworkModule
 * through its singleton INSTANCE, so no module object is created here. get() and the static method
 * follow the same path. checkNotNullFromProvides rejects a null service from the module.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.api.ApiDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiDataService$network_releaseFactory implements
    Factory<ApiDataService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiDataService get() {
    // Which Retrofit arrives here depends on how Provider<Retrofit> is bound for this factory. The
    // factory passes it through unchanged.
    return provideApiDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDataService$network_releaseFactory(retrofitProvider);
  }

  /**
   * Static entry point that performs the same null-checked module call for callers that already
   * hold a Retrofit.
   */
  public static ApiDataService provideApiDataService$network_release(Retrofit retrofit) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiDataService$network_release(retrofit));
  }
}
