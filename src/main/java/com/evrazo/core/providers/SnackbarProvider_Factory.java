/*
 * Builds SnackbarProvider objects for Dagger: create wraps a Provider of ResourceProvider, and
 * each get call pulls a ResourceProvider from it and passes it through newInstance to the
 * SnackbarProvider constructor.
 */
package com.evrazo.core.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackbarProvider_Factory implements Factory<SnackbarProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  public SnackbarProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SnackbarProvider get() {
    return newInstance(resourceProvider.get());
  }

  public static SnackbarProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new SnackbarProvider_Factory(resourceProvider);
  }

  /**
   * Static, so code already holding a ResourceProvider can build a SnackbarProvider without a
   * factory instance.
   */
  public static SnackbarProvider newInstance(ResourceProvider resourceProvider) {
    return new SnackbarProvider(resourceProvider);
  }
}
