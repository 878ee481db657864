/*
 * Supplies a CognitoUserPool to Dagger by asking the CognitoModule singleton to build one from a
 * Context, which comes from the injected provider each time get runs.
 */
package com.evrazo.efl.fantasy.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CognitoModule_ProvideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_releaseFactory implements Factory<CognitoUserPool> {
  private final Provider<Context> contextProvider;

  public CognitoModule_ProvideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_releaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CognitoUserPool get() {
    // A fresh Context is fetched on every call and nothing is cached in this class, so each get
    // call asks the module again.
    return provideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_release(contextProvider.get());
  }

  public static CognitoModule_ProvideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_releaseFactory create(
      Provider<Context> contextProvider) {
    return new CognitoModule_ProvideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_releaseFactory(contextProvider);
  }

  public static CognitoUserPool provideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_release(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // pool from this path.
    return Preconditions.checkNotNullFromProvides(CognitoModule.INSTANCE.provideCognitoUserPool$EFL_Fantasy_2024_1_0_45_45_release(context));
  }
}
