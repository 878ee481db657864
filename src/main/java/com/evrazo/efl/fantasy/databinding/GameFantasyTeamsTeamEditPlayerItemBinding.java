/*
 * Declares the typed binding for the editable player item in a fantasy team lineup. It holds the
 * lineup player and the adapter callback that the layout reads, and leaves their setters to a
 * subclass that fills the views. Static factories inflate
 * R.layout.game_fantasy_teams_team_edit_player_item through ViewDataBinding.inflateInternal, or
 * wrap an inflated view with bind. The overloads without a component argument use
 * DataBindingUtil's default component. Callers set the player and the callback after creation; the
 * views update on the next rebind.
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

public abstract class GameFantasyTeamsTeamEditPlayerItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyTeam.Lineup.Player mLineupPlayer;

  @Bindable
  protected FantasyTeamAdapter.AdapterCallback mCallback;

  protected GameFantasyTeamsTeamEditPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the change and schedule a rebind instead of updating views right away.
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
  public static GameFantasyTeamsTeamEditPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null in this overload; attachToRoot decides whether the item is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamEditPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamEditPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_edit_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamEditPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamEditPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamEditPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_edit_player_item, null, false, component);
  }

  public static GameFantasyTeamsTeamEditPlayerItemBinding bind(@NonNull View view) {
    // The view must come from the edit-player item layout; the lookup by layout id is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsTeamEditPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsTeamEditPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_edit_player_item);
  }
}
