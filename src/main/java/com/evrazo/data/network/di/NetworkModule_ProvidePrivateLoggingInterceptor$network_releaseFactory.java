/*
 * Supplies the HttpLoggingInterceptor that NetworkModule.INSTANCE builds from no inputs, and
 * create() hands out one shared factory instance.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Each call goes back to the module method, and the factory itself keeps no interceptor.
    return providePrivateLoggingInterceptor$network_release();
  }

  public static NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor providePrivateLoggingInterceptor$network_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePrivateLoggingInterceptor$network_release());
  }

  // The JVM initialises this holder class only on first access to INSTANCE, which gives lazy,
  // thread-safe creation of the single factory without locking.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory INSTANCE = new NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory();
  }
}
