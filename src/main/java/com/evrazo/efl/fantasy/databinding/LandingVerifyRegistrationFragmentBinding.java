/*
 * Gives typed access to the verify-registration screen layout. It holds the app bar, scroll view,
 * toolbar and collapsing toolbar views, and keeps the bound VerifyRegistrationViewModel, while a
 * subclass supplies setViewModel and pushes the values into the views. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with the
 * landing_verify_registration_fragment layout, and bind wraps a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class LandingVerifyRegistrationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected VerifyRegistrationViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class before the four views are stored in
   * final fields, so those fields are fixed for the life of the binding.
   */
  protected LandingVerifyRegistrationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedScrollView scrollView, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable VerifyRegistrationViewModel viewModel);

  @Nullable
  public VerifyRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingVerifyRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingVerifyRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingVerifyRegistrationFragmentBinding>inflateInternal(inflater, R.layout.landing_verify_registration_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingVerifyRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingVerifyRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets a null root and attachToRoot false, so the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<LandingVerifyRegistrationFragmentBinding>inflateInternal(inflater, R.layout.landing_verify_registration_fragment, null, false, component);
  }

  public static LandingVerifyRegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingVerifyRegistrationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in has to be the root of this
    // same layout.
    return (LandingVerifyRegistrationFragmentBinding)bind(component, view, R.layout.landing_verify_registration_fragment);
  }
}
