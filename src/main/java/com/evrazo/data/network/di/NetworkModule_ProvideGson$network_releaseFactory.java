/*
 * Builds a Gson through NetworkModule from a DateSerializer and a WrongTypeAdapterFactory, reading
 * each from its own provider on every get(). Gson is the type that the converter factories and the
 * data source injectors in this package take in. As in the other factories here, a null result is
 * rejected by checkNotNullFromProvides, so Gson misconfiguration in the module surfaces when the
 * graph first asks for it.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.WrongTypeAdapterFactory;
import com.evrazo.core.network.serializers.DateSerializer;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGson$network_releaseFactory implements Factory<Gson> {
  private final Provider<DateSerializer> dateSerializerProvider;

  private final Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider;

  public NetworkModule_ProvideGson$network_releaseFactory(
      Provider<DateSerializer> dateSerializerProvider,
      Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider) {
    this.dateSerializerProvider = dateSerializerProvider;
    this.wrongTypeAdapterFactoryProvider = wrongTypeAdapterFactoryProvider;
  }

  @Override
  public Gson get() {
    // The arguments follow the module method's order, serializer first and adapter factory second.
    // Swapping the two providers would not compile, because their types differ.
    return provideGson$network_release(dateSerializerProvider.get(), wrongTypeAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideGson$network_releaseFactory create(
      Provider<DateSerializer> dateSerializerProvider,
      Provider<WrongTypeAdapterFactory> wrongTypeAdapterFactoryProvider) {
    return new NetworkModule_ProvideGson$network_releaseFactory(dateSerializerProvider, wrongTypeAdapterFactoryProvider);
  }

  /**
   * Static path for callers that already hold both inputs. It performs the same null-checked
   * module call without any providers.
   */
  public static Gson provideGson$network_release(DateSerializer dateSerializer,
      WrongTypeAdapterFactory wrongTypeAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson$network_release(dateSerializer, wrongTypeAdapterFactory));
  }
}
