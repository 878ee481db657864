/*
 * Builds ShareUseUseCase objects for Dagger from an Android Context, a resource provider, a user
 * session repository, a share repository, a coroutine dispatcher and an exception handler. The
 * constructor stores six providers. get() resolves each one in turn and passes the values to
 * newInstance, which creates a new use case per call. It is the only file here that also injects
 * an Android Context, so that binding must exist in whatever component uses this factory.
 */
package com.evrazo.domain.usecases.share;

import android.content.Context;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ShareUseUseCase_Factory implements Factory<ShareUseUseCase> {
  /**
   * Whatever Context the graph binds is passed through unchanged; this factory does not choose
   * between application and activity contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Despite its name, this field holds a UserSessionRepository provider, and its value becomes the
   * session argument.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public ShareUseUseCase_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ShareUseUseCase get() {
    // The six lookups run left to right: context, resources, session, share repository,
    // dispatcher, handler. A throwing provider stops the ones after it.
    return newInstance(contextProvider.get(), resourceProvider.get(), sessionProvider.get(), shareRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static ShareUseUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ShareUseUseCase_Factory(contextProvider, resourceProvider, sessionProvider, shareRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static ShareUseUseCase newInstance(Context context, ResourceProvider resourceProvider,
      UserSessionRepository session, ShareRepository shareRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The order must match the ShareUseUseCase constructor. Context and the two repositories are
    // passed on as received.
    return new ShareUseUseCase(context, resourceProvider, session, shareRepository, ioDispatcher, exceptionHandler);
  }
}
