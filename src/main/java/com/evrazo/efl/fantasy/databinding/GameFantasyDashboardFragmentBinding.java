/*
 * Abstract data binding for the game_fantasy_dashboard_fragment layout: it exposes six views as
 * final fields and holds one bindable FantasyDashboardViewModel. The constructor receives the
 * views from the subclass and assigns each field once. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout. The overloads without a component use
 * DataBindingUtil's default one. setViewModel is left to the subclass, and getViewModel returns
 * the stored field, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyDashboardFragmentBinding extends ViewDataBinding {
  /**
   * The six view fields are annotated non-null and set once in the constructor; callers reach the
   * app bar, toolbar, both lists, the scroll view and the refresh layout through them.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView fixturesRecyclerView;

  @NonNull
  public final RecyclerView leagueRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable view model; this base class only exposes it through getViewModel.
   */
  @Bindable
  protected FantasyDashboardViewModel mViewModel;

  /**
   * View arguments must come in field order: appbar, fixtures list, league list, scroll view,
   * swipe refresh, toolbar. Swapping the two RecyclerView arguments would still compile but would
   * swap the lists.
   */
  protected GameFantasyDashboardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView fixturesRecyclerView,
      RecyclerView leagueRecyclerView, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fixturesRecyclerView = fixturesRecyclerView;
    this.leagueRecyclerView = leagueRecyclerView;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FantasyDashboardViewModel viewModel);

  @Nullable
  public FantasyDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false the view takes
    // root's layout params without being added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyDashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves adding the root view to the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_fantasy_dashboard_fragment, null, false, component);
  }

  public static GameFantasyDashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyDashboardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of the dashboard layout.
    return (GameFantasyDashboardFragmentBinding)bind(component, view, R.layout.game_fantasy_dashboard_fragment);
  }
}
