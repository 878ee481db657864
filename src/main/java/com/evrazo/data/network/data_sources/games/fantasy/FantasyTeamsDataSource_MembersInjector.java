/*
 * Adds the Gson to a FantasyTeamsDataSource that already exists. Each injectMembers call draws a
 * Gson from the provider and hands it, with the instance, to
 * BaseDataSource_MembersInjector.injectGson. The ApiDataService is not involved here, because the
 * source receives it only in its constructor.
 */
package com.evrazo.data.network.data_sources.games.fantasy;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FantasyTeamsDataSource_MembersInjector implements MembersInjector<FantasyTeamsDataSource> {
  private final Provider<Gson> gsonProvider;

  public FantasyTeamsDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FantasyTeamsDataSource> create(Provider<Gson> gsonProvider) {
    return new FantasyTeamsDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(FantasyTeamsDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
