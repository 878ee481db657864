/*
 * Supplies a Retrofit by resolving an OkHttpClient and a Retrofit.Builder from providers and
 * passing both to the module's retrofitApiClient method on NetworkModule.INSTANCE. The factory
 * holds only the two providers and resolves them on each get(), keeping no Retrofit of its own.
 * The static method lets callers pass instances they already hold instead.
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
public final class NetworkModule_RetrofitApiClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  // This provider yields the Retrofit.Builder that the module combines with the client.
  private final Provider<Retrofit.Builder> retrofitProvider;

  public NetworkModule_RetrofitApiClient$network_releaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the builder because Java evaluates arguments left to right.
    return retrofitApiClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitApiClient$network_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitApiClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitApiClient$network_release(OkHttpClient client,
      Retrofit.Builder retrofit) {
    // A null Retrofit from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitApiClient$network_release(client, retrofit));
  }
}
