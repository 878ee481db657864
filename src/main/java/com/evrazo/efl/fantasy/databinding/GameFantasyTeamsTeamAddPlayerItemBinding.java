/*
 * Binds the game_fantasy_teams_team_add_player_item layout to two variables, a
 * FantasyTeamAdapter.AdapterCallback and a FantasyTeam.Lineup.Player, and exposes no view fields.
 * Each variable lives in a protected @Bindable field that the concrete subclass writes through its
 * abstract setter, and its getter reads it back, so both getters return null until set. Instances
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

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter;

public abstract class GameFantasyTeamsTeamAddPlayerItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyTeamAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyTeam.Lineup.Player mLineupPlayer;

  protected GameFantasyTeamsTeamAddPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The two setters are independent, so setting the player leaves the stored callback unchanged,
   * and the reverse.
   */
  public abstract void setCallback(@Nullable FantasyTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setLineupPlayer(@Nullable FantasyTeam.Lineup.Player lineupPlayer);

  @Nullable
  public FantasyTeam.Lineup.Player getLineupPlayer() {
    return mLineupPlayer;
  }

  @NonNull
  public static GameFantasyTeamsTeamAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload yields this item layout, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<GameFantasyTeamsTeamAddPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_add_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamAddPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamAddPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_add_player_item, null, false, component);
  }

  public static GameFantasyTeamsTeamAddPlayerItemBinding bind(@NonNull View view) {
    // Returns the binding already stored on a view inflated from this item layout, or creates one
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsTeamAddPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsTeamAddPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_add_player_item);
  }
}
