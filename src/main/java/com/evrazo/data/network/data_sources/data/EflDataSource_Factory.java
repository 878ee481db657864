/*
 * Builds EflDataSource objects for Dagger. The constructor only stores two providers, so no
 * EflDataService or Gson is requested until get runs. Each call to get constructs a fresh source
 * through newInstance and then passes a Gson to BaseDataSource_MembersInjector.injectGson.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.data.EflDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EflDataSource_Factory implements Factory<EflDataSource> {
  private final Provider<EflDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public EflDataSource_Factory(Provider<EflDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EflDataSource get() {
    // The object must exist before the Gson step on the next line, because injectGson works on an
    // instance and not on a class.
    EflDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static EflDataSource_Factory create(Provider<EflDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new EflDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * This skips the Gson step, so a caller using it directly must supply the Gson afterwards.
   */
  public static EflDataSource newInstance(EflDataService service) {
    return new EflDataSource(service);
  }
}
