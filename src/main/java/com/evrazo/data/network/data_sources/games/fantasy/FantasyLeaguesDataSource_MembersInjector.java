/*
 * Gives an already constructed FantasyLeaguesDataSource its Gson. On each injectMembers call, a
 * Gson is fetched from the provider and handed, together with the instance, to
 * BaseDataSource_MembersInjector.injectGson. The ApiDataService is left alone, because the source
 * gets it through its constructor and not in this step.
 */
package com.evrazo.data.network.data_sources.games.fantasy;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FantasyLeaguesDataSource_MembersInjector implements MembersInjector<FantasyLeaguesDataSource> {
  private final Provider<Gson> gsonProvider;

  public FantasyLeaguesDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FantasyLeaguesDataSource> create(Provider<Gson> gsonProvider) {
    return new FantasyLeaguesDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(FantasyLeaguesDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
