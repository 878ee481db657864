/*
 * Constructs FantasyTeamsDataSource objects for Dagger. The ApiDataService and Gson providers are
 * held unused until get is called. In get, the source is created through newInstance with the
 * service, and then a Gson is passed to BaseDataSource_MembersInjector.injectGson. Because the
 * providers are asked again on every call, each get returns a newly constructed source.
 */
package com.evrazo.data.network.data_sources.games.fantasy;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.ApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FantasyTeamsDataSource_Factory implements Factory<FantasyTeamsDataSource> {
  private final Provider<ApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public FantasyTeamsDataSource_Factory(Provider<ApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FantasyTeamsDataSource get() {
    // Building comes first since the Gson step that follows works on an existing instance.
    FantasyTeamsDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static FantasyTeamsDataSource_Factory create(
      Provider<ApiDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new FantasyTeamsDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * This method does no Gson step, so a caller using it directly must add the Gson itself.
   */
  public static FantasyTeamsDataSource newInstance(ApiDataService service) {
    return new FantasyTeamsDataSource(service);
  }
}
