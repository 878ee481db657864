/*
 * Holds the views of the foreign-teams screen together with its view model variable. Five views
 * from the layout are exposed as public final fields and set once in the constructor. The view
 * model sits in a bindable field whose setter is left to the implementation. Instances come from
 * the inflate overloads, all ending in inflateInternal with the foreign teams layout, or from bind
 * on a view already inflated from it.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel;

public abstract class GameFantasyForeignTeamsFragmentBinding extends ViewDataBinding {
  /**
   * Exposed directly so the screen can reach its views without lookups. All five fields are set
   * once in the constructor.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout pitchView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable so the layout's expressions can read it. The implementation's setViewModel assigns
   * it, and getViewModel returns it as is.
   */
  @Bindable
  protected FantasyForeignTeamsViewModel mViewModel;

  /**
   * The caller supplies the five views already located. The constructor stores them after the base
   * setup.
   */
  protected GameFantasyForeignTeamsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, FrameLayout pitchView,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.pitchView = pitchView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FantasyForeignTeamsViewModel viewModel);

  @Nullable
  public FantasyForeignTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyForeignTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyForeignTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyForeignTeamsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_foreign_teams_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyForeignTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyForeignTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<GameFantasyForeignTeamsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_foreign_teams_fragment, null, false, component);
  }

  public static GameFantasyForeignTeamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyForeignTeamsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the foreign teams layout, whose id is passed so
    // the runtime returns the matching binding.
    return (GameFantasyForeignTeamsFragmentBinding)bind(component, view, R.layout.game_fantasy_foreign_teams_fragment);
  }
}
