/*
 * Supplies an OkHttp HttpLoggingInterceptor from NetworkModule with no inputs. Because the factory
 * holds no state, create() always returns the one instance kept in InstanceHolder, and a null
 * interceptor from the module is rejected by checkNotNullFromProvides.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$network_releaseFactory implements
    Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    // Every get() calls the module again. Whether one interceptor is shared depends on how the
    // factory is scoped where it is used.
    return provideLoggingInterceptor$network_release();
  }

  public static NetworkModule_ProvideLoggingInterceptor$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$network_release() {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor$network_release());
  }

  /**
   * The holder class creates the single factory lazily, on first access from create(), and JVM
   * class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideLoggingInterceptor$network_releaseFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptor$network_releaseFactory();
  }
}
