/*
 * Declares the app bar and swipe-to-refresh fields and the view model holder for the
 * game_fantasy_help_empty_fragment layout, plus static factories that inflate or bind it. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated ones. Those
 * do the inflate or bind and cast the result to this type. The concrete subclass implements
 * setViewModel.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyHelpEmptyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Public and final, and set once by this constructor from values the subclass passes in.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it.
   */
  @Bindable
  protected FantasyHelpEmptyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected GameFantasyHelpEmptyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable FantasyHelpEmptyViewModel viewModel);

  @Nullable
  public FantasyHelpEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<GameFantasyHelpEmptyFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_empty_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyHelpEmptyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view.
    return ViewDataBinding.<GameFantasyHelpEmptyFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_empty_fragment, null, false, component);
  }

  public static GameFantasyHelpEmptyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyHelpEmptyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from game_fantasy_help_empty_fragment.
    return (GameFantasyHelpEmptyFragmentBinding)bind(component, view, R.layout.game_fantasy_help_empty_fragment);
  }
}
