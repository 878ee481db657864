/*
 * Produces the JsonDataService by passing the Retrofit from its provider to NetworkModule's
 * singleton INSTANCE. get() and the static method share one path, and checkNotNullFromProvides
 * stops a null service from reaching callers.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.data.JsonDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideJsonDataService$network_releaseFactory implements
    Factory<JsonDataService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJsonDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JsonDataService get() {
    // The Retrofit is used as given. Its base address and converters come from whatever binds
    // Provider<Retrofit> for this factory.
    return provideJsonDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideJsonDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJsonDataService$network_releaseFactory(retrofitProvider);
  }

  /**
   * Static path that performs the same null-checked module call for callers that already hold a
   * Retrofit.
   */
  public static JsonDataService provideJsonDataService$network_release(Retrofit retrofit) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideJsonDataService$network_release(retrofit));
  }
}
