/*
 * Fills in the Gson member of an EflDataSource that was constructed elsewhere. Each injectMembers
 * call asks the provider for a Gson and passes it with the instance to
 * BaseDataSource_MembersInjector.injectGson. The EflDataService is not set here, because it comes
 * only through the constructor.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EflDataSource_MembersInjector implements MembersInjector<EflDataSource> {
  private final Provider<Gson> gsonProvider;

  public EflDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<EflDataSource> create(Provider<Gson> gsonProvider) {
    return new EflDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(EflDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
