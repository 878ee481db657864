/*
 * Builds ForceUpdateViewModel from its single ResourceProvider dependency. create() stores the
 * provider, and each get() resolves it once and hands the value to newInstance, which calls the
 * constructor.
 */
package com.evrazo.efl.fantasy.ui.landing.force_update;

import com.evrazo.core.providers.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public ForceUpdateViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ForceUpdateViewModel get() {
    // Every call builds a new view model. The resource object is whatever the provider returns at
    // that moment.
    return newInstance(resourceProvider.get());
  }

  public static ForceUpdateViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ForceUpdateViewModel_Factory(resourceProvider);
  }

  public static ForceUpdateViewModel newInstance(ResourceProvider resourceProvider) {
    return new ForceUpdateViewModel(resourceProvider);
  }
}
