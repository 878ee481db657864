/*
 * Produces the HelpDataService by passing the Retrofit from its provider to NetworkModule's
 * singleton INSTANCE. get() and the static method share one path, and checkNotNullFromProvides
 * turns a null service into a failure at provisioning.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.help.HelpDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHelpDataService$network_releaseFactory implements
    Factory<HelpDataService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHelpDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HelpDataService get() {
    // The Retrofit is forwarded unchanged. Its configuration comes from whatever binding supplies
    // Provider<Retrofit> for this factory.
    return provideHelpDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHelpDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHelpDataService$network_releaseFactory(retrofitProvider);
  }

  /**
   * Static path that performs the same null-checked module call for callers that already hold a
   * Retrofit.
   */
  public static HelpDataService provideHelpDataService$network_release(Retrofit retrofit) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideHelpDataService$network_release(retrofit));
  }
}
