/*
 * Builds FantasyHelpSingleViewModel objects for Dagger from three providers: resources, the help
 * use case and an exception handler. The constructor and create only store the providers. Each get
 * call asks every provider for a value, in constructor-argument order, and passes the results to
 * the static newInstance. newInstance calls the view model's constructor.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.single;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.help.HelpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyHelpSingleViewModel_Factory implements Factory<FantasyHelpSingleViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<HelpUseCase> helpUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyHelpSingleViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.helpUseCaseProvider = helpUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyHelpSingleViewModel get() {
    // The order of these arguments must match newInstance and the view model's constructor.
    // Whether the values are shared depends on how each provider is scoped.
    return newInstance(resourceProvider.get(), helpUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyHelpSingleViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyHelpSingleViewModel_Factory(resourceProvider, helpUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static and free of providers, so a caller that already holds the three dependencies can build
   * the view model directly.
   */
  public static FantasyHelpSingleViewModel newInstance(ResourceProvider resourceProvider,
      HelpUseCase helpUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FantasyHelpSingleViewModel(resourceProvider, helpUseCase, exceptionHandler);
  }
}
