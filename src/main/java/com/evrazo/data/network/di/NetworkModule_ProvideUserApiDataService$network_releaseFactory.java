/*
 * Supplies the UserApiDataService by resolving a Retrofit from its provider and handing it to
 * NetworkModule.INSTANCE. Which of the several Retrofit bindings feeds it is decided where the
 * provider is wired, not in this class.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.user.UserApiDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideUserApiDataService$network_releaseFactory implements Factory<UserApiDataService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApiDataService get() {
    // The Retrofit is looked up on every call, so this factory adds no caching of its own.
    return provideUserApiDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiDataService$network_releaseFactory(retrofitProvider);
  }

  public static UserApiDataService provideUserApiDataService$network_release(
      Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null, so the service handed out
    // is never null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserApiDataService$network_release(retrofit));
  }
}
