/*
 * Supplies a SessionIdCookieJar by resolving a SharedPrefsProvider and passing it to
 * NetworkModule.INSTANCE. The factory stores only that provider and resolves it again on each
 * get(), with no caching of its own.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.interceptors.SessionIdCookieJar;
import com.evrazo.core.providers.SharedPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory implements Factory<SessionIdCookieJar> {
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory(
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SessionIdCookieJar get() {
    // The prefs provider is read at call time, so constructing the factory never touches the
    // SharedPrefsProvider itself.
    return provideSessionIdCookieJar$network_release(sharedPrefsProvider.get());
  }

  public static NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory create(
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new NetworkModule_ProvideSessionIdCookieJar$network_releaseFactory(sharedPrefsProvider);
  }

  public static SessionIdCookieJar provideSessionIdCookieJar$network_release(
      SharedPrefsProvider sharedPrefsProvider) {
    // Throws a NullPointerException if the module returns null, so the graph never holds a null
    // cookie jar.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSessionIdCookieJar$network_release(sharedPrefsProvider));
  }
}
