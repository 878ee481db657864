/*
 * Sets the Gson member on a UserDataSource built outside the factory, by handing a Gson from its
 * provider to the shared base data source injector. This is the same step
 * UserDataSource_Factory.get performs after calling the constructor.
 */
package com.evrazo.data.network.data_sources.user;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @see UserDataSource
 */
public final class UserDataSource_MembersInjector implements MembersInjector<UserDataSource> {
  private final Provider<Gson> gsonProvider;

  public UserDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<UserDataSource> create(Provider<Gson> gsonProvider) {
    return new UserDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(UserDataSource instance) {
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
