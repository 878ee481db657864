/*
 * Supplies a Retrofit through the module's retrofitDataClient method, feeding it an OkHttpClient
 * and a Retrofit.Builder, each taken from its provider on every get(). Only the providers are
 * stored, so the factory caches nothing. The static method runs the same module call with
 * instances the caller supplies.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_RetrofitDataClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  // This provider supplies the Retrofit.Builder, not a built Retrofit, and it is passed to the
  // module alongside the client.
  private final Provider<Retrofit.Builder> retrofitProvider;

  public NetworkModule_RetrofitDataClient$network_releaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Argument order fixes the lookup order: client first, then builder. If the client provider
    // throws, the builder is never requested.
    return retrofitDataClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitDataClient$network_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitDataClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitDataClient$network_release(OkHttpClient client,
      Retrofit.Builder retrofit) {
    // Throws a NullPointerException if retrofitDataClient returns null, so this binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitDataClient$network_release(client, retrofit));
  }
}
