/*
 * Supplies a CoroutineExceptionHandler to Dagger from CoroutinesScopesModule.INSTANCE. It has no
 * dependencies and so needs no provider, which lets create() hand out one lazily built shared
 * factory, and get() forwards to the static provide method.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutinesScopesModule_ProvideExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  @Override
  public CoroutineExceptionHandler get() {
    return provideExceptionHandler();
  }

  public static CoroutinesScopesModule_ProvideExceptionHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineExceptionHandler provideExceptionHandler() {
    // The module's handler is checked for null before it is returned to Dagger.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideExceptionHandler());
  }

  private static final class InstanceHolder {
    private static final CoroutinesScopesModule_ProvideExceptionHandlerFactory INSTANCE = new CoroutinesScopesModule_ProvideExceptionHandlerFactory();
  }
}
