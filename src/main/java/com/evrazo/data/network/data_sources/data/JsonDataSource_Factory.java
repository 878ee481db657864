/*
 * Creates JsonDataSource objects for Dagger. The constructor just keeps the JsonDataService and
 * Gson providers, and both are read only inside get. There, the source is constructed first
 * through newInstance, and then a Gson is passed to BaseDataSource_MembersInjector.injectGson
 * before the object is returned.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.data.JsonDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonDataSource_Factory implements Factory<JsonDataSource> {
  private final Provider<JsonDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public JsonDataSource_Factory(Provider<JsonDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JsonDataSource get() {
    // Construction comes before the Gson step because injectGson needs a finished instance.
    JsonDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static JsonDataSource_Factory create(Provider<JsonDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new JsonDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * A source obtained only from this method has had no Gson step applied.
   */
  public static JsonDataSource newInstance(JsonDataService service) {
    return new JsonDataSource(service);
  }
}
