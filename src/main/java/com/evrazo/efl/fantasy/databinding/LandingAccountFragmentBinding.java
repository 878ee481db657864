/*
 * Abstract data binding for the landing_account_fragment layout. It exposes the layout's app bar,
 * copy-code text view, swipe-to-refresh container and toolbar, plus one bindable AccountViewModel
 * input. The concrete subclass implements setViewModel to store the model and schedule a rebind.
 * The static inflate and bind overloads all funnel into ViewDataBinding's internal inflation or
 * binding for this layout id, with the default binding component unless a component is passed.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LandingAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView copyCodeButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setViewModel so the binding can refresh the views; getViewModel returns this
   * field, which is null until a model is set.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The four views arrive already found in the inflated tree; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected LandingAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView copyCodeButton,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.copyCodeButton = copyCodeButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingAccountFragmentBinding>inflateInternal(inflater, R.layout.landing_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the inflated root comes back detached.
    return ViewDataBinding.<LandingAccountFragmentBinding>inflateInternal(inflater, R.layout.landing_account_fragment, null, false, component);
  }

  public static LandingAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, which assumes the view was inflated from
    // landing_account_fragment.
    return (LandingAccountFragmentBinding)bind(component, view, R.layout.landing_account_fragment);
  }
}
