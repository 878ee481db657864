/*
 * Supplies the IO CoroutineDispatcher to Dagger through CoroutinesDispatchersModule.INSTANCE.
 * Having no fields, it is shared as one lazily built instance, and get() just forwards to the
 * static provider method.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutinesDispatchersModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideIoDispatcher());
  }

  // The JVM initialises this holder class only on the first create() call, so the shared instance
  // is built lazily and only once.
  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvideIoDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideIoDispatcherFactory();
  }
}
