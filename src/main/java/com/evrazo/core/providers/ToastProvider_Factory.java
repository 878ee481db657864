/*
 * Builds ToastProvider objects for Dagger: the factory keeps a Provider of Context, and each get
 * call takes a Context from it and passes it through newInstance to the ToastProvider constructor.
 */
package com.evrazo.core.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastProvider_Factory implements Factory<ToastProvider> {
  private final Provider<Context> contextProvider;

  public ToastProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ToastProvider_Factory create(Provider<Context> contextProvider) {
    return new ToastProvider_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no factory.
   */
  public static ToastProvider newInstance(Context context) {
    return new ToastProvider(context);
  }
}
