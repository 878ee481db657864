/*
 * Supplies the Gson of a FantasyRankingDataSource that was built elsewhere. Each injectMembers
 * call gets a Gson from the provider and forwards it, with the instance, to
 * BaseDataSource_MembersInjector.injectGson. The ApiDataService is not handled here, since it
 * enters only through the source's constructor.
 */
package com.evrazo.data.network.data_sources.games.fantasy;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FantasyRankingDataSource_MembersInjector implements MembersInjector<FantasyRankingDataSource> {
  private final Provider<Gson> gsonProvider;

  public FantasyRankingDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FantasyRankingDataSource> create(Provider<Gson> gsonProvider) {
    return new FantasyRankingDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(FantasyRankingDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
