/*
 * Declares the two bindable variables of the locked-player row, an adapter callback and a lineup
 * player, plus static factories that inflate or bind its layout. Setters are abstract so the
 * concrete binding can flag changes and schedule rebinds; getters return the protected fields.
 * Every factory ends in inflateInternal or bind with the same layout resource, using the default
 * binding component unless one is passed in.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter;

public abstract class GameFantasyTeamsTeamBuilderLockedPlayerItemBinding extends ViewDataBinding {
  /**
   * Written by the concrete setCallback and read again when the row is tapped.
   */
  @Bindable
  protected FantasyCreateTeamAdapter.AdapterCallback mCallback;

  @Bindable
  protected FantasyTeam.Lineup.Player mLineupPlayer;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observable-field
   * tracking from it.
   */
  protected GameFantasyTeamsTeamBuilderLockedPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable FantasyCreateTeamAdapter.AdapterCallback callback);

  public FantasyTeam.Lineup.Player getLineupPlayer() {
    return mLineupPlayer;
  }

  public abstract void setLineupPlayer(@Nullable FantasyTeam.Lineup.Player lineupPlayer);

  public FantasyCreateTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
   */
  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is what the concrete binding later asks for FragmentBindingAdapters.
   */
  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderLockedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_locked_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied.
   */
  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderLockedPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_locked_player_item, null, false, component);
  }

  /**
   * Expects a view inflated from the locked-player row layout.
   */
  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyTeamsTeamBuilderLockedPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsTeamBuilderLockedPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_builder_locked_player_item);
  }
}
