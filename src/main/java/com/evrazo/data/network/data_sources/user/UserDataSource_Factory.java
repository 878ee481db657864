/*
 * Builds UserDataSource objects for Dagger from three providers. The service and ResourceProvider
 * go to the constructor through newInstance, and Gson is set afterwards as a member through
 * BaseDataSource_MembersInjector, as for the other data sources here. The two-step order is
 * required because member injection works on an already constructed instance. Obtain the factory
 * through the static create method.
 */
package com.evrazo.data.network.data_sources.user;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.network.data_services.user.UserApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see UserDataSource
 */
public final class UserDataSource_Factory implements Factory<UserDataSource> {
  private final Provider<UserApiDataService> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Gson> gsonProvider;

  public UserDataSource_Factory(Provider<UserApiDataService> serviceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserDataSource get() {
    // The constructor takes the service and resource provider in that order, which is the order
    // newInstance declares. Gson is set only after that, since it is a member rather than a
    // constructor argument.
    UserDataSource instance = newInstance(serviceProvider.get(), resourceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static UserDataSource_Factory create(Provider<UserApiDataService> serviceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Gson> gsonProvider) {
    return new UserDataSource_Factory(serviceProvider, resourceProvider, gsonProvider);
  }

  /**
   * newInstance skips Gson injection; anyone calling it directly must run
   * UserDataSource_MembersInjector or inject Gson another way before the Gson member is set.
   */
  public static UserDataSource newInstance(UserApiDataService service,
      ResourceProvider resourceProvider) {
    return new UserDataSource(service, resourceProvider);
  }
}
