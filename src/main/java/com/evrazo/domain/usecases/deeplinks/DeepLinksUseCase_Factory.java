/*
 * Turns a Context provider into DeepLinksUseCase objects. get() reads the provider once per call
 * and passes the Context to newInstance, which runs the constructor, so each call gives a new use
 * case.
 */
package com.evrazo.domain.usecases.deeplinks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinksUseCase_Factory implements Factory<DeepLinksUseCase> {
  private final Provider<Context> contextProvider;

  public DeepLinksUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeepLinksUseCase get() {
    // If contextProvider is null, this line throws NullPointerException.
    return newInstance(contextProvider.get());
  }

  public static DeepLinksUseCase_Factory create(Provider<Context> contextProvider) {
    return new DeepLinksUseCase_Factory(contextProvider);
  }

  public static DeepLinksUseCase newInstance(Context context) {
    return new DeepLinksUseCase(context);
  }
}
