/*
 * Builds FantasyHelpEmptyViewModel objects for Dagger. The constructor only stores the two
 * providers. Each get call asks both providers for a value and hands the results to the static
 * newInstance, which calls the view model's constructor. The static create method is another way
 * to build the factory from the same two providers.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.empty;

import com.evrazo.core.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyHelpEmptyViewModel_Factory implements Factory<FantasyHelpEmptyViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyHelpEmptyViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyHelpEmptyViewModel get() {
    // The providers are read on every call, so whether the resource provider and exception handler
    // are shared between view models depends on the providers, not on this factory.
    return newInstance(resourceProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyHelpEmptyViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyHelpEmptyViewModel_Factory(resourceProvider, exceptionHandlerProvider);
  }

  public static FantasyHelpEmptyViewModel newInstance(ResourceProvider resourceProvider,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyHelpEmptyViewModel(resourceProvider, exceptionHandler);
  }
}
