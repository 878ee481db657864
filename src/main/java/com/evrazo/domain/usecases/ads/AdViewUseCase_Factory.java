/*
 * Produces AdViewUseCase objects for a dagger object graph from providers of an Android Context,
 * the user session repository, an IO coroutine dispatcher and a coroutine exception handler. get
 * resolves all four and hands them to newInstance. Both factories built by create and direct
 * callers go through newInstance, the one place that calls the constructor.
 */
package com.evrazo.domain.usecases.ads;

import android.content.Context;

import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AdViewUseCase_Factory implements Factory<AdViewUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Stores the providers without invoking them; resolution waits until get.
   */
  public AdViewUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AdViewUseCase get() {
    // Nothing is cached here, so every call resolves the four providers anew and returns a
    // separate AdViewUseCase.
    return newInstance(contextProvider.get(), sessionProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static AdViewUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AdViewUseCase_Factory(contextProvider, sessionProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Argument order mirrors get, which passes the resolved values by position.
   */
  public static AdViewUseCase newInstance(Context context, UserSessionRepository session,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new AdViewUseCase(context, session, ioDispatcher, exceptionHandler);
  }
}
