/*
 * Turns the IO dispatcher from an injected Provider into a CoroutineScope by passing it to
 * CoroutinesScopesModule.INSTANCE. create() makes a new factory for each provider, unlike the
 * argument-free factories, which share one instance.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoroutinesScopesModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeIO(ioDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvideCoroutineScopeIOFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(ioDispatcherProvider);
  }

  public static CoroutineScope provideCoroutineScopeIO(CoroutineDispatcher ioDispatcher) {
    // If the module returns a null scope, checkNotNullFromProvides throws instead of letting null
    // reach an injection site.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeIO(ioDispatcher));
  }
}
