/*
 * Completes a JsonDataSource that already exists by supplying its Gson. The provider is queried on
 * every injectMembers call, and the result goes with the instance to
 * BaseDataSource_MembersInjector.injectGson. The JsonDataService is not part of this step, since
 * the source received it at construction.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JsonDataSource_MembersInjector implements MembersInjector<JsonDataSource> {
  private final Provider<Gson> gsonProvider;

  public JsonDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<JsonDataSource> create(Provider<Gson> gsonProvider) {
    return new JsonDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(JsonDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
