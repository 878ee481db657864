/*
 * Supplies the Gson of a HelpDataSource built elsewhere. Each injectMembers call reads a Gson from
 * the provider and passes it, with the instance, to BaseDataSource_MembersInjector.injectGson. The
 * HelpDataService is not set here, because it arrives through the constructor.
 */
package com.evrazo.data.network.data_sources.help;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpDataSource_MembersInjector implements MembersInjector<HelpDataSource> {
  private final Provider<Gson> gsonProvider;

  public HelpDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HelpDataSource> create(Provider<Gson> gsonProvider) {
    return new HelpDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(HelpDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
