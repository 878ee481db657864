/*
 * Supplies a Retrofit through the module's retrofitEflDataClient method, combining an OkHttpClient
 * and a Retrofit.Builder from two providers. Both are looked up inside get() rather than at
 * construction, and the factory holds no result between calls. The static method performs the same
 * module call when the caller already holds both arguments.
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
public final class NetworkModule_RetrofitEflDataClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  // This provider yields a Retrofit.Builder, which the module method receives together with the
  // client.
  private final Provider<Retrofit.Builder> retrofitProvider;

  public NetworkModule_RetrofitEflDataClient$network_releaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is queried before the builder provider on each call, following Java's
    // left-to-right argument evaluation.
    return retrofitEflDataClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitEflDataClient$network_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitEflDataClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitEflDataClient$network_release(OkHttpClient client,
      Retrofit.Builder retrofit) {
    // A null return from retrofitEflDataClient becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitEflDataClient$network_release(client, retrofit));
  }
}
