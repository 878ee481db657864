/*
 * Supplies a second OkHttpClient from the same three interceptors as the three-provider client
 * factory, plus a SessionIdCookieJar. All four inputs are resolved from providers at get() time
 * and passed to NetworkModule.INSTANCE, which builds the client. The factory stores only the
 * providers and caches no client, so every get() asks the module method afresh. create() wires the
 * factory from providers, while the static provide method accepts ready instances for direct
 * calls.
 */
package com.evrazo.data.network.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.evrazo.core.network.interceptors.HeadersInterceptor;
import com.evrazo.core.network.interceptors.SessionIdCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  // The cookie jar provider is the one input that sets this factory's arguments apart from those
  // of the three-provider OkHttpClient factory.
  private final Provider<SessionIdCookieJar> cookieJarProvider;

  public NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<SessionIdCookieJar> cookieJarProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right: logging, headers, Stetho, then the cookie jar. If one
    // of them throws, the later ones are never called.
    return providePrivateOkHttpClient$network_release(loggingInterceptorProvider.get(), headersInterceptorProvider.get(), stethoInterceptorProvider.get(), cookieJarProvider.get());
  }

  public static NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<SessionIdCookieJar> cookieJarProvider) {
    return new NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory(loggingInterceptorProvider, headersInterceptorProvider, stethoInterceptorProvider, cookieJarProvider);
  }

  public static OkHttpClient providePrivateOkHttpClient$network_release(
      HttpLoggingInterceptor loggingInterceptor, HeadersInterceptor headersInterceptor,
      StethoInterceptor stethoInterceptor, SessionIdCookieJar cookieJar) {
    // A null result from the module method raises a NullPointerException here rather than passing
    // null into the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePrivateOkHttpClient$network_release(loggingInterceptor, headersInterceptor, stethoInterceptor, cookieJar));
  }
}
