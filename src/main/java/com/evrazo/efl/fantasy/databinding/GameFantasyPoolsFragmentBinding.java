/*
 * Declares the bound views of the fantasy pools screen (app bar, coordinator, list,
 * swipe-to-refresh and toolbar) and its FantasyPoolsViewModel variable, and leaves setViewModel to
 * a subclass. Every static creator ends in ViewDataBinding.inflateInternal or bind with layout
 * game_fantasy_pools_fragment. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class GameFantasyPoolsFragmentBinding extends androidx.databinding.ViewDataBinding {

  // views
  @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
  // variables
  @Bindable
  protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel mViewModel;

  /**
   * A subclass passes in the views it found; the public view fields are final and assigned only
   * here, so they stay fixed for the life of the binding.
   */
  protected GameFantasyPoolsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appbar
      , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
      , androidx.appcompat.widget.Toolbar toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  //getters and setters
  public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel ViewModel);
  /**
   * Returns mViewModel as stored, which is null until something assigns it.
   */
  @Nullable
  public com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel getViewModel() {
    return mViewModel;
  }
  // static creators
  @NonNull
  public static GameFantasyPoolsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyPoolsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows LayoutInflater rules: when attachToRoot is true and root is not null, the inflated
    // layout is added to root.
    return androidx.databinding.ViewDataBinding.<GameFantasyPoolsFragmentBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_pools_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GameFantasyPoolsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyPoolsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false inflate the layout detached, with no parent layout params applied.
    return androidx.databinding.ViewDataBinding.<GameFantasyPoolsFragmentBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_pools_fragment, null, false, bindingComponent);
  }
  @NonNull
  public static GameFantasyPoolsFragmentBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameFantasyPoolsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout and casts the result to this class.
    return (GameFantasyPoolsFragmentBinding)bind(bindingComponent, view, com.evrazo.efl.fantasy.R.layout.game_fantasy_pools_fragment);
  }
}
