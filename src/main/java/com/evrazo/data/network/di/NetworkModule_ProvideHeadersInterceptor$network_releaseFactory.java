/*
 * Supplies a HeadersInterceptor that NetworkModule creates from an Android Context taken from its
 * provider. get() and the static method share one path through the module's singleton INSTANCE. A
 * null interceptor is rejected by checkNotNullFromProvides at provisioning time.
 */
package com.evrazo.data.network.di;

import android.content.Context;

import com.evrazo.core.network.interceptors.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHeadersInterceptor$network_releaseFactory implements
    Factory<HeadersInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHeadersInterceptor$network_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeadersInterceptor get() {
    // Which Context is passed depends on the binding behind contextProvider, and the factory
    // forwards it untouched.
    return provideHeadersInterceptor$network_release(contextProvider.get());
  }

  public static NetworkModule_ProvideHeadersInterceptor$network_releaseFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHeadersInterceptor$network_releaseFactory(contextProvider);
  }

  /**
   * Static path that performs the same null-checked call when a Context is already at hand.
   */
  public static HeadersInterceptor provideHeadersInterceptor$network_release(Context context) {
    return Preconditions
        .checkNotNullFromProvides(NetworkModule.INSTANCE.provideHeadersInterceptor$network_release(context));
  }
}
