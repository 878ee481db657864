/*
 * Provides HelpDataSource objects for Dagger. The constructor keeps the HelpDataService and Gson
 * providers without calling them. Each get call then constructs a new source around the service
 * and passes a Gson to BaseDataSource_MembersInjector.injectGson. The order matters because the
 * Gson can only be given to an instance that has already been created.
 */
package com.evrazo.data.network.data_sources.help;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.help.HelpDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpDataSource_Factory implements Factory<HelpDataSource> {
  private final Provider<HelpDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public HelpDataSource_Factory(Provider<HelpDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HelpDataSource get() {
    // The instance must exist here before the Gson step below can use it.
    HelpDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static HelpDataSource_Factory create(Provider<HelpDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new HelpDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * A source made only through this method has had no Gson passed in.
   */
  public static HelpDataSource newInstance(HelpDataService service) {
    return new HelpDataSource(service);
  }
}
