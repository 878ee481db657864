/*
 * Declares the method that injects dependencies into an AlertDialogFragment instance.
 */
package com.evrazo.efl.fantasy.ui.landing.modals.alert;

public interface AlertDialogFragment_GeneratedInjector {
  void injectAlertDialogFragment(AlertDialogFragment alertDialogFragment);
}
