/*
 * Supplies a Retrofit through the module's retrofitHelpClient method, passing it an OkHttpClient
 * and a Retrofit.Builder that are resolved from providers on each get(). The factory keeps only
 * those providers and no built Retrofit. The static method gives direct access to the same module
 * call for callers that already hold the inputs.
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
public final class NetworkModule_RetrofitHelpClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  // This provider yields the Retrofit.Builder that the module method pairs with the client.
  private final Provider<Retrofit.Builder> retrofitProvider;

  public NetworkModule_RetrofitHelpClient$network_releaseFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved fresh on every call, client first and then builder, so this
    // factory adds no caching.
    return retrofitHelpClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitHelpClient$network_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitHelpClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitHelpClient$network_release(OkHttpClient client,
      Retrofit.Builder retrofit) {
    // Throws a NullPointerException if retrofitHelpClient returns null, which keeps null out of
    // the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitHelpClient$network_release(client, retrofit));
  }
}
