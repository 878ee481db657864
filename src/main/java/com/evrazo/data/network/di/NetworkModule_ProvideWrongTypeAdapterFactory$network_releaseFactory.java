/*
 * Supplies a WrongTypeAdapterFactory from NetworkModule.INSTANCE with no inputs, and create()
 * always returns the single shared factory.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.WrongTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideWrongTypeAdapterFactory$network_releaseFactory implements Factory<WrongTypeAdapterFactory> {
  @Override
  public WrongTypeAdapterFactory get() {
    // Delegates straight to the static method, so the instance path and the static path run the
    // same module call.
    return provideWrongTypeAdapterFactory$network_release();
  }

  public static NetworkModule_ProvideWrongTypeAdapterFactory$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WrongTypeAdapterFactory provideWrongTypeAdapterFactory$network_release(
      ) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWrongTypeAdapterFactory$network_release());
  }

  // The JVM creates this instance on first access and builds it exactly once, even when calls
  // arrive concurrently.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideWrongTypeAdapterFactory$network_releaseFactory INSTANCE = new NetworkModule_ProvideWrongTypeAdapterFactory$network_releaseFactory();
  }
}
