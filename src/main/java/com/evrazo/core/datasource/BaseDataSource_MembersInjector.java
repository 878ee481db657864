/*
 * Fills the gson field of an already built BaseDataSource for Dagger members injection;
 * injectMembers draws a Gson from the stored provider on every call and hands it to injectGson,
 * which does the assignment.
 */
package com.evrazo.core.datasource;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataSource_MembersInjector implements MembersInjector<BaseDataSource> {
  private final Provider<Gson> gsonProvider;

  public BaseDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BaseDataSource> create(Provider<Gson> gsonProvider) {
    return new BaseDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BaseDataSource instance) {
    // A new get per injection, so whether data sources share one Gson depends on how the provider
    // is scoped.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(BaseDataSource instance, Gson gson) {
    instance.gson = gson;
  }
}
