/*
 * Fills the injectable fields of a RegistrationFragment after the fragment is created.
 * injectMembers first sets the app executors by delegating to BaseFragment_MembersInjector. It
 * then writes the coroutine exception handler directly into the fragment's field. Each value is
 * taken from its stored provider at the moment of injection, so nothing is resolved when the
 * injector itself is built.
 */
package com.evrazo.efl.fantasy.ui.landing.registration;

import com.evrazo.core.common.executors.AppExecutors;
import com.evrazo.core.ui.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public RegistrationFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationFragment_MembersInjector(appExecutorsProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // The executors are handled by the BaseFragment injector, so that assignment logic lives in a
    // single place instead of being repeated here.
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }

  /**
   * Writes the field directly, so exceptionHandler must remain accessible from this package and
   * must not be made private.
   */
  public static void injectExceptionHandler(RegistrationFragment instance,
      CoroutineExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }
}
