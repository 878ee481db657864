/*
 * Supplies a StethoInterceptor from NetworkModule.INSTANCE with no inputs, and create() returns
 * one shared factory kept in a lazily loaded holder class.
 */
package com.evrazo.data.network.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideStethoInterceptor$network_releaseFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    // Nothing is cached here, so each call reaches the module method.
    return provideStethoInterceptor$network_release();
  }

  public static NetworkModule_ProvideStethoInterceptor$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor provideStethoInterceptor$network_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStethoInterceptor$network_release());
  }

  // The holder is loaded on the first create() call, and JVM class initialisation makes building
  // that single instance thread-safe without locks.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideStethoInterceptor$network_releaseFactory INSTANCE = new NetworkModule_ProvideStethoInterceptor$network_releaseFactory();
  }
}
