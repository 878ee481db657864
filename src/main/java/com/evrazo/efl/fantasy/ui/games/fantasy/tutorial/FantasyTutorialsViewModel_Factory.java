/*
 * Produces FantasyTutorialsViewModel for Dagger from a UI settings data store repository provider
 * and a coroutine exception handler provider. The providers are stored at construction and asked
 * for values only in get, which forwards them to newInstance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.tutorial;

import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FantasyTutorialsViewModel_Factory implements Factory<FantasyTutorialsViewModel> {
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public FantasyTutorialsViewModel_Factory(
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FantasyTutorialsViewModel get() {
    // Resolves both providers once per call, so each call returns a fresh view model.
    return newInstance(uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  public static FantasyTutorialsViewModel_Factory create(
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Behaves like the constructor: it wraps the two providers without calling them.
    return new FantasyTutorialsViewModel_Factory(uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Constructs the view model from resolved dependencies; parameter order follows the view model
   * constructor.
   */
  public static FantasyTutorialsViewModel newInstance(
      UiSettingsDataStoreRepository uiSettingsRepo,
      CoroutineExceptionHandler exceptionHandler) {
    return new FantasyTutorialsViewModel(uiSettingsRepo, exceptionHandler);
  }
}
