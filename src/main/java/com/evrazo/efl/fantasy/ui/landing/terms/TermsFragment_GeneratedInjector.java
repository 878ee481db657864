/*
 * Declares one injection method that takes a TermsFragment and fills its members.
 */
package com.evrazo.efl.fantasy.ui.landing.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
