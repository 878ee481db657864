/*
 * Builds FantasyForeignTeamUseCase objects for Dagger from a resource provider, a foreign team
 * repository, a coroutine dispatcher and an exception handler. The four providers are kept
 * unresolved until get(), which pulls one value from each and constructs a new use case through
 * newInstance. create() is a static twin of the constructor, and newInstance() serves callers that
 * already hold plain values.
 */
package com.evrazo.domain.usecases.games.fantasy.teams.foreign;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.games.fantasy.teams.FantasyForeignTeamRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyForeignTeamUseCase_Factory implements Factory<FantasyForeignTeamUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FantasyForeignTeamRepository> teamRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyForeignTeamUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FantasyForeignTeamRepository> teamRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyForeignTeamUseCase get() {
    // Every call builds a fresh use case. The arguments are resolved in the order resources,
    // repository, dispatcher, handler, which is also the parameter order newInstance and the use
    // case constructor expect.
    return newInstance(resourceProvider.get(), teamRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyForeignTeamUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<FantasyForeignTeamRepository> teamRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only wraps the same four providers. Nothing is resolved here, so a failing provider surfaces
    // on the first get().
    return new FantasyForeignTeamUseCase_Factory(resourceProvider, teamRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static FantasyForeignTeamUseCase newInstance(ResourceProvider resourceProvider,
      FantasyForeignTeamRepository teamRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // The parameters map one to one onto the use case constructor, so adding a dependency there
    // means extending this signature, get() and both provider lists together.
    return new FantasyForeignTeamUseCase(resourceProvider, teamRepository, ioDispatcher, exceptionHandler);
  }
}
