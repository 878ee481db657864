/*
 * Declares the typed binding for the completed-squad list row. It holds the squad and the adapter
 * callback that the layout reads, and leaves their setters to a subclass. Static factories inflate
 * R.layout.game_fantasy_teams_team_completed_squad_item through ViewDataBinding.inflateInternal,
 * or wrap a view already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the ones that take it. After creating the binding,
 * callers set the squad and the callback; the views are filled on the next rebind.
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

public abstract class GameFantasyTeamsTeamCompletedSquadItemBinding extends ViewDataBinding {
  @Bindable
  protected FantasyTeam.Lineup.Squad mLineupSquad;

  @Bindable
  protected FantasyTeamAdapter.AdapterCallback mCallback;

  protected GameFantasyTeamsTeamCompletedSquadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 as the local field count, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the views change on a
   * later pass, not inside this call.
   */
  public abstract void setLineupSquad(@Nullable FantasyTeam.Lineup.Squad lineupSquad);

  @Nullable
  public FantasyTeam.Lineup.Squad getLineupSquad() {
    return mLineupSquad;
  }

  public abstract void setCallback(@Nullable FantasyTeamAdapter.AdapterCallback callback);

  @Nullable
  public FantasyTeamAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyTeamsTeamCompletedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root must be non-null, unlike the deprecated overload; attachToRoot decides whether the
    // new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamCompletedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamCompletedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_completed_squad_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyTeamsTeamCompletedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameFantasyTeamsTeamCompletedSquadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyTeamsTeamCompletedSquadItemBinding>inflateInternal(inflater, R.layout.game_fantasy_teams_team_completed_squad_item, null, false, component);
  }

  public static GameFantasyTeamsTeamCompletedSquadItemBinding bind(@NonNull View view) {
    // The view must have been inflated from the completed-squad item layout; the generic lookup by
    // layout id is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyTeamsTeamCompletedSquadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GameFantasyTeamsTeamCompletedSquadItemBinding)bind(component, view, R.layout.game_fantasy_teams_team_completed_squad_item);
  }
}
