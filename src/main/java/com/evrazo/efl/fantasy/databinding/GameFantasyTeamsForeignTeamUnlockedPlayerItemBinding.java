/*
 * Binds a lineup player and an adapter callback to the player-item layout
 * R.layout.game_fantasy_teams_foreign_team_unlocked_player_item. The two values sit in protected
 * bindable fields. The concrete subclass supplies the setters that store them and schedule a
 * rebind; the getters here only return the fields, so each is null until its setter runs. The
 * static factories either inflate the layout or wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one.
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

public abstract class GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding extends ViewDataBinding {
  /**
   * Adapter callback that a tap reports to. The subclass reads it only at click time, so it can be
   * set before or after the player.
   */
  @Bindable
  protected FantasyForeignTeamAdapter.AdapterCallback mCallback;

  /**
   * Row data for the item. It may be null, in which case the subclass binds empty text and false
   * flags.
   */
  @Bindable
  protected FantasyForeignTeam.Lineup.Player mLineupPlayer;

  protected GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLineupPlayer(FantasyForeignTeam.Lineup.Player lineupPlayer);

  public FantasyForeignTeam.Lineup.Player getLineupPlayer() {
    return mLineupPlayer;
  }

  public abstract void setCallback(FantasyForeignTeamAdapter.AdapterCallback callback);

  public FantasyForeignTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Usual entry point for a list row. The default component matters because the subclass needs it
   * to reach FragmentBindingAdapters.
   */
  @NonNull
  public static GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed player-item layout under the given parent and returns the
    // binding created for its root view.
    return ViewDataBinding.<GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_unlocked_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params derived from a parent.
    return ViewDataBinding.<GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_foreign_team_unlocked_player_item, null, false, component);
  }

  public static GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from the
    // player-item layout.
    return (GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_foreign_team_unlocked_player_item);
  }
}
