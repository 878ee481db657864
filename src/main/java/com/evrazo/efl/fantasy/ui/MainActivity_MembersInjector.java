/*
 * Populates a MainActivity from three providers. The toast and snackbar providers are set through
 * BaseActivity_MembersInjector, and the CognitoUserPool is assigned directly to the activity's
 * cognitoUserPool field.
 */
package com.evrazo.efl.fantasy.ui;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool;
import com.evrazo.core.providers.SnackbarProvider;
import com.evrazo.core.providers.ToastProvider;
import com.evrazo.core.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<CognitoUserPool> cognitoUserPoolProvider;

  public MainActivity_MembersInjector(Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<CognitoUserPool> cognitoUserPoolProvider) {
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
    this.cognitoUserPoolProvider = cognitoUserPoolProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<CognitoUserPool> cognitoUserPoolProvider) {
    return new MainActivity_MembersInjector(toastProvider, snackbarProvider, cognitoUserPoolProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class fields are set first and the subclass field last; each provider's get runs
    // exactly once per injectMembers call, in this order.
    BaseActivity_MembersInjector.injectToastProvider(instance, toastProvider.get());
    BaseActivity_MembersInjector.injectSnackbarProvider(instance, snackbarProvider.get());
    injectCognitoUserPool(instance, cognitoUserPoolProvider.get());
  }

  /**
   * Static and needs no injector instance; it only assigns the field and does no null check on the
   * pool.
   */
  public static void injectCognitoUserPool(MainActivity instance, CognitoUserPool cognitoUserPool) {
    instance.cognitoUserPool = cognitoUserPool;
  }
}
