/*
 * Declares the data-binding contract for the join-leagues screen, bound to the
 * game_fantasy_leagues_join_fragment layout. It exposes the app bar, toolbar, swipe-to-refresh
 * container and list directly as final fields, filled in once by the constructor. A
 * FantasyLeaguesJoinViewModel is set through the abstract setViewModel and read back through
 * getViewModel. The inflate and bind overloads all resolve to ViewDataBinding with that one layout
 * resource, using the default binding component unless a caller passes another.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesJoinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever was last passed to setViewModel; null until then.
   */
  @Bindable
  protected FantasyLeaguesJoinViewModel mViewModel;

  /**
   * The four view references are fixed here and never reassigned, so callers can use them directly
   * once the binding exists.
   */
  protected GameFantasyLeaguesJoinFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the model and schedules a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable FantasyLeaguesJoinViewModel viewModel);

  @Nullable
  public FantasyLeaguesJoinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and lets the caller choose the parent and whether to
   * attach.
   */
  @NonNull
  public static GameFantasyLeaguesJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesJoinFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyLeaguesJoinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static GameFantasyLeaguesJoinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyLeaguesJoinFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static GameFantasyLeaguesJoinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyLeaguesJoinFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyLeaguesJoinFragmentBinding)bind(component, view, R.layout.game_fantasy_leagues_join_fragment);
  }
}
