/*
 * Supplies the DateSerializer from NetworkModule without any inputs. Because the factory has no
 * state, create() always returns the one instance kept in InstanceHolder. The serializer is one of
 * the two inputs of the Gson factory in this package.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.serializers.DateSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDateSerializer$network_releaseFactory implements Factory<DateSerializer> {
  @Override
  public DateSerializer get() {
    return provideDateSerializer$network_release();
  }

  public static NetworkModule_ProvideDateSerializer$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateSerializer provideDateSerializer$network_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDateSerializer$network_release());
  }

  /**
   * The nested holder delays creating the single factory until create() first reads it. JVM class
   * initialisation guarantees that creation happens once, even across threads.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDateSerializer$network_releaseFactory INSTANCE = new NetworkModule_ProvideDateSerializer$network_releaseFactory();
  }
}
