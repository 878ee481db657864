/*
 * Fills in the Gson member of a ShareDataSource that already exists, which covers objects Dagger
 * did not construct itself. It passes a Gson taken fresh from its provider to the base data source
 * injector, the same step ShareDataSource_Factory performs after construction.
 */
package com.evrazo.data.network.data_sources.share;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see ShareDataSource
 */
public final class ShareDataSource_MembersInjector implements MembersInjector<ShareDataSource> {
  private final Provider<Gson> gsonProvider;

  public ShareDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ShareDataSource> create(Provider<Gson> gsonProvider) {
    return new ShareDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ShareDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
