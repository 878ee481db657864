/*
 * Builds FantasyHelpViewModel instances for Dagger from three stored providers: rounds use case,
 * help use case and exception handler. Each get() call resolves all three and passes them to
 * newInstance, which calls the view model constructor. create wires the factory into the graph,
 * and newInstance serves callers that already hold the dependencies.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.help;

import com.evrazo.domain.usecases.data.fantasy.FantasyRoundsUseCase;
import com.evrazo.domain.usecases.help.HelpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyHelpViewModel_Factory implements Factory<FantasyHelpViewModel> {
  private final Provider<FantasyRoundsUseCase> roundUseCaseProvider;

  private final Provider<HelpUseCase> helpUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyHelpViewModel_Factory(Provider<FantasyRoundsUseCase> roundUseCaseProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundUseCaseProvider = roundUseCaseProvider;
    this.helpUseCaseProvider = helpUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyHelpViewModel get() {
    // Each provider is resolved once per call, in the constructor's parameter order.
    return newInstance(roundUseCaseProvider.get(), helpUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyHelpViewModel_Factory create(
      Provider<FantasyRoundsUseCase> roundUseCaseProvider,
      Provider<HelpUseCase> helpUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyHelpViewModel_Factory(roundUseCaseProvider, helpUseCaseProvider, exceptionHandlerProvider);
  }

  public static FantasyHelpViewModel newInstance(FantasyRoundsUseCase roundUseCase,
      HelpUseCase helpUseCase, CoroutineExceptionHandler exceptionHandler) {
    // Arguments pass through without null checks, so a null value reaches the constructor as is.
    return new FantasyHelpViewModel(roundUseCase, helpUseCase, exceptionHandler);
  }
}
