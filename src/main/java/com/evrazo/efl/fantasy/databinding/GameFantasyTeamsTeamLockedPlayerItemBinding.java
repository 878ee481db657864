/*
 * Holds the values a locked-player item of a fantasy lineup shows and reacts to: an adapter
 * callback and a lineup player. Static factories create the binding either by inflating the
 * game_fantasy_teams_team_locked_player_item layout or by wrapping a view already inflated from
 * it. When no binding component is given, they use DataBindingUtil's default component. The
 * setters are abstract, so the concrete binding controls how each change schedules a view refresh,
 * while the getters return the protected fields it writes.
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

public abstract class GameFantasyTeamsTeamLockedPlayerItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this only inside its click handler, so replacing it needs no view refresh.
   */
  @Bindable
  protected FantasyTeamAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyTeam.Lineup.Player mLineupPlayer;

  protected GameFantasyTeamsTeamLockedPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the player in mLineupPlayer and flag it for rebinding; null is accepted
   * and leaves the row's texts empty.
   */
  public abstract void setLineupPlayer(@Nullable FantasyTeam.Lineup.Player lineupPlayer);

  @Nullable
  public FantasyTeam.Lineup.Player getLineupPlayer() {
    return mLineupPlayer;
  }

  public abstract void setCallback(@Nullable FantasyTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates with no parent and no attach, using the default binding component.
   */
  @NonNull
  public static GameFantasyTeamsTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((GameFantasyTeamsTeamLockedPlayerItemBinding)inflateInternal(inflater, R.layout.game_fantasy_teams_team_locked_player_item, null, false, bindingComponent));
  }

  /**
   * Supplying the future parent lets inflation use its layout params; attachToRoot decides whether
   * the view is added to it immediately.
   */
  @NonNull
  public static GameFantasyTeamsTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((GameFantasyTeamsTeamLockedPlayerItemBinding)inflateInternal(inflater, R.layout.game_fantasy_teams_team_locked_player_item, root, attachToRoot, bindingComponent));
  }

  /**
   * Wraps a view inflated from this same layout, using the default binding component.
   */
  @NonNull
  public static GameFantasyTeamsTeamLockedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamLockedPlayerItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GameFantasyTeamsTeamLockedPlayerItemBinding)bind(bindingComponent, view, R.layout.game_fantasy_teams_team_locked_player_item);
  }
}
