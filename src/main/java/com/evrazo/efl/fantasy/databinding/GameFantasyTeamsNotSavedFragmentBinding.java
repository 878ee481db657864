/*
 * Binds the game_fantasy_teams_not_saved_fragment layout to a FantasyTeamNotSavedViewModel and
 * exposes no view fields, so the concrete subclass wires the layout's buttons itself. Instances
 * come from the inflate overloads, which forward DataBindingUtil's default component when none is
 * given, or from bind on a view inflated from this layout.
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

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedViewModel;

public abstract class GameFantasyTeamsNotSavedFragmentBinding extends ViewDataBinding {
  /**
   * Holds the current view model, which the subclass writes in setViewModel and its click handling
   * reads, so it may be null before the first call.
   */
  @Bindable
  protected FantasyTeamNotSavedViewModel mViewModel;

  protected GameFantasyTeamsNotSavedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FantasyTeamNotSavedViewModel viewModel);

  @Nullable
  public FantasyTeamNotSavedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyTeamsNotSavedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsNotSavedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always the not-saved layout, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<GameFantasyTeamsNotSavedFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_not_saved_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsNotSavedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving it to the caller to place the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsNotSavedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsNotSavedFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_not_saved_fragment, null, false, component);
  }

  public static GameFantasyTeamsNotSavedFragmentBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsNotSavedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsNotSavedFragmentBinding)bind(component, view, R.layout.game_fantasy_teams_not_saved_fragment);
  }
}
