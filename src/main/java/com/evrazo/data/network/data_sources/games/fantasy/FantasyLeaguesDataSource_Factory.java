/*
 * Produces FantasyLeaguesDataSource objects for Dagger. The source is built around an
 * ApiDataService from the first provider and then completed with a Gson from the second provider
 * via BaseDataSource_MembersInjector.injectGson. Both providers are only stored when the factory
 * is created and are read on each get call, so every call constructs another source object.
 */
package com.evrazo.data.network.data_sources.games.fantasy;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.ApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FantasyLeaguesDataSource_Factory implements Factory<FantasyLeaguesDataSource> {
  private final Provider<ApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public FantasyLeaguesDataSource_Factory(Provider<ApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FantasyLeaguesDataSource get() {
    // The service must be in place through the constructor before the Gson step below runs, since
    // injectGson acts on the built object.
    FantasyLeaguesDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static FantasyLeaguesDataSource_Factory create(
      Provider<ApiDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new FantasyLeaguesDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * The Gson step is skipped here, so this method alone returns a source whose Gson has not been
   * passed in.
   */
  public static FantasyLeaguesDataSource newInstance(ApiDataService service) {
    return new FantasyLeaguesDataSource(service);
  }
}
