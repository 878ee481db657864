/*
 * Supplies an OkHttpClient to the dependency graph. It resolves three interceptors from their
 * providers and hands them to NetworkModule.INSTANCE, which builds the client. The factory stores
 * only the providers and looks them up inside get(), so construction touches none of the
 * interceptors. It keeps no client between calls. The static create and provide methods let a
 * caller either wire a factory from providers or build the client directly from instances it
 * already has.
 */
package com.evrazo.data.network.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.evrazo.core.network.interceptors.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClient$network_releaseFactory implements Factory<OkHttpClient> {
  // Providers are stored as given with no null check, so a null provider only fails when get()
  // dereferences it.
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public NetworkModule_ProvideOkHttpClient$network_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so each call resolves the logging, headers and
    // Stetho providers in that order.
    return provideOkHttpClient$network_release(loggingInterceptorProvider.get(), headersInterceptorProvider.get(), stethoInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClient$network_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClient$network_releaseFactory(loggingInterceptorProvider, headersInterceptorProvider, stethoInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient$network_release(
      HttpLoggingInterceptor loggingInterceptor, HeadersInterceptor headersInterceptor,
      StethoInterceptor stethoInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient$network_release(loggingInterceptor, headersInterceptor, stethoInterceptor));
  }
}
