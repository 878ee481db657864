/*
 * Builds FantasyHelpMultipleViewModel objects for Dagger from a HelpUseCase provider and an
 * exception-handler provider. Both providers are stored at construction. Each get call asks both
 * providers for a value and passes the results, in constructor order, to the static newInstance.
 * newInstance calls the view model's constructor directly.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple;

import com.evrazo.domain.usecases.help.HelpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyHelpMultipleViewModel_Factory implements Factory<FantasyHelpMultipleViewModel> {
  private final Provider<HelpUseCase> helpUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyHelpMultipleViewModel_Factory(Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.helpUseCaseProvider = helpUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyHelpMultipleViewModel get() {
    // The providers are read again on every call. Whether the use case and handler are shared
    // depends on how the providers are scoped, not on this factory.
    return newInstance(helpUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyHelpMultipleViewModel_Factory create(
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyHelpMultipleViewModel_Factory(helpUseCaseProvider, exceptionHandlerProvider);
  }

  public static FantasyHelpMultipleViewModel newInstance(HelpUseCase helpUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyHelpMultipleViewModel(helpUseCase, exceptionHandler);
  }
}
