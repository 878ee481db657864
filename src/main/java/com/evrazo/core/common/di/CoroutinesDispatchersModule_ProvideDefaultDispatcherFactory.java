/*
 * Supplies the default CoroutineDispatcher to Dagger by delegating to the
 * CoroutinesDispatchersModule singleton object. The factory holds no state, so one shared instance
 * serves every request, and get() and the static provide method both pass through the same null
 * check.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    // checkNotNullFromProvides throws if the module returns null, so a null dispatcher never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory();
  }
}
