/*
 * Base binding for the editable player item layout. It holds two bindable values, the adapter
 * callback and a lineup player, returns them through getters, and leaves the setters abstract so
 * the implementing class can flag changes and rebind. Every inflate and bind factory resolves the
 * same layout resource through ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil's default one, and the deprecated overloads take it explicitly.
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

import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback;

public abstract class GameFantasyTeamsTeamBuilderEditPlayerItemBinding extends ViewDataBinding {
  /**
   * Written by the implementing setter; the click handlers read it at tap time to forward edit,
   * captain and vice-captain actions.
   */
  @Bindable
  protected AdapterCallback mCallback;

  /**
   * Source of all displayed player data. When it is null the item shows an empty avatar, no name
   * and a dash for the stat.
   */
  @Bindable
  protected Player mLineupPlayer;

  protected GameFantasyTeamsTeamBuilderEditPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable AdapterCallback Callback);

  @Nullable
  public AdapterCallback getCallback() {
    return mCallback;
  }

  public abstract void setLineupPlayer(@Nullable Player LineupPlayer);

  @Nullable
  public Player getLineupPlayer() {
    return mLineupPlayer;
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderEditPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true also adds the new view to root; either way the binding is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamBuilderEditPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result is typed through the generic argument, so the caller receives this class
    // directly.
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderEditPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_edit_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamBuilderEditPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamBuilderEditPlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<GameFantasyTeamsTeamBuilderEditPlayerItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_builder_edit_player_item, null, false, component);
  }

  public static GameFantasyTeamsTeamBuilderEditPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static GameFantasyTeamsTeamBuilderEditPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; the cast relies on that.
    return (GameFantasyTeamsTeamBuilderEditPlayerItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_builder_edit_player_item);
  }
}
