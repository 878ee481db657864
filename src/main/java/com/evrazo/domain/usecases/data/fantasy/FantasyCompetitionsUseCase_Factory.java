/*
 * Produces FantasyCompetitionsUseCase objects from six providers: a resource provider, a user
 * session repository, the fantasy squads and competitions repositories, a coroutine dispatcher and
 * an exception handler. The providers are fixed at construction, either directly or via create. On
 * every call, get resolves all of them before handing the values to newInstance, which calls the
 * use case constructor. The provider order in get has to line up with that constructor's
 * parameters.
 */
package com.evrazo.domain.usecases.data.fantasy;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.fantasy.FantasyCompetitionsRepository;
import com.evrazo.domain.repository.data.fantasy.FantasySquadsRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyCompetitionsUseCase_Factory implements Factory<FantasyCompetitionsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Provider for UserSessionRepository; its value reaches newInstance as the parameter session.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<FantasySquadsRepository> squadsRepositoryProvider;

  private final Provider<FantasyCompetitionsRepository> competitionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyCompetitionsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<FantasySquadsRepository> squadsRepositoryProvider,
      Provider<FantasyCompetitionsRepository> competitionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.competitionsRepositoryProvider = competitionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Every call constructs a new FantasyCompetitionsUseCase. The six providers are queried left to
   * right, so if the session provider throws, the squads, competitions, dispatcher and handler
   * providers are never called.
   */
  @Override
  public FantasyCompetitionsUseCase get() {
    return newInstance(resourceProvider.get(), sessionProvider.get(), squadsRepositoryProvider.get(), competitionsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyCompetitionsUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<FantasySquadsRepository> squadsRepositoryProvider,
      Provider<FantasyCompetitionsRepository> competitionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FantasyCompetitionsUseCase_Factory(resourceProvider, sessionProvider, squadsRepositoryProvider, competitionsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds directly from resolved values, bypassing the providers entirely.
   */
  public static FantasyCompetitionsUseCase newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, FantasySquadsRepository squadsRepository,
      FantasyCompetitionsRepository competitionsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyCompetitionsUseCase(resourceProvider, session, squadsRepository, competitionsRepository, ioDispatcher, exceptionHandler);
  }
}
