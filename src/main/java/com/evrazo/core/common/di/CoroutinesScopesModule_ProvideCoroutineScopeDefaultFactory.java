/*
 * Builds a CoroutineScope for Dagger from the default dispatcher. get() pulls a dispatcher from
 * the injected provider, hands it to CoroutinesScopesModule.INSTANCE, and returns the module's
 * non-null result. The static provide method lets callers that already hold a dispatcher skip the
 * provider.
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
public final class CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call fetches the dispatcher again and calls the module again; this factory keeps no
    // result between calls.
    return provideCoroutineScopeDefault(defaultDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope provideCoroutineScopeDefault(CoroutineDispatcher defaultDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeDefault(defaultDispatcher));
  }
}
