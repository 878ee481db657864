/*
 * Declares the binding for a locked player cell in a foreign team's lineup. It holds two bindable
 * variables, an adapter callback and a FantasyForeignTeam.Lineup.Player, whose setters subclasses
 * implement. Its static inflate and bind overloads all target
 * R.layout.game_fantasy_teams_foreign_team_locked_player_item, and the forms without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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

import com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter;

public abstract class GameFantasyTeamsForeignTeamLockedPlayerItemBinding extends ViewDataBinding {
  /**
   * The adapter's callback, kept so the cell's layout can reach it. It is null until setCallback
   * runs.
   */
  @Bindable
  protected FantasyForeignTeamAdapter.AdapterCallback mCallback;

  /**
   * The player this cell shows. A null value is allowed by the setter's annotation.
   */
  @Bindable
  protected FantasyForeignTeam.Lineup.Player mLineupPlayer;

  protected GameFantasyTeamsForeignTeamLockedPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether changing the callback triggers a rebind.
   */
  public abstract void setCallback(@Nullable FantasyForeignTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyForeignTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * The setter is abstract because it must also mark the binding dirty for the views that depend
   * on the player.
   */
  public abstract void setLineupPlayer(@Nullable FantasyForeignTeam.Lineup.Player lineupPlayer);

  @Nullable
  public FantasyForeignTeam.Lineup.Player getLineupPlayer() {
    return mLineupPlayer;
  }

  @NonNull
  public static GameFantasyTeamsForeignTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and left detached, as a list cell usually is before
    // being added to its container.
    return ViewDataBinding.<GameFantasyTeamsForeignTeamLockedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_locked_player_item, null, false, component);
  }

  @NonNull
  public static GameFantasyTeamsForeignTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsForeignTeamLockedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_locked_player_item, root, attachToRoot, component);
  }

  /**
   * The view must come from the locked-player item layout for the cast in the two-argument form to
   * hold.
   */
  public static GameFantasyTeamsForeignTeamLockedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsForeignTeamLockedPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsForeignTeamLockedPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_foreign_team_locked_player_item);
  }
}
