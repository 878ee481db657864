/*
 * Declares the binding type for the completed-team player card layout. It holds a tap callback and
 * the lineup player as bindable fields, and leaves their setters abstract so the implementing
 * binding can mark dirty bits and rebind. Its static inflate and bind overloads without a
 * component forward to the ones that take one, passing the default DataBindingComponent. Those
 * overloads then inflate or bind game_fantasy_teams_team_completed_player_item and cast the result
 * to this type.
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

public abstract class GameFantasyTeamsTeamCompletedPlayerItemBinding extends ViewDataBinding {
  /**
   * Handler that receives the player when the card is tapped; a null handler makes taps do
   * nothing.
   */
  @Bindable
  protected FantasyTeamAdapter.AdapterCallback mCallback;

  /**
   * Lineup player shown by the card. When it is null, the bound card has no name, no status icons
   * and no captain marks.
   */
  @Bindable
  protected FantasyTeam.Lineup.Player mLineupPlayer;

  protected GameFantasyTeamsTeamCompletedPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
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

  @NonNull
  public static GameFantasyTeamsTeamCompletedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamCompletedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout. attachToRoot decides whether the view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<GameFantasyTeamsTeamCompletedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_completed_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamCompletedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamCompletedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is left detached and gets no container layout
    // parameters.
    return ViewDataBinding.<GameFantasyTeamsTeamCompletedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_completed_player_item, null, false, component);
  }

  public static GameFantasyTeamsTeamCompletedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsTeamCompletedPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (GameFantasyTeamsTeamCompletedPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_completed_player_item);
  }
}
