/*
 * Registers AuthOptionsViewModel with Hilt's view model map. BindsModule maps the class key to the
 * injected instance, and KeyModule puts the same key into the key set that marks Hilt view models.
 * Private constructors keep every class here from being instantiated.
 */
package com.evrazo.efl.fantasy.ui.landing.auth_options;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AuthOptionsViewModel_HiltModules {
  private AuthOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AuthOptionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AuthOptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AuthOptionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters, not this value.
      return true;
    }
  }
}
