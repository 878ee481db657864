/*
 * Declares the binding for the create-team layout. It exposes the app bar, pitch container, list,
 * swipe-refresh and toolbar views as final fields and keeps the FantasyCreateTeamViewModel that
 * subclasses set. Each static inflate and bind overload targets
 * R.layout.game_fantasy_teams_create_fragment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyTeamsCreateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout pitchView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The field is protected so the subclass setter can write it. getViewModel returns it directly,
   * so it is null until setViewModel is called.
   */
  @Bindable
  protected FantasyCreateTeamViewModel mViewModel;

  protected GameFantasyTeamsCreateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout pitchView,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      androidx.appcompat.widget.Toolbar toolbar) {
    // _localFieldCount is forwarded unchanged and sizes the observable-field slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pitchView = pitchView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract because storing the model must also flag the dirty state and request a
   * rebind in the subclass.
   */
  public abstract void setViewModel(@Nullable FantasyCreateTeamViewModel viewModel);

  @Nullable
  public FantasyCreateTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyTeamsCreateFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsCreateFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached and gets no layout
    // params from any parent.
    return ViewDataBinding.<GameFantasyTeamsCreateFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_create_fragment, null, false, component);
  }

  @NonNull
  public static GameFantasyTeamsCreateFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsCreateFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsCreateFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_create_fragment, root, attachToRoot, component);
  }

  public static GameFantasyTeamsCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsCreateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the create-team layout.
    return (GameFantasyTeamsCreateFragmentBinding)bind(component, view, R.layout.game_fantasy_teams_create_fragment);
  }
}
