/*
 * Binds the game_fantasy_teams_fragment layout to a FantasyTeamsViewModel and exposes six of its
 * views as non-null fields: the app bar, pitch container, recycler list, nested scroll view,
 * swipe-refresh layout and toolbar. Callers get an instance from an inflate overload, or from bind
 * on a view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and passes the
 * six views to the protected constructor, which hands the root and local field count to
 * ViewDataBinding before storing them.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyTeamsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout pitchView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
   * until a view model has been set.
   */
  @Bindable
  protected FantasyTeamsViewModel mViewModel;

  protected GameFantasyTeamsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout pitchView, RecyclerView recyclerView,
      NestedScrollView scrollView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pitchView = pitchView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FantasyTeamsViewModel viewModel);

  @Nullable
  public FantasyTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates this fragment layout whatever the
    // other arguments are.
    return ViewDataBinding.<GameFantasyTeamsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_fragment, null, false, component);
  }

  public static GameFantasyTeamsFragmentBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view or creates one, so the view must have been
    // inflated from game_fantasy_teams_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsFragmentBinding)bind(component, view, R.layout.game_fantasy_teams_fragment);
  }
}
