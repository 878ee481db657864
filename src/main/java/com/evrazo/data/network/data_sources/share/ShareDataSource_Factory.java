/*
 * Builds ShareDataSource objects for Dagger in two steps: get() pulls an ApiDataService from its
 * provider and constructs the instance through newInstance, then sets its Gson member through
 * BaseDataSource_MembersInjector. The order is fixed because the Gson setter needs an object that
 * already exists. The static create method is the usual way to obtain this factory.
 */
package com.evrazo.data.network.data_sources.share;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.ApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see ShareDataSource
 */
public final class ShareDataSource_Factory implements Factory<ShareDataSource> {
  private final Provider<ApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public ShareDataSource_Factory(Provider<ApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShareDataSource get() {
    // Each call constructs a fresh ShareDataSource and asks both providers again, so whether the
    // service and Gson are shared depends on how those providers are scoped, not on this factory.
    ShareDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static ShareDataSource_Factory create(Provider<ApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new ShareDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * newInstance only runs the constructor, so a caller that uses it directly gets an object whose
   * Gson member is not yet set.
   */
  public static ShareDataSource newInstance(ApiDataService service) {
    return new ShareDataSource(service);
  }
}
