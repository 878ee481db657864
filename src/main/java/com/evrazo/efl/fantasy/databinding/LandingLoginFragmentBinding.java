/*
 * Gives typed access to the app bar, scroll view, toolbar and collapsing toolbar of the login
 * layout, and holds the LoginViewModel bound to it. All static factories reach inflateInternal or
 * bind with the login layout resource and return this abstract type, while setViewModel and the
 * view updates come from a subclass.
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
import com.evrazo.efl.fantasy.ui.landing.login.LoginViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class LandingLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Read back by getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The four views arrive already resolved, and _localFieldCount tells the base class how many
   * observed value slots to track.
   */
  protected LandingLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedScrollView scrollView, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so most callers can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the login layout resource.
    return ViewDataBinding.<LandingLoginFragmentBinding>inflateInternal(inflater, R.layout.landing_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<LandingLoginFragmentBinding>inflateInternal(inflater, R.layout.landing_login_fragment, null, false, component);
  }

  @NonNull
  public static LandingLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the view must come from the login layout whose
    // resource id is passed here.
    return (LandingLoginFragmentBinding)bind(component, view, R.layout.landing_login_fragment);
  }
}
