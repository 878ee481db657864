/*
 * Binds the game_fantasy_teams_saved_fragment layout to a FantasyTeamSavedViewModel and exposes no
 * view fields. The concrete subclass implements setViewModel and wires the buttons. Instances come
 * from the inflate overloads, which forward DataBindingUtil's default component when none is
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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedViewModel;

public abstract class GameFantasyTeamsSavedFragmentBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FantasyTeamSavedViewModel mViewModel;

  protected GameFantasyTeamsSavedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FantasyTeamSavedViewModel viewModel);

  @Nullable
  public FantasyTeamSavedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameFantasyTeamsSavedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsSavedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always the saved layout, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<GameFantasyTeamsSavedFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_saved_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsSavedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to its
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsSavedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsSavedFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_saved_fragment, null, false, component);
  }

  public static GameFantasyTeamsSavedFragmentBinding bind(@NonNull View view) {
    // Returns the binding already stored on a view inflated from this layout, or creates one with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsSavedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsSavedFragmentBinding)bind(component, view, R.layout.game_fantasy_teams_saved_fragment);
  }
}
