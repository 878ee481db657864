/*
 * Declares the typed binding for the fantasy fixtures screen: it exposes the app bar, coordinator,
 * recycler view, swipe refresh and toolbar as public final view references and keeps the fixtures
 * view model as a bindable property. The constructor receives each view from the subclass and
 * stores it once, so callers can reach those views directly after inflation. Static factories
 * inflate or bind the game_fantasy_fixtures_fragment layout, with overloads lacking a component
 * forwarding DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyFixturesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned through the abstract setViewModel; stays null until a caller sets it.
   */
  @Bindable
  protected FantasyFixturesViewModel mViewModel;

  protected GameFantasyFixturesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout coordinator,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    // The superclass call must come first; the view fields are then assigned once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FantasyFixturesViewModel viewModel);

  @Nullable
  public FantasyFixturesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the inflated screen is added to container; otherwise container only
   * supplies layout params.
   */
  public static GameFantasyFixturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyFixturesFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_fragment, container, attachToParent, component);
  }

  public static GameFantasyFixturesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyFixturesFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast requires that origin.
   */
  public static GameFantasyFixturesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyFixturesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyFixturesFragmentBinding)bind(component, view, R.layout.game_fantasy_fixtures_fragment);
  }
}
